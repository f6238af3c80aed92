/*
 * Loads the mod once through ModLoader.load, then checks four things: the registered content, the
 * special snow block's right-click teleport, the launcher's shooting rules and its projectile's
 * behaviour. Worlds are built with a boolean that sets field_72995_K, and spawned entities are
 * read back from the world's entities list.
 */
package net.mcreator.thecoolestmodever.item;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import net.mcreator.thecoolestmodever.block.*;
import net.mcreator.thecoolestmodever.item.SnowballLauncherItem.ArrowCustomEntity;
import net.mcreator.thecoolestmodever.procedures.*;
import net.mcreator.thecoolestmodever.world.dimension.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class TheCoolestModEverModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheContent() {
		// The block's item must sit in group field_78030_b, the launcher's arrow type needs a
		// render factory, and the axe's max damage must be 660.
		assertSame(ItemGroup.field_78030_b, SpecialSnowBlock.block.func_199767_j().func_77640_w());
		assertNotNull(RenderingRegistry.factories.get(SnowballLauncherItem.arrow));
		assertEquals(660, SnowAxeItem.item.func_77612_l());
	}

	@Test
	public void rightClickingSpecialSnowSendsAServerPlayerToTheSnowWorld() {
		ServerPlayerEntity server = new ServerPlayerEntity(new World(false)), client = new ServerPlayerEntity(new World(true));
		// Both players get SUCCESS, though only the one in the false world changes dimension.
		for (ServerPlayerEntity p : new ServerPlayerEntity[] {server, client})
			assertEquals(ActionResultType.SUCCESS, SpecialSnowBlock.block.func_225533_a_(null, p.field_70170_p, new BlockPos(0, 0, 0), p, Hand.MAIN_HAND, new BlockRayTraceResult()));
		assertNotNull(server.field_71093_bK);
		assertSame(SnowWorldDimension.type, server.field_71093_bK);
		// The player whose world has field_72995_K true keeps its null dimension.
		assertNull(client.field_71093_bK);
		assertSame(SpecialSnowBlock.block.func_199767_j(), SpecialSnowBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's error line can be compared, then
		// restored before the assertion.
		System.setErr(new PrintStream(err));
		TeleportToSnowWorldProcedure.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure TeleportToSnowWorld!", err.toString().trim());
	}

	static ServerPlayerEntity release(boolean client, boolean creative, int snowballs) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(client));
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SnowballLauncherItem.item, 1));
		// Slot 9 holds the snowballs; a count of 0 makes that stack empty.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(Items.field_151126_ay, snowballs));
		// Releases the main-hand launcher with 0 as the last argument; callers then inspect the
		// returned player's world.
		SnowballLauncherItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		return player;
	}

	@Test
	public void releasingTheLauncherShootsASnowball() {
		ServerPlayerEntity player = release(false, false, 1);
		ArrowCustomEntity arrow = (ArrowCustomEntity) player.field_70170_p.entities.get(0);
		assertEquals(0.1, arrow.damage, 0);
		// assertSame requires the shared empty stack itself, not a stack whose count merely
		// dropped to 0.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// In creative mode the launcher shoots with no snowballs, and that arrow's pickup status
		// is CREATIVE_ONLY.
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) release(false, true, 0).field_70170_p.entities.get(0)).field_70251_a);
		// Survival with no snowballs, or a world with field_72995_K true, spawns nothing.
		assertTrue(release(false, false, 0).field_70170_p.entities.isEmpty());
		assertTrue(release(true, false, 2).field_70170_p.entities.isEmpty());
	}

	@Test
	public void theProjectileTakesOutAnArrowAndIsRemovedInTheGround() {
		LivingEntity target = new LivingEntity(new World(false));
		// The target starts at 2 through func_85034_r, and the arrow's hit must leave 1.
		target.func_85034_r(2);
		ArrowCustomEntity arrow = SnowballLauncherItem.shoot(target, target);
		assertSame(arrow, target.field_70170_p.entities.get(0));
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
		// With field_70254_i set, one func_70071_h_ call must set field_70128_L.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
