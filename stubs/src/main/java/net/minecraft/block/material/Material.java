// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();

	private Material() {
	}
}
