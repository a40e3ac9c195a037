/*
 * Checks the trap end to end, plus the mod's light values, renderers and sound assets. The trap
 * tests place its default state in a fresh level and then either drive entities through it or use
 * it, reading the results from level.sounds and level.entities. The remaining tests look up
 * registry entries and require every model, animation, texture and sound file they name to exist.
 * JUnit builds a new instance for each test, so the level and fields start fresh each time.
 */
package net.mcreator.deadbycraft;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;

import java.util.List;

import net.mcreator.deadbycraft.block.display.TrapDisplayItem;
import net.mcreator.deadbycraft.block.entity.TrapTileEntity;
import net.mcreator.deadbycraft.block.renderer.TrapDisplayItemRenderer;
import net.mcreator.deadbycraft.block.renderer.TrapTileRenderer;
import net.mcreator.deadbycraft.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final Level level = new Level();
	/**
	 * Two blocks along x from where the entities start. Ten steps of 0.5 carry an unhindered
	 * entity to about x 5, past the trap.
	 */
	final BlockPos pos = new BlockPos(2, 0, 0);
	final BlockState trap = CraftbydaylightModBlocks.TRAP.get().m_49966_();

	@Test
	void theTrapCatchesAWalkerButNotItsTrapperNorAnItem() {
		level.m_46597_(pos, trap);
		LivingEntity walker = new ServerPlayer(level), trapper = CraftbydaylightModEntities.TRAPPER.get().m_20615_(level);
		Entity item = new ItemEntity(level, 0, 0, 0, new ItemStack(CraftbydaylightModItems.AXEHUN.get()));
		// The velocity is set to 0.5 along x before every tick, so friction never stops an entity
		// early and only the trap can hold one back.
		for (int tick = 0; tick < 10; tick++)
			for (Entity entity : List.of(walker, trapper, item)) {
				entity.m_20256_(new Vec3(0.5, 0, 0));
				entity.m_8119_();
			}
		assertEquals(pos, walker.m_20183_());
		// Health below 20 shows the walker was hurt, and x above 4 shows both the trapper and the
		// item crossed the trap's block.
		assertTrue(walker.m_21223_() < 20 && trapper.m_20185_() > 4 && item.m_20185_() > 4);
		// The first recorded sound must be the trap's, so the damage landed at least once.
		assertEquals(CraftbydaylightModSounds.TRAP.get(), level.sounds.get(0));
	}

	@Test
	void usingTheTrapTakesItUpAsItsItem() {
		level.m_46597_(pos, trap);
		assertInstanceOf(TrapTileEntity.class, level.m_7702_(pos));
		// The hit result is null, which the use handler tolerates because it never reads it.
		assertEquals(InteractionResult.SUCCESS, trap.m_60734_().m_6227_(trap, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		// The block and its block entity must both be gone after use.
		assertTrue(level.m_46859_(pos) && level.m_7702_(pos) == null);
		// The first entity in the level is the drop, and it must hold the TRAP item.
		assertSame(CraftbydaylightModItems.TRAP.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void theTrapIsDrawnByItsGeckoLibRenderers() {
		TrapDisplayItem item = (TrapDisplayItem) CraftbydaylightModItems.TRAP.get();
		TrapDisplayItemRenderer renderer = (TrapDisplayItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
		// The model, animation and texture that the display renderer names must each resolve to an
		// existing file.
		for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(item), renderer.getGeoModel().getAnimationResource(item), renderer.getRenderType(item, null, null, 0).texture()))
			assertExists(path(file));
		// The renderer registered for the TRAP block entity type must build a TrapTileRenderer.
		assertInstanceOf(TrapTileRenderer.class, Main.BLOCK_ENTITY_RENDERERS.get(CraftbydaylightModBlockEntities.TRAP.get()).m_173570_(null));
	}

	@Test
	void onlyTheCopperLanternGivesLight() {
		// Light levels are compared in order: lantern, metal face, meat block, expecting 15, 0, 0.
		assertEquals(List.of(15, 0, 0), List.of(CraftbydaylightModBlocks.COPPER_LANTERN, CraftbydaylightModBlocks.METAL_FACE, CraftbydaylightModBlocks.MEAT_BLOCK).stream()
				.map(block -> block.get().m_49966_().m_60791_()).toList());
	}

	@Test
	void everySoundIsMappedToAFileAndEachDiscPlaysItsOwn() {
		// For each registered sound event, every entry under its key in sounds.json must name an
		// ogg file. A name such as ns:clip becomes ns:sounds/clip, then gets .ogg added.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (JsonElement file : json("assets/craftbydaylight/sounds.json").getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds"))
				assertExists(path(new ResourceLocation(file.getAsJsonObject().get("name").getAsString().replace(":", ":sounds/") + ".ogg")));
		// The three discs are compared in order, each with the sound it is meant to play.
		assertEquals(List.of(CraftbydaylightModSounds.LITTLECHILD.get(), CraftbydaylightModSounds.OLDMANNN.get(), CraftbydaylightModSounds.LOSTCAMPER.get()),
				List.of(CraftbydaylightModItems.LITTLE_CHILD, CraftbydaylightModItems.OLD_MAN, CraftbydaylightModItems.LOST_CAMPER).stream().map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
	}
}
