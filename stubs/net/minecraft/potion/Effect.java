// Stand-in for Minecraft 1.16's Effect: a kind of status effect, by name.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
