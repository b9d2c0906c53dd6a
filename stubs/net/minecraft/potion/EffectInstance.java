// Stand-in for Minecraft 1.16's EffectInstance: an effect at an amplifier for a number of ticks.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;
	public final boolean ambient, showParticles, showIcon;

	/** The icon shows where the particles do, as in the game. */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
		this.showIcon = showParticles;
	}
}
