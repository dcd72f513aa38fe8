// Minecraft stand-in: attribute values by name.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

public class AttributeSupplier extends TreeMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
