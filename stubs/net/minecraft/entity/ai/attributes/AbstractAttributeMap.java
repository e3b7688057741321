// Stand-in for Minecraft Forge 1.14.4: the attributes registered on one entity, each starting at its default value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/**
	 * Registering an attribute again replaces it here; the game throws IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new Instance(attribute.getDefaultValue());
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double value;

		Instance(double value) {
			this.value = value;
		}

		@Override
		public void func_111128_a(double baseValue) {
			value = baseValue;
		}

		@Override
		public double getValue() {
			return value;
		}
	}
}
