/*
 * Registers the killer mob types and a thrown axe projectile, then hooks two mod-bus events to
 * them. Each builder is kept inside a supplier, so a type is built and named only when Forge fills
 * the entity registry. Attribute creation and common setup later reach those registered types
 * through get() and the killers' static init calls. The projectile gets neither an init call nor
 * attributes.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.entity.HillbillyEntity;
import net.mcreator.deadbycraft.entity.HuntressEntity;
import net.mcreator.deadbycraft.entity.HuntrssaxeEntity;
import net.mcreator.deadbycraft.entity.NurseEntity;
import net.mcreator.deadbycraft.entity.TrapperEntity;
import net.mcreator.deadbycraft.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftbydaylightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftbydaylight");
	/**
	 * Four killers share this pattern: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update every 3 ticks, a client-side factory, and 0.8f and 3f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrapperEntity::new)
					.m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new)
					.m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<HillbillyEntity>> HILLBILLY = register("hillbilly",
			EntityType.Builder.<HillbillyEntity>m_20704_(HillbillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HillbillyEntity::new)
					.m_20699_(0.8f, 3f));
	/**
	 * The nurse departs from that pattern with tracking range 30 instead of 64, and 0.9f and 2.7f
	 * given to m_20699_.
	 */
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse",
			EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(NurseEntity::new)
					.m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<HuntressEntity>> HUNTRESS = register("huntress",
			EntityType.Builder.<HuntressEntity>m_20704_(HuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntressEntity::new)
					.m_20699_(0.8f, 3f));
	/**
	 * The projectile is MISC rather than MONSTER, updates every tick (interval 1) instead of every
	 * 3, and is stored as projectile_huntrssaxe.
	 */
	public static final RegistryObject<EntityType<HuntrssaxeEntity>> HUNTRSSAXE = register("projectile_huntrssaxe",
			EntityType.Builder.<HuntrssaxeEntity>m_20704_(HuntrssaxeEntity::new, MobCategory.MISC).setCustomClientFactory(HuntrssaxeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * A RegistryObject comes back at once, but m_20712_ runs inside the supplier, so each builder
	 * is consumed only at registry time with its own registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// five inits run one after another in this order.
		event.enqueueWork(() -> {
			TrapperEntity.init();
			WraithEntity.init();
			HillbillyEntity.init();
			NurseEntity.init();
			HuntressEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires; each
		// createAttributes() builder goes through m_22265_ before it is attached to its type.
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(HILLBILLY.get(), HillbillyEntity.createAttributes().m_22265_());
		event.put(NURSE.get(), NurseEntity.createAttributes().m_22265_());
		event.put(HUNTRESS.get(), HuntressEntity.createAttributes().m_22265_());
	}
}
