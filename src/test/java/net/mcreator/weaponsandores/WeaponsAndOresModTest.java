/*
 * Loads the mod once for the client, then checks what it registered. The checks cover item, block
 * and entity order, tab membership, spawn eggs and attributes, the potion's effect, network
 * message round trips, model layers and renderers, and how the red panda model poses and draws.
 * Several expected strings encode registration order, so reordering any register call changes
 * them.
 */
package net.mcreator.weaponsandores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import io.netty.buffer.Unpooled;
import net.mcreator.weaponsandores.client.model.Modelredpanda;
import net.mcreator.weaponsandores.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WeaponsAndOresModTest {
	static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS.entries();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests share the loaded registries, and the
		// messages one test adds stay registered.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void itemsBlocksAndTab() {
		StringBuilder items = new StringBuilder();
		ITEMS.forEach((id, item) -> {
			assertEquals(WeaponsAndOresMod.MODID, id.m_135827_());
			assertSame(WeaponsAndOresModTabs.TAB_WAO, item.m_41471_());
			// Removes every "Item" from the class name: BlockItem becomes Block and
			// SilverPickaxeItem becomes SilverPickaxe, while the nested armour classes give bare
			// Helmet and so on.
			items.append(item.getClass().getSimpleName().replace("Item", "") + " ");
		});
		assertEquals("Rawsilver Block Silveringot Helmet Chestplate Leggings Boots SilverPickaxe SilverAxe SilverShovel SilverHoe Silversword ForgeSpawnEgg Block ForgeSpawnEgg"
				+ " Block Rawblstone Bloodingot Helmet Chestplate Leggings Boots Bloodsword ForgeSpawnEgg ForgeSpawnEgg ForgeSpawnEgg Sapphire Sapphiresword Block Electricsword"
				+ " Firesword Icesword Logo ", items.toString());
		// Every block needs a BlockItem with the same id that wraps it; if the item is missing,
		// the cast yields null and the call throws NullPointerException.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_()));
		assertEquals("[weapons_and_ores:silverore, weapons_and_ores:purplestone, weapons_and_ores:bloodore, weapons_and_ores:sapphireore]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		assertEquals("tabwao", WeaponsAndOresModTabs.TAB_WAO.toString());
		assertSame(WeaponsAndOresModItems.LOGO.get(), WeaponsAndOresModTabs.TAB_WAO.m_6976_().m_41720_());
	}

	@Test
	void mobsWithEggsAndAttributes() {
		StringBuilder mobs = new StringBuilder();
		ForgeRegistries.ENTITIES.entries().forEach((id, type) -> {
			// The egg id is the entity id plus _spawn_egg, built through toString and the
			// splitting constructor; for example, weapons_and_ores:redpanda becomes
			// weapons_and_ores:redpanda_spawn_egg.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id + "_spawn_egg"));
			// Passes because the stub suppliers are records compared by their maps, not by
			// identity.
			assertEquals(Mob.m_21552_().m_22265_(), ModLoader.ATTRIBUTES.get(type));
			// Entities are built with a null level, and the two numbers are the egg's values for
			// indices 0 and 1.
			mobs.append(type.m_20615_(null).getClass().getSimpleName() + " " + egg.m_43211_(0) + " " + egg.m_43211_(1) + " ");
		});
		assertEquals("RedpandaEntity -50688 -16777216 PurplebugEntity -9830145 -11009878 NethereyeEntity -24832 -1 BricklingEntity -10066330 -12566464 SquirrelEntity -10268369 -11848165 ",
				mobs.toString());
	}

	@Test
	void electricPotion() {
		MobEffectInstance effect = WeaponsAndOresModPotions.E.get().m_43488_().get(0);
		// Puts the effect, its category and the two values expected as 500 and 0 in one list, so a
		// mismatch shows all four at once.
		assertEquals(List.of(WeaponsAndOresModMobEffects.ELECTRIC.get(), MobEffectCategory.HARMFUL, 500, 0), List.of(effect.m_19544_(), effect.m_19544_().m_19483_(), effect.m_19557_(), effect.m_19564_()));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesReachTheirHandlers() {
		List<Object> received = new ArrayList<>();
		// One byte goes each way and readByte is signed, so a value of 200 would come back as -56.
		WeaponsAndOresMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Ping(buffer.readByte()), (message, context) -> received.add(message));
		WeaponsAndOresMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Pong(buffer.readByte()), (message, context) -> received.add(message));
		assertEquals(1, WeaponsAndOresMod.PACKET_HANDLER.encodeMessage(new Pong(0), new FriendlyByteBuf(Unpooled.buffer())));
		// Pong is sent first, and the expected list requires each handler to run, in send order,
		// before sendToServer returns.
		WeaponsAndOresMod.PACKET_HANDLER.sendToServer(new Pong(2));
		WeaponsAndOresMod.PACKET_HANDLER.sendToServer(new Ping(1));
		assertEquals(List.of(new Pong(2), new Ping(1)), received);
	}

	@Test
	void clientLayersAndRenderers() {
		// TreeSet sorts the paths, so only the set of six layers matters, not the order they were
		// registered in.
		assertEquals("[modelbrickling, modelbug, modellizard, modelnether_eye, modelredpanda, modelsquirrel]",
				new TreeSet<>(ModLoader.LAYERS.keySet().stream().map(layer -> layer.model().m_135815_()).toList()).toString());
		for (Class<?> client : List.of(WeaponsAndOresModModels.class, WeaponsAndOresModEntityRenderers.class))
			assertEquals(List.of(Dist.CLIENT), List.of(client.getAnnotation(Mod.EventBusSubscriber.class).value()));
		String renderers = "";
		for (EntityType type : ForgeRegistries.ENTITIES.entries().values()) {
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			// f_114477_ holds the shadow radius given to the stub MobRenderer; texture ids are
			// shortened below, so weapons_and_ores:textures/entities/bug.png reads as bug.
			renderers += renderer.m_7200_().getClass().getSimpleName() + " " + renderer.m_5478_((Mob) type.m_20615_(null)) + " " + renderer.f_114477_ + " ";
		}
		assertEquals("Modelredpanda papanda 0.5 Modelbug bug 0.5 Modelnether_eye neteye 1.0 Modelbrickling cracked_stone_bricks 0.8 Modelsquirrel squirrel 0.5 ",
				renderers.replace("weapons_and_ores:textures/entities/", "").replace(".png", ""));
	}

	@Test
	void redPandaModelPosesAnimatesAndDraws() {
		Modelredpanda<Entity> model = new Modelredpanda<>(Modelredpanda.createBodyLayer().m_171564_());
		Supplier<float[]> angles = () -> new float[] { model.Head.f_104204_, model.Head.f_104203_, model.lleg1.f_104203_, model.rleg2.f_104203_, model.tail.f_104204_,
				model.lleg2.f_104203_, model.rleg1.f_104203_ };
		// The arguments are limbSwing 0, limbSwingAmount 0.5, netHeadYaw 90 and headPitch 45. The
		// expected head angles are those degrees in radians (90/57.2958 = 1.5708 and 45/57.2958 =
		// 0.7854), and the legs and tail swing by plus or minus 0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertArrayEquals(new float[] { 1.5708f, 0.7854f, 0.5f, 0.5f, 0.5f, -0.5f, -0.5f }, angles.get(), 1e-4f);
		// With limbSwingAmount, yaw and pitch all 0, every angle read must be exactly 0.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		assertArrayEquals(new float[7], angles.get(), 0);
		int[] boxes = { 0 };
		// The stub ModelPart calls the consumer once per cube across the whole part tree, so the
		// count equals the model's total number of cubes, 11.
		model.m_7695_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(11, boxes[0]);
	}
}
