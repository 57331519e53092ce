/*
 * Reacts to the entity in the dependency map: about half the time it gains a 100-tick effect at
 * amplifier 4, and, if living, an arrow it owns is aimed along the vector func_70040_Z returns and
 * added to its world.
 */
package allavo.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import allavo.PmodUltimateMod;
import allavo.PmodUltimateModElements;

@PmodUltimateModElements.ModElement.Tag
public class AngelicWitchEntityIsHurtProcedure extends PmodUltimateModElements.ModElement {
	public AngelicWitchEntityIsHurtProcedure(PmodUltimateModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PmodUltimateMod.LOGGER.warn("Failed to load dependency entity for procedure AngelicWitchEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0,1), so the effect applies about half the time, and non-living
		// entities always skip it.
		if (Math.random() < 0.5 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 4));
		}
		if (entity instanceof LivingEntity) {
			// The arrow is built and spawned only when field_72995_K is false.
			if (!entity.field_70170_p.field_72995_K) {
				ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 5, 0);
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
