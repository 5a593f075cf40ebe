// A plain stand-in for the Minecraft class of this name: an attribute value (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		RangedAttribute ranged = (RangedAttribute) attribute;
		this.baseValue = Math.max(ranged.minimumValue, Math.min(ranged.maximumValue, baseValue));
	}

	@Override
	public double getAttributeValue() {
		return baseValue;
	}
}
