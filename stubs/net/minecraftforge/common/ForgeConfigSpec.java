// Stand-in for Forge's ForgeConfigSpec: no file; a spec holds its defaults once loaded, and a value throws before that.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private boolean loaded;

	public void load() {
		loaded = true;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private ForgeConfigSpec spec;
		private T value;

		private ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
