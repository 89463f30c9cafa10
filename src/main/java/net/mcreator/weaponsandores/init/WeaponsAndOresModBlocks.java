/*
 * Registers four blocks under weapons_and_ores, each created lazily by the stone helper when the
 * register fires. They differ only in strength: 1.5 for purplestone and 3 for the rest.
 */
package net.mcreator.weaponsandores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons_and_ores");
	/**
	 * Declaration order is registration order, and the test's list of block keys expects exactly
	 * this order.
	 */
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> stone(3f));
	public static final RegistryObject<Block> PURPLESTONE = REGISTRY.register("purplestone", () -> stone(1.5f));
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> stone(3f));
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> stone(3f));

	/**
	 * Passes strength and twice strength to m_60913_, so silverore gets 3 and 6, and purplestone
	 * gets 1.5 and 3.
	 */
	private static Block stone(float strength) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(strength, strength * 2).m_60999_());
	}
}
