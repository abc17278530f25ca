// Stand-in for the game: an entity's value of one attribute, its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private final double baseValue;

    public ModifiableAttributeInstance(Attribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    public double func_111126_e() {
        return baseValue;
    }
}
