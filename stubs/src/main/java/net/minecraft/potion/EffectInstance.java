// Stand-in for the game: an effect with a duration in ticks and an amplifier (0 is level I).
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private int duration;
    private int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public EffectInstance(Effect potion, int duration) {
        this(potion, duration, 0);
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier);
    }

    public Effect getPotion() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** Takes the other's level if stronger, or its duration if as strong and longer. */
    public boolean combine(EffectInstance other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        if (other.amplifier == amplifier && other.duration > duration) {
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean tick() {
        return --duration > 0;
    }
}
