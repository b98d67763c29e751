// Stand-in: the id at once, the entry once the registry event has created it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<?> registryKey;
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceKey<?> registryKey, ResourceLocation name) { this.registryKey = registryKey; this.name = name; }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

	public ResourceLocation getId() { return name; }

	public ResourceKey<T> getKey() { return ResourceKey.m_135785_(registryKey, name); }
}
