// Stand-in of Minecraft 1.20.1: an effect on an entity, with its duration in ticks and amplifier (0 is level I).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	// getEffect
	public MobEffect m_19544_() {
		return effect;
	}

	// getDuration
	public int m_19557_() {
		return duration;
	}

	// getAmplifier
	public int m_19564_() {
		return amplifier;
	}

	// isAmbient
	public boolean m_19571_() {
		return ambient;
	}

	// isVisible
	public boolean m_19572_() {
		return visible;
	}

	// update: a stronger effect replaces this one, an equal one with more time lengthens it
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (changed) {
			ambient = other.ambient;
			visible = other.visible;
		}
		return changed;
	}

	// tick: counts down; false once the effect has run out
	public boolean m_19552_(Object entity, Runnable onExpiration) {
		// Unlike Minecraft, no effect is applied, both arguments are ignored, and an infinite (-1)
		// duration still ends.
		return --duration > 0;
	}
}
