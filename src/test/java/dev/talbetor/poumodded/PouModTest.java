/*
 * Exercises the mod against stub registries, which Game.load fills once before all tests run. Each
 * test then builds its own fresh objects: a server world, an entity pew spawned in it, an entity
 * shown spawned in a client world, a player and a stack of two of the item registered as
 * cocoa_beans. Interactions go through offer, which puts a stack in the player's hand and calls
 * the entity's interact method. Drops and status bytes are read back from the world's dropped and
 * statuses lists. The expected ids, attribute values, goal priorities, seeds and tick counts are
 * exact, so changing any of them in the mod means changing them here too.
 */
package dev.talbetor.poumodded;

import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.talbetor.poumodded.entity.client.*;
import dev.talbetor.poumodded.entity.custom.*;
import dev.talbetor.poumodded.item.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Game;

class PouModTest {
	/**
	 * JUnit builds a new instance for each test, so these fields start fresh every time. pew lives
	 * in a server world, where the stub constructor runs goal setup. shown lives in a client
	 * world, where it does not.
	 */
	class_1657 player = new class_1657();
	class_3218 server = new class_3218();
	PouEntity pew = ModEntities.PEW.method_5883(server);
	PouEntity shown = ModEntities.PEW.method_5883(new class_1937(true));
	class_1799 beans = new class_1799(class_1802.field_8116, 2);

	/**
	 * Runs once per class because registries are static, and class_2378 throws on a second
	 * registration of the same id.
	 */
	@BeforeAll
	static void load() throws Exception { Game.load(); }

	/**
	 * The hand argument is null because the stub player holds only one stack.
	 */
	class_1269 offer(class_1799 stack) {
		player.method_6122(null, stack);
		return pew.method_5992(player, null);
	}

