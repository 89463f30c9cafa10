/*
 * Registers five CREATURE mob types with their box sizes, each built lazily from its entity
 * constructor. On the mod event bus it then gives every one of them the same default mob attribute
 * set. The register calls and the attribute list must name the same types, because the test checks
 * attributes for each registered type.
 */
package net.mcreator.weaponsandores.init;

import java.util.List;

import net.mcreator.weaponsandores.entity.BricklingEntity;
import net.mcreator.weaponsandores.entity.NethereyeEntity;
import net.mcreator.weaponsandores.entity.PurplebugEntity;
import net.mcreator.weaponsandores.entity.RedpandaEntity;
import net.mcreator.weaponsandores.entity.SquirrelEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsAndOresModEntities {
	/**
	 * This must stay above the register calls: static fields initialise in order, so a REGISTRY
	 * declared later would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "weapons_and_ores");
	public static final RegistryObject<EntityType<RedpandaEntity>> REDPANDA = register("redpanda", RedpandaEntity::new, 0.6f, 0.7f);
	public static final RegistryObject<EntityType<PurplebugEntity>> PURPLEBUG = register("purplebug", PurplebugEntity::new, 0.6f, 0.7f);
	/**
	 * Nethereye and brickling get larger boxes (1.2 and 1) than the 0.6 by 0.7 used by the other
	 * three.
	 */
	public static final RegistryObject<EntityType<NethereyeEntity>> NETHEREYE = register("nethereye", NethereyeEntity::new, 1.2f, 1.2f);
	public static final RegistryObject<EntityType<BricklingEntity>> BRICKLING = register("brickling", BricklingEntity::new, 1f, 1f);
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", SquirrelEntity::new, 0.6f, 0.7f);

	/**
	 * The supplier defers building until registration, and name serves both as the registry path
	 * and as the id passed to m_20712_.
	 */
	private static <T extends Mob> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(width, height).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out of this list gets no attributes, so a new mob must be added here as well
		// as registered.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(REDPANDA, PURPLEBUG, NETHEREYE, BRICKLING, SQUIRREL))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
