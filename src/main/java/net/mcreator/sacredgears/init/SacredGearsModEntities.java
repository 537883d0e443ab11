/*
 * Declares five projectile entity types in the sacred_gears namespace through a Forge
 * DeferredRegister, so each type is built only when the entity-type registry fires, not when this
 * class loads. Every entry pairs a registry name with an EntityType.Builder that holds the
 * entity's constructor reference, MobCategory.MISC and m_20699_(0.5f, 0.5f). The register helper
 * wraps that builder in a supplier. The entries take effect only once REGISTRY is registered with
 * a mod event bus.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.entity.DragonShotEntity;
import net.mcreator.sacredgears.entity.LonginusSmasherRangedEntity;
import net.mcreator.sacredgears.entity.SoulScytheProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotEntity;
import net.mcreator.sacredgears.entity.UltraDragonShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModEntities {
	/**
	 * Must stay above the fields that call register: static initialisers run in source order, and
	 * a null REGISTRY there would throw NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sacred_gears");
	public static final RegistryObject<EntityType<DragonShotEntity>> DRAGON_SHOT = register("dragon_shot",
			EntityType.Builder.<DragonShotEntity>m_20704_(DragonShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraDragonShotEntity>> ULTRA_DRAGON_SHOT = register("ultra_dragon_shot",
			EntityType.Builder.<UltraDragonShotEntity>m_20704_(UltraDragonShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulScytheProjectileEntity>> SOUL_SCYTHE_PROJECTILE = register("soul_scythe_projectile",
			EntityType.Builder.<SoulScytheProjectileEntity>m_20704_(SoulScytheProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSoulShotEntity>> SUPER_SOUL_SHOT = register("super_soul_shot",
			EntityType.Builder.<SuperSoulShotEntity>m_20704_(SuperSoulShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LonginusSmasherRangedEntity>> LONGINUS_SMASHER_RANGED = register("longinus_smasher_ranged",
			EntityType.Builder.<LonginusSmasherRangedEntity>m_20704_(LonginusSmasherRangedEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is both the registry key and the argument to m_20712_. For example,
		// "dragon_shot" names the entry and also finishes its builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
