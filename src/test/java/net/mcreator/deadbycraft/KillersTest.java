/*
 * Checks the five killer mobs against the stubbed registries and launcher: a matching entity
 * class, the registered attributes, ground spawn placement, GeckoLib model, texture and animation
 * files, a spawn egg and a biome modifier. Further tests tick single killers in the level to check
 * the huntress's axe, the wraith's bell and invisibility, the hillbilly's chainsaw and the
 * trapper's trap.
 */
package net.mcreator.deadbycraft;

import static net.mcreator.deadbycraft.init.CraftbydaylightModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.deadbycraft.entity.*;
import net.mcreator.deadbycraft.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.jupiter.api.Test;

class KillersTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets an empty level and its
	 * own target.
	 */
	final Level level = new Level();
	final ServerPlayer target = new ServerPlayer(level);

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachKillerHasItsTypeAttributesSpawnRendererFilesEggAndBiomeModifier() throws Exception {
		for (String name : List.of("trapper", "wraith", "hillbilly", "nurse", "huntress")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("craftbydaylight", name));
			GeoAnimatable killer = (GeoAnimatable) type.m_20615_(level);
			// The class name without Entity, lower-cased, must equal the registry name:
			// HuntressEntity gives huntress.
			assertEquals(name, killer.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			assertEquals(((AttributeSupplier.Builder) killer.getClass().getMethod("createAttributes").invoke(null)).m_22265_().toString(), Main.ATTRIBUTES.get(type).toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The stubbed EntityRenderer ignores its context, so null is passed.
			GeoModel model = ((GeoEntityRenderer) Main.ENTITY_RENDERERS.get(type).m_174009_(null)).getGeoModel();
			for (ResourceLocation file : List.of(model.getModelResource(killer), model.getTextureResource(killer), model.getAnimationResource(killer)))
				assertExists(path(file));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftbydaylight", name + "_spawn_egg"))).m_43228_(null));
			assertEquals("craftbydaylight:" + name, json("data/craftbydaylight/forge/biome_modifier/" + name + ".json").getAsJsonObject("spawners").get("type").getAsString());
		}
	}

	@Test
	void theHuntressThrowsAnAxeThatHurtsHerTarget() {
		target.m_6034_(10, 0, 0);
		level.m_7967_(target);
		HUNTRESS.get().m_20615_(level).m_6504_(target, 1);
		// Index 1 assumes the target added above comes first and the thrown axe next.
		HuntrssaxeEntity axe = (HuntrssaxeEntity) level.entities.get(1);
		assertTrue(axe.m_20184_().x() > 1);
		assertSame(CraftbydaylightModItems.AXEHUN.get(), axe.m_7846_().m_41720_());
		// At most 20 ticks, ending early once the axe has left the level.
		for (int tick = 0; tick < 20 && level.entities.contains(axe); tick++)
			axe.m_8119_();
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void theWraithIsInvisibleWhileFarAndRingsItsBellWhenNear() {
		WraithEntity wraith = WRAITH.get().m_20615_(level);
		wraith.m_6710_(target);
		// 20 blocks must count as far and 3 as near for the wraith's check.
		target.m_6034_(20, 0, 0);
		wraith.m_8119_();
		assertTrue(wraith.m_20145_());
		target.m_6034_(3, 0, 0);
		wraith.m_8119_();
		assertFalse(wraith.m_20145_());
		// Exactly one bell sound, so the far tick must have played none.
		assertEquals(List.of(CraftbydaylightModSounds.BELL.get()), level.sounds);
	}

	@Test
	void theHillbillyTurnsOnItsChainsawOnlyWhenHunting() {
		HillbillyEntity hillbilly = HILLBILLY.get().m_20615_(level);
		hillbilly.m_8119_();
		// Without a target the hillbilly must have neither effect and must play no sound.
		assertFalse(hillbilly.m_21023_(MobEffects.f_19600_) || hillbilly.m_21023_(MobEffects.f_19596_) || !level.sounds.isEmpty());
		hillbilly.m_6710_(target);
		hillbilly.m_8119_();
		assertTrue(hillbilly.m_21023_(MobEffects.f_19600_) && hillbilly.m_21023_(MobEffects.f_19596_));
		assertEquals(List.of(CraftbydaylightModSounds.SAW.get()), level.sounds);
	}

	@Test
	void theTrapperSetsATrapWhereItStands() {
		TrapperEntity trapper = TRAPPER.get().m_20615_(level);
		// Ticks until the trapper's block is no longer empty, up to 2000 ticks; reaching the cap
		// leaves the block empty, so the check below fails.
		for (int tick = 0; tick < 2000 && level.m_46859_(trapper.m_20183_()); tick++)
			trapper.m_8119_();
		assertSame(CraftbydaylightModBlocks.TRAP.get(), level.m_8055_(trapper.m_20183_()).m_60734_());
	}
}
