// Stand-in for the host (Minecraft 1.16.5 on Forge 36): a plain replacement, not the real class.
package net.minecraft.loot;

public class LootContext {
	/** The host builds it when a block breaks; the stand-in has no world to put in it. */
	public static class Builder {
	}
}
