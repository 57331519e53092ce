/*
 * Tests the procedure that runs when the angelic witch is hurt, calling it with a map that holds
 * the entity under "entity". On a server world each call should spawn one arrow, owned by the
 * witch and moving along its look, and should sometimes give the witch regeneration. A missing
 * entity should log one warning, a null entity should log nothing, and a client world should get
 * no arrow.
 */
package allavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

import allavo.procedures.AngelicWitchEntityIsHurtProcedure;

class AngelicWitchTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void hurt(Object entity) {
		AngelicWitchEntityIsHurtProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Test
	void hurtWitchShootsAlongItsLookAndSometimesRegenerates() {
		World world = new World(DimensionType.field_223227_a_, false);
		int regenerated = 0;
		for (int i = 0; i < 40; i++) {
			LivingEntity witch = new LivingEntity(world, 1.62f) {
			};
			// A yaw of 90 with pitch 0 looks along negative x, so the asserted motion of (-5, 0,
			// 0) is that direction at speed 5.
			witch.field_70177_z = 90;
			hurt(witch);
			// Each call adds one arrow, so entity i is the arrow this pass just shot; the count of
			// 40 at the end confirms one per call.
			ArrowEntity arrow = (ArrowEntity) world.getEntities().get(i);
			Vec3d motion = arrow.func_213322_ci();
			assertSame(witch, arrow.func_212360_k());
			assertEquals(-5, motion.field_72450_a, 1e-9);
			assertEquals(0, motion.field_72448_b, 1e-9);
			assertEquals(0, motion.field_72449_c, 1e-9);
			assertEquals(5, arrow.func_70242_d());
			assertEquals(5, arrow.getKnockbackStrength());
			// Regeneration comes by chance, so it is counted rather than required; when present it
			// must have amplifier 4 and last 100 ticks.
			EffectInstance regeneration = witch.func_70660_b(Effects.field_76428_l);
			if (regeneration != null) {
				regenerated++;
				assertEquals(4, regeneration.func_76458_c());
				assertEquals(100, regeneration.func_76459_b());
			}
		}
		assertEquals(40, world.getEntities().size());
		// Over 40 tries, neither none nor all may regenerate, so the chance must lie strictly
		// between 0 and 1; a chance near either end could still fail here by luck.
		assertTrue(regenerated > 0 && regenerated < 40, regenerated + " of 40 regenerated");
	}

	@Test
	void missingEntityWarnsNullIsSilentAndClientsShootNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The warning is read from standard output, so output is captured until the finally block
		// restores it.
		System.setOut(new PrintStream(console, true));
		try {
			AngelicWitchEntityIsHurtProcedure.executeProcedure(new HashMap<>());
			hurt(null);
		} finally {
			System.setOut(out);
		}
		String warning = "/WARN] [PmodUltimateMod]: Failed to load dependency entity for procedure AngelicWitchEntityIsHurt!";
		// Splitting with limit -1 gives one more piece than there are matches, so this counts
		// exactly one warning: the empty map gives it and the null entity adds none.
		assertEquals(1, console.toString().split(java.util.regex.Pattern.quote(warning), -1).length - 1, console.toString());

		// A world made with true is a client world, where the hurt witch must shoot nothing.
		World client = new World(DimensionType.field_223227_a_, true);
		hurt(new LivingEntity(client, 1.62f) {
		});
		assertTrue(client.getEntities().isEmpty());
	}
}