	@Test
	void loadRegistersAll() {
		// Comparing toString of an ordered list checks every id and the registration order in one
		// assertion.
		assertEquals("[pewmodded:pew, pewmodded:pew_spawn_egg, pewmodded:pou_spawn_egg, pewmodded:pew_spawn_groups]", List.of(class_7923.field_41177.method_10221(ModEntities.PEW), class_7923.field_41178.method_10221(ModItems.PEW_SPAWN_EGG), class_7923.field_41178.method_10221(ModEntities.POU_SPAWN_EGG), class_7923.field_44687.method_10221(ModItemGroups.PEW_SPAWN_GROUP)).toString());
		// The speed is cast from float because 0.15F widened to double is not equal to 0.15.
		assertEquals(Map.of(class_5134.field_23716, 50.0, class_5134.field_23719, (double) 0.15F, class_5134.field_23724, 1.0, class_5134.field_23728, 0.5), FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.PEW));
	}

	@Test
	void eggSpawnsPewWithGoals() {
		var spawned = (PouEntity) ((class_1826) ModEntities.POU_SPAWN_EGG).method_8015(null).method_5883(server);
		// Only the priorities are compared, and they must run 0 to 10 in the order the goals were
		// added.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10), spawned.field_6201.stream().map(Map.Entry::getKey).toList());
	}

	@Test
	void dropsBeanBetweenTicks600And999OnServer() {
		// shown is ticked alongside pew to show that a client-side entity never drops a bean.
		while (server.dropped.isEmpty()) { pew.method_5773(); shown.method_5773(); }
		assertTrue(pew.field_6012 >= 600 && pew.field_6012 <= 999 && server.dropped.get(0).method_31574(class_1802.field_8116));
		// After 599 more ticks there is still only one drop, so the next drop must be at least 600
		// ticks away.
		for (int i = 0; i < 599; i++) pew.method_5773();
		assertEquals(1, server.dropped.size());
		assertTrue(shown.method_37908().dropped.isEmpty());
	}

	@Test
	void tamesOnRollOfZero() {
		// A stack that is not beans gets field_5811, and no taming roll is made.
		assertEquals(field_5811, offer(new class_1799(ModItems.PEW_SPAWN_EGG)));
		// Seed 2 gives a nonzero roll, so this bean is used up without taming; seed 0 below gives
		// the winning roll.
		pew.field_5974.setSeed(2);
		assertEquals(field_21466, offer(beans));
		assertFalse(pew.method_6181());
		pew.field_5974.setSeed(0);
		assertEquals(field_21466, offer(beans));
		// Two offers used both beans, so the stack is empty.
		assertTrue(pew.method_6171(player) && pew.method_6181() && beans.method_7960());
		// One status byte is sent per tame attempt, in order: the failed one first, then the
		// successful one.
		assertEquals(List.of((byte) 6, (byte) 7), server.statuses);
	}

	@Test
	void ownerSitsAndHealsOnlyWhenHurt() {
		// Tamed with no owner set, so an empty hand gets field_5811.
		pew.method_6173(true, true);
		assertEquals(field_5811, offer(class_1799.field_8037));
		pew.method_6170(player);
		// The owner's empty hand gets field_5812 and makes it sit, which the last assertion
		// checks.
		assertEquals(field_5812, offer(class_1799.field_8037));
		// At full health (50), beans are refused.
		assertEquals(field_5811, offer(beans));
		pew.method_6033(40);
		assertEquals(field_21466, offer(beans));
		// Health goes from 40 to 44, so one bean heals 4 here, well below the cap of 50, and
		// exactly one bean is used.
		assertTrue(pew.method_24345() && pew.method_6032() == 44 && beans.method_7947() == 1);
	}

	@Test
	void breedsWithBeans() {
		assertTrue(pew.method_6481(beans) && !pew.method_6481(new class_1799(ModItems.PEW_SPAWN_EGG)));
		// Breeding pew with itself must still produce a PouEntity child.
		assertInstanceOf(PouEntity.class, pew.method_5613(server, pew));
	}

	@Test
	void tabsShowPewEgg() {
		assertSame(ModItems.PEW_SPAWN_EGG, ModItemGroups.PEW_SPAWN_GROUP.icon.get().method_7909());
		assertEquals("itemgroup.poumod.pew_spawn_groups", ModItemGroups.PEW_SPAWN_GROUP.displayName.key());
		assertSame(ModItems.PEW_SPAWN_EGG, ModItemGroups.PEW_SPAWN_GROUP.method_47313().get(0).method_7909());
		// The egg reaches the vanilla ingredients group only through the modify-entries listener
		// that class_1761 calls.
		assertSame(ModItems.PEW_SPAWN_EGG, class_7923.field_44687.method_10223(class_7706.field_41062.value()).method_47313().get(0).method_7909());
	}

	@Test
	void rendersTexturedBabyAtHalfScale() {
		// The cast is unchecked because the registry map stores factories with a wildcard type.
		var renderer = ((class_5617<PouEntity>) EntityRendererRegistry.RENDERERS.get(ModEntities.PEW)).create(new class_5617.class_5618());
		// The adult pass expects scale 1 and the baby pass expects 0.5; both must draw the same 13
		// boxes.
		for (float scale : new float[] {1, 0.5F}) {
			shown.method_7217(scale < 1);
			var drawn = new class_4597();
			renderer.method_4054(shown, 0, 0, new class_4587(), drawn, 0);
			assertTrue(drawn.buffer.scale.x == scale && drawn.buffer.boxes == 13);
			// The texture path the renderer asks for must exist under the mod's assets on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/pewmodded/" + drawn.texture.path()));
		}
	}

	@Test
	void modelClampsHeadAndAnimatesParts() {
		var model = new PouModel<>(EntityModelLayerRegistry.LAYERS.get(PouModel.PEW).get().method_32109());
		class_630 body = model.method_32008().method_32086("body"), head = body.method_32086("head");
		// headYaw 50 and headPitch -40 are past the limits. The expected 0.5236 and -0.4363 rad
		// are 30 and -25 degrees, so the model must clamp to those.
		model.method_2819(shown, 0, 0, 0, 50, -40);
		assertEquals(0.5236F, body.field_3675, 1e-4F);
		assertEquals(-0.4363F, body.field_3654, 1e-4F);
		float bodyY = body.field_3656, headY = head.field_3656;
		// With limbAngle 2.5 and limbDistance 1, the body must be at the jump's 4-pixel peak. The
		// pivot drops by 4 because the translation target subtracts y.
		model.method_2819(shown, 2.5F, 1, 0, 0, 0);
		assertEquals(bodyY - 4, body.field_3656, 1e-4F);
		// One tick starts the idle at age 1. Progress 7.5 is 6.5 ticks later, where the head's
		// half-pixel rise is expected to peak.
		shown.method_5773();
		model.method_2819(shown, 0, 0, 7.5F, 0, 0);
		assertEquals(headY - 0.5F, head.field_3656, 1e-4F);
	}

	@Test
	void idleRestartsEvery13Ticks() {
		List<Integer> starts = new ArrayList<>();
		for (int age = 1; age <= 30; age++) {
			shown.method_5773();
			// A start is counted only on the tick it sets startTick to the current age.
			if (shown.idleAnimationState.startTick == age) starts.add(age);
		}
		// Starts 13 ticks apart match the 0.65-second idle at 20 ticks a second.
		assertEquals(List.of(1, 14, 27), starts);
	}

	@Test
	void datagenWritesEggModel(@TempDir Path dir) throws Exception {
		// Output goes to a JUnit temporary directory, so nothing is written into the project.
		Game.datagen(dir);
		assertTrue(Files.readString(dir.resolve("assets/pewmodded/models/item/pew_spawn_egg.json")).contains("\"parent\": \"minecraft:item/template_spawn_egg\""));
	}
}
