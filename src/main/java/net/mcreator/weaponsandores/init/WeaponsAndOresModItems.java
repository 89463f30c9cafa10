/*
 * Declares every item of the mod in one deferred register, each field a handle that resolves to
 * its item once Forge runs item registration. Plain items, armor pieces and tools wrap their own
 * classes, block items come from the block() helper, and spawn eggs point at entity handles from
 * WeaponsAndOresModEntities. The register must be attached to the mod event bus before
 * registration, and WeaponsAndOresModTabs.load() must run before this class initializes, because
 * block items read the tab while static fields are set.
 */
package net.mcreator.weaponsandores.init;

import net.mcreator.weaponsandores.item.BloodArmorItem;
import net.mcreator.weaponsandores.item.BloodingotItem;
import net.mcreator.weaponsandores.item.BloodswordItem;
import net.mcreator.weaponsandores.item.ElectricswordItem;
import net.mcreator.weaponsandores.item.FireswordItem;
import net.mcreator.weaponsandores.item.IceswordItem;
import net.mcreator.weaponsandores.item.LogoItem;
import net.mcreator.weaponsandores.item.RawblstoneItem;
import net.mcreator.weaponsandores.item.RawsilverItem;
import net.mcreator.weaponsandores.item.SapphireItem;
import net.mcreator.weaponsandores.item.SapphireswordItem;
import net.mcreator.weaponsandores.item.Silve_ingotArmorItem;
import net.mcreator.weaponsandores.item.SilverAxeItem;
import net.mcreator.weaponsandores.item.SilverHoeItem;
import net.mcreator.weaponsandores.item.SilverPickaxeItem;
import net.mcreator.weaponsandores.item.SilverShovelItem;
import net.mcreator.weaponsandores.item.SilveringotItem;
import net.mcreator.weaponsandores.item.SilverswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndOresModItems {
	/**
	 * Each name below is registered under the "weapons_and_ores" namespace; the suppliers run only
	 * during item registration, so calling get() on a field here before then has no item to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_and_ores");
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	/**
	 * Unlike the lambdas, this call reads TAB_WAO right away while the class initializes, so if
	 * load() has not yet run, a null tab is captured for this and the other block items.
	 */
	public static final RegistryObject<Item> SILVERORE = block(WeaponsAndOresModBlocks.SILVERORE, WeaponsAndOresModTabs.TAB_WAO);
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", () -> new SilveringotItem());
	/**
	 * The four armor pieces are nested classes of one armor item class, registered under separate
	 * names with the same prefix.
	 */
	public static final RegistryObject<Item> SILVE_INGOT_ARMOR_HELMET = REGISTRY.register("silve_ingot_armor_helmet", () -> new Silve_ingotArmorItem.Helmet());
	public static final RegistryObject<Item> SILVE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("silve_ingot_armor_chestplate", () -> new Silve_ingotArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("silve_ingot_armor_leggings", () -> new Silve_ingotArmorItem.Leggings());
	public static final RegistryObject<Item> SILVE_INGOT_ARMOR_BOOTS = REGISTRY.register("silve_ingot_armor_boots", () -> new Silve_ingotArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", () -> new SilverswordItem());
	/**
	 * The entity is passed as its registry handle, so the egg resolves the entity type later; the
	 * two ints are the egg's base and spot colors, and the tab is read inside the lambda at
	 * registration, not at class initialization.
	 */
	public static final RegistryObject<Item> REDPANDA = REGISTRY.register("redpanda_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsAndOresModEntities.REDPANDA, -50688, -16777216, new Item.Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO)));
	public static final RegistryObject<Item> PURPLESTONE = block(WeaponsAndOresModBlocks.PURPLESTONE, WeaponsAndOresModTabs.TAB_WAO);
	public static final RegistryObject<Item> PURPLEBUG = REGISTRY.register("purplebug_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsAndOresModEntities.PURPLEBUG, -9830145, -11009878, new Item.Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO)));
	public static final RegistryObject<Item> BLOODORE = block(WeaponsAndOresModBlocks.BLOODORE, WeaponsAndOresModTabs.TAB_WAO);
	public static final RegistryObject<Item> RAWBLSTONE = REGISTRY.register("rawblstone", () -> new RawblstoneItem());
	public static final RegistryObject<Item> BLOODINGOT = REGISTRY.register("bloodingot", () -> new BloodingotItem());
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BLOODSWORD = REGISTRY.register("bloodsword", () -> new BloodswordItem());
	public static final RegistryObject<Item> NETHEREYE = REGISTRY.register("nethereye_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsAndOresModEntities.NETHEREYE, -24832, -1, new Item.Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO)));
	public static final RegistryObject<Item> BRICKLING = REGISTRY.register("brickling_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsAndOresModEntities.BRICKLING, -10066330, -12566464, new Item.Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg", () -> new ForgeSpawnEggItem(WeaponsAndOresModEntities.SQUIRREL, -10268369, -11848165, new Item.Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO)));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRESWORD = REGISTRY.register("sapphiresword", () -> new SapphireswordItem());
	public static final RegistryObject<Item> SAPPHIREORE = block(WeaponsAndOresModBlocks.SAPPHIREORE, WeaponsAndOresModTabs.TAB_WAO);
	public static final RegistryObject<Item> ELECTRICSWORD = REGISTRY.register("electricsword", () -> new ElectricswordItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	/**
	 * LOGO is the icon of the creative tab built in WeaponsAndOresModTabs, so removing it breaks
	 * that tab's icon.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());

	/**
	 * Names the item with the block's id, passed through m_135815_, so a block and its item share
	 * one name, and calls block.get() only inside the supplier; Forge registers blocks before
	 * items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {

		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));

	}

}
