/*
 * Element with sortid 14 whose static procedure moves the entity stored under the entity key of
 * its dependency map to SnowWorldDimension.type.
 */
package net.mcreator.thecoolestmodever.procedures;

import java.util.Map;

import net.mcreator.thecoolestmodever.TheCoolestModEverModElements;
import net.mcreator.thecoolestmodever.world.dimension.SnowWorldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@TheCoolestModEverModElements.ModElement.Tag
public class TeleportToSnowWorldProcedure extends TheCoolestModEverModElements.ModElement {
	public TeleportToSnowWorldProcedure(TheCoolestModEverModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry prints an error and returns without moving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeleportToSnowWorld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity whose world has field_72995_K false is moved; anything else is
		// skipped silently.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			entity.func_212321_a(SnowWorldDimension.type);
		}
	}
}
