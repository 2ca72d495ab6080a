// Stand-in for Minecraft's StateDefinition: the properties of a block; any() is the state with every property at its first value.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			properties.values().forEach(p -> first.put(p, p.m_6908_().get(0)));
			// Builds only the state with each property at its first value; Minecraft builds every
			// combination of values.
			return new StateDefinition<>(Map.copyOf(properties), factory.apply(first));
		}
	}
}
