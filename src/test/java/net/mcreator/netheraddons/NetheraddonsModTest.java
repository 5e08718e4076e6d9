/*
 * Checks the whole loaded mod. The @BeforeAll runs load() once, and every test then reads the
 * shared registries, ATTRIBUTES, LAYERS and RENDERERS, or builds mobs, players and stacks on new
 * Level objects. The helpers mob, armor and renderer hold checks that several tests share, and
 * names drops the mod id so that name sets compare directly. All tests share that one loaded
 * state, and networkMessagesTakeTheNextId also adds to the shared PACKET_HANDLER.
 */
package net.mcreator.netheraddons;

import static net.mcreator.netheraddons.NetheraddonsExample.*;
import static net.mcreator.netheraddons.init.NetheraddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.netheraddons.client.model.*;
import net.mcreator.netheraddons.entity.*;
import net.mcreator.netheraddons.init.*;
import net.mcreator.netheraddons.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class NetheraddonsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// For example, netheraddons:netherfrog becomes netherfrog. A name from another namespace
		// keeps its prefix, so any such entry makes the set comparisons fail.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("netheraddons:", "")).collect(Collectors.toSet());
	}

	// What the netherfrog and the firemushroom share; gives back the mob, whose death drop was checked.
	static <T extends Mob> T mob(EntityType<T> type, List<Object> attributesAndType, RegistryObject<Item> drop) {
		// The expected list holds five attribute values, in the same order
		// FiremushroomEntity.createAttributes sets them, followed by the MobCategory, the m_20672_
		// flag, the width and the height. Values read back as doubles, so the expected lists use
		// 10.0, not 10.
		assertEquals(attributesAndType, Stream.concat(Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(ATTRIBUTES.get(type)::m_22245_),
				Stream.of(type.m_20674_(), type.m_20672_(), type.getWidth(), type.getHeight())).toList());
		// The mob is built through the type, not a constructor, so this also checks that the
		// registered factory makes the right class.
		T mob = type.m_20615_(new Level());
		// Goals of f_21345_ come first, then the single goal of f_21346_, so "3 HurtByTargetGoal"
		// ends the list. The melee goal is matched with instanceof because the firemushroom's is
		// an anonymous subclass, whose simple name is empty.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "3 HurtByTargetGoal"), Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream())
				.map(goal -> goal.getKey() + " " + (goal.getValue() instanceof MeleeAttackGoal ? "MeleeAttackGoal" : goal.getValue().getClass().getSimpleName())).toList());
		assertSame(MobType.f_21640_, mob.m_6336_());
		// After this death the level must hold exactly one dropped stack: the expected item, with
		// count 1.
		mob.m_6667_(new DamageSource("generic"));
		assertEquals(List.of(drop.get(), 1), mob.f_19853_.droppedItems.stream().flatMap(stack -> Stream.of(stack.m_41720_(), stack.m_41613_())).toList());
		// The cast requires m_5654_ to return a PlayMessages.SpawnEntity, and the type's client
		// factory must rebuild the same class from it.
		assertSame(mob.getClass(), type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level()).getClass());
		assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		return mob;
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// Bakes the renderer registered for the type, using every layer collected in LAYERS. The
		// cast throws ClassCastException for a renderer that is not a MobRenderer.
		return (MobRenderer<?, ?>) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// These are sets, so order is not checked, but any extra or missing name fails the test.
		assertEquals(Set.of("netherracksword", "netherrackpickaxe", "firemushroom_spawn_egg", "netherfrog_spawn_egg", "raw_spicyfrogleg", "cookedspicyfrogleg", "ediblemushroom",
				"netherrack_armor_helmet", "netherrack_armor_chestplate", "netherrack_armor_leggings", "netherrack_armor_boots", "quartz_armor_helmet", "quartz_armor_chestplate",
				"quartz_armor_leggings", "quartz_armor_boots", "rawspicybacon", "cookedspicybacon", "blazingspicybacon"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("firemushroom", "netherfrog"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("frogwalk", "netherfrogcroak", "frogdeath", "froghurt"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("specialnetherpainting", "nerther_painting_1", "nether_painting_2", "nether_painting_3"), names(ForgeRegistries.PAINTING_TYPES));
	}

	@Test
	void tabHoldsEveryItemWithTheSwordAsIcon() {
		assertEquals("tabnether_addons", NetheraddonsModTabs.TAB_NETHER_ADDONS.langId);
		// The icon stack must hold the same sword instance that the registry holds.
		assertSame(NETHERRACKSWORD.get(), NetheraddonsModTabs.TAB_NETHER_ADDONS.m_40787_().m_41720_());
		// Every registered item, spawn eggs included, must report this tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(NetheraddonsModTabs.TAB_NETHER_ADDONS, item.m_41471_()));
	}

	@Test
	void netherrackToolsShareTheNetherrackTier() {
		var sword = (SwordItem) NETHERRACKSWORD.get();
		var pickaxe = (PickaxeItem) NETHERRACKPICKAXE.get();
		var tier = pickaxe.m_43314_();
		assertSame(sword.m_43314_(), tier);
		// First come the tier's five values and its repair check. Then the sword's damage 5 (3
		// plus 2) and speed -2.4, the pickaxe's baseline 3 (1 plus 2) and speed -2.8, and finally
		// fire resistance on both tools.
		assertEquals(List.of(250, 6f, 2f, 2, 9, true, 5f, -2.4f, 3f, -2.8f, true, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(Blocks.f_50134_)),
				sword.m_43299_(), sword.attackSpeed, pickaxe.attackDamageBaseline, pickaxe.attackSpeed, sword.isFireResistant(), pickaxe.isFireResistant()));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Each egg's type must build its own entity class on a fresh Level.
		assertInstanceOf(FiremushroomEntity.class, ((ForgeSpawnEggItem) FIREMUSHROOM.get()).getType().m_20615_(new Level()));
		assertInstanceOf(NetherfrogEntity.class, ((ForgeSpawnEggItem) NETHERFROG.get()).getType().m_20615_(new Level()));
	}

	@Test
	void netherfrog() {
		NetherfrogEntity frog = mob(NetheraddonsModEntities.NETHERFROG.get(), List.of(0.25, 10.0, 0.0, 6.0, 16.0, MobCategory.AMBIENT, true, 0.6f, 1.8f), RAW_SPICYFROGLEG);
		// m_7355_ gets nulls, so the frog's override must ignore its arguments. It must still
		// record a sound on the level, checked below at volume 0.15.
		frog.m_7355_(null, null);
		var step = frog.f_19853_.playedSounds.get(0);
		assertEquals(0.15f, step.volume());
		// Each sound is looked up again in the registry under its own name, so the check passes
		// only for sounds registered under that name.
		assertEquals(List.of("netherfrogcroak", "froghurt", "frogdeath", "frogwalk"), Stream.of(frog.m_7515_(), frog.m_7975_(null), frog.m_5592_(), step.sound())
				.map(sound -> ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()).getRegistryName().path()).toList());
	}

	@Test
	void netherfrogSpawnsAsAmbientInFourNetherBiomesOnly() {
		// Each of the four biomes must hold exactly one AMBIENT entry: the frog, with weight 20
		// and group size 1 to 4.
		for (String biome : List.of("warped_forest", "basalt_deltas", "crimson_forest", "nether_wastes"))
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(NetheraddonsModEntities.NETHERFROG.get(), 20, 1, 4)), loadBiome(biome).getSpawns().getSpawner(MobCategory.AMBIENT));
		var plains = loadBiome("plains").getSpawns();
		// The expected two empty lists assume MobCategory.values() has two entries. Plains must
		// gain no spawn in any category.
		assertEquals(List.of(List.of(), List.of()), Stream.of(MobCategory.values()).map(plains::getSpawner).toList());
	}

	@Test
	void firemushroom() {
		var type = NetheraddonsModEntities.FIREMUSHROOM.get();
		mob(type, List.of(0.3, 10.0, 0.0, 3.0, 16.0, MobCategory.MONSTER, true, 0.4f, 0.7f), EDIBLEMUSHROOM);
		// The frog's heightmap type must be the same one the firemushroom uses,
		// MOTION_BLOCKING_NO_LEAVES.
		assertSame(SpawnPlacements.DATA_BY_TYPE.get(NetheraddonsModEntities.NETHERFROG.get()).heightmap(), SpawnPlacements.DATA_BY_TYPE.get(type).heightmap());
	}

	@Test
	void eatingAFoodUsesOneAndGivesItsEffect() {
		// Each food is paired with its effect and its duration in ticks. EDIBLEMUSHROOM shares
		// COOKEDSPICYFROGLEG's effect and 600.
		Map.of(RAW_SPICYFROGLEG, List.of(MobEffects.f_19604_, 200), COOKEDSPICYFROGLEG, List.of(MobEffects.f_19607_, 600), EDIBLEMUSHROOM, List.of(MobEffects.f_19607_, 600),
				RAWSPICYBACON, List.of(MobEffects.f_19612_, 200), COOKEDSPICYBACON, List.of(MobEffects.f_19596_, 600), BLAZINGSPICYBACON, List.of(MobEffects.f_19600_, 600)).forEach((food, effect) -> {
					Player player = new Player(new Level());
					// The stack starts at 2, so eating once should leave exactly 1.
					ItemStack stack = new ItemStack(food.get(), 2);
					food.get().m_5922_(stack, player.f_19853_, player);
					var given = player.m_21124_((MobEffect) effect.get(0));
					// Checks the count left, the duration, and amplifier 0.
					assertEquals(List.of(1, effect.get(1), 0), List.of(stack.m_41613_(), given.m_19557_(), given.m_19564_()));
				});
		// A null entity must return quietly, through the procedure's null check.
		assertDoesNotThrow(() -> RawSpicyfroglegPlayerFinishesUsingItemProcedure.execute(null));
		List<Component> tooltip = new ArrayList<>();
		// Both tooltips go into one list, so each item must add exactly one line, with the raw
		// leg's line first. The null arguments must go unused.
		RAW_SPICYFROGLEG.get().m_7373_(null, null, tooltip, null);
		COOKEDSPICYFROGLEG.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("This frog leg gives you a special effect"), new TextComponent("Ok this actually gives you a good effect")), tooltip);
	}

	static void armor(List<RegistryObject<Item>> feetToHead, List<Integer> defense, int durability, Item repair, String texture, float knockback, MobEffect effect) {
		// The index m_20749_ picks from feetToHead, defense and the durability multipliers. Each
		// EquipmentSlot value must therefore be one of the four armor slots, since each is matched
		// against a piece.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			var piece = (ArmorItem) feetToHead.get(slot.m_20749_()).get();
			var material = piece.m_40401_();
			// Durability is the slot multiplier times the material factor. For example, netherrack
			// boots give 13 x 25 = 325 and quartz helmets give 11 x 20 = 220. After that come 9,
			// 1f, the knockback value and the repair check.
			assertEquals(List.of(slot, defense.get(slot.m_20749_()), new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability, 9, 1f, knockback, true),
					List.of(piece.m_40402_(), piece.m_40404_(), material.m_7366_(slot), material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_6230_().test(new ItemStack(repair))));
			// The leggings use layer 2 and every other piece layer 1; for example, quartz leggings
			// give netheraddons:textures/models/armor/quartz__layer_2.png.
			assertEquals("netheraddons:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
			Player player = new Player(new Level());
			// Each piece alone must apply the effect for 60 ticks on a single tick, with null for
			// the stack.
			piece.onArmorTick(null, player.f_19853_, player);
			assertEquals(60, player.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void netherrackArmorGivesFireResistance() {
		armor(List.of(NETHERRACK_ARMOR_BOOTS, NETHERRACK_ARMOR_LEGGINGS, NETHERRACK_ARMOR_CHESTPLATE, NETHERRACK_ARMOR_HELMET), List.of(2, 5, 5, 2), 25, Blocks.f_50134_.asItem(), "nmetherrack", 0.05f, MobEffects.f_19607_);
	}

	@Test
	void quartzArmorGivesHaste() {
		armor(List.of(QUARTZ_ARMOR_BOOTS, QUARTZ_ARMOR_LEGGINGS, QUARTZ_ARMOR_CHESTPLATE, QUARTZ_ARMOR_HELMET), List.of(2, 4, 5, 2), 20, Items.f_42692_, "quartz", 0f, MobEffects.f_19598_);
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each painting's two values are joined with x; for example, nether_painting_2 gives
		// 32x16.
		assertEquals(Map.of("specialnetherpainting", "64x64", "nerther_painting_1", "16x16", "nether_painting_2", "32x16", "nether_painting_3", "32x32"),
				ForgeRegistries.PAINTING_TYPES.getValues().stream().collect(Collectors.toMap(motive -> motive.getRegistryName().path(), motive -> motive.m_31896_() + "x" + motive.m_31901_())));
	}

	@Test
	void renderersBakeTheirModelsAndNameTheirTextures() {
		var frog = (Modelnetherfrog<?>) renderer(NetheraddonsModEntities.NETHERFROG.get()).getModel();
		var mushroom = (Modelfiremushroom<?>) renderer(NetheraddonsModEntities.FIREMUSHROOM.get()).getModel();
		// Both models are called with a null entity and limbSwing and amount of 1. The frog's
		// left_arm f_104203_ must equal m_14089_(0.6662), and each model's legs must get
		// -m_14089_(1) on the left and m_14089_(1) on the right.
		frog.m_6973_(null, 1, 1, 0, 0, 0);
		mushroom.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(List.of(Mth.m_14089_(0.6662F), -Mth.m_14089_(1), Mth.m_14089_(1), -Mth.m_14089_(1), Mth.m_14089_(1)),
				List.of(frog.left_arm.f_104203_, frog.left_leg.f_104205_, frog.right_leg.f_104205_, mushroom.left_leg.f_104205_, mushroom.right_leg.f_104205_));
		// The cap has to be baked under the stem; a missing child makes m_171324_ throw.
		assertNotNull(mushroom.stem.m_171324_("cap"));
		// This is the height passed to LayerDefinition in createBodyLayer.
		assertEquals(64, LAYERS.layers.get(Modelfiremushroom.LAYER_LOCATION).get().textureHeight());
		// Each entity renderer's texture path must be one of these two.
		assertEquals(Set.of("textures/entities/nerherfrog_texture.png", "textures/entities/firemushroomtexture.png"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> renderer(type).m_5478_(null).path()).collect(Collectors.toSet()));
	}

	@Test
	void networkMessagesTakeTheNextId() {
		// The two message types differ only so that their ids can be told apart.
		NetheraddonsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		NetheraddonsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The expected ids 0 and 1 hold only while nothing else has added a message to
		// PACKET_HANDLER.
		assertEquals(new ResourceLocation("netheraddons", "netheraddons"), NetheraddonsMod.PACKET_HANDLER.name);
		assertEquals(Map.of(0, String.class, 1, Integer.class), NetheraddonsMod.PACKET_HANDLER.messages);
	}

	static void shipped(ResourceLocation file) {
		// The file is found on the classpath at /assets/<namespace>/<path>. The failure message is
		// the location that was not found.
		assertNotNull(NetheraddonsMod.class.getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
	}

	@Test
	void resourcesNameAndShowEverythingRegistered() throws IOException {
		// Both files are read as raw text and only searched for quoted keys; they are never parsed
		// as JSON.
		String lang = new String(NetheraddonsMod.class.getResourceAsStream("/assets/netheraddons/lang/en_us.json").readAllBytes());
		String sounds = new String(NetheraddonsMod.class.getResourceAsStream("/assets/netheraddons/sounds.json").readAllBytes());
		assertTrue(lang.contains("\"itemGroup.tabnether_addons\""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().path();
			assertTrue(lang.contains("\"item.netheraddons." + id + "\""), id);
			shipped(new ResourceLocation("netheraddons", "models/item/" + id + ".json"));
			// Spawn eggs need no item texture, but they still need a model file and a lang key.
			if (!(item instanceof ForgeSpawnEggItem))
				shipped(new ResourceLocation("netheraddons", "textures/item/" + id + ".png"));
			if (item instanceof ArmorItem armor)
				shipped(new ResourceLocation(armor.getArmorTexture(null, null, armor.m_40402_(), null)));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(lang.contains("\"entity.netheraddons." + type.getRegistryName().path() + "\""));
			// Every renderer's texture must ship under the location that m_5478_ returns.
			shipped(renderer(type).m_5478_(null));
		}
		ForgeRegistries.PAINTING_TYPES.getValues().forEach(motive -> shipped(new ResourceLocation("netheraddons", "textures/painting/" + motive.getRegistryName().path() + ".png")));
		for (String sound : names(ForgeRegistries.SOUND_EVENTS)) {
			// Each sound needs a namespaced key in sounds.json and an .ogg file of the same name
			// under sounds/.
			assertTrue(sounds.contains("\"netheraddons:" + sound + "\""), sound);
			shipped(new ResourceLocation("netheraddons", "sounds/" + sound + ".ogg"));
		}
	}
}
