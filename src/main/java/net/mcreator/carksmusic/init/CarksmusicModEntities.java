/*
 * Declares two projectile entity types, both in the MISC category, in a deferred register under
 * the "carksmusic" namespace. The holders resolve only after the mod's constructor attaches
 * REGISTRY to the mod bus and registration runs, so calling get() earlier fails.
 */
package net.mcreator.carksmusic.init;

import net.mcreator.carksmusic.entity.SonicblasthitboxEntity;
import net.mcreator.carksmusic.entity.WickedAxeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarksmusicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "carksmusic");
	public static final DeferredHolder<EntityType<?>, EntityType<WickedAxeProjectileEntity>> WICKED_AXE_PROJECTILE = register("wicked_axe_projectile", EntityType.Builder.<WickedAxeProjectileEntity>of(WickedAxeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicblasthitboxEntity>> SONICBLASTHITBOX = register("sonicblasthitbox", EntityType.Builder.<SonicblasthitboxEntity>of(SonicblasthitboxEntity::new, MobCategory.MISC));

	/**
	 * The builder is built inside the supplier, so the type is made only at registration time. The
	 * ResourceKey it is built with uses the same name as the registry entry, so the type's own key
	 * matches its registry id, for example carksmusic:sonicblasthitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("carksmusic", name))));
	}
}
