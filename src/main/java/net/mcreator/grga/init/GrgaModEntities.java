/*
 * Declares every entity type of the mod as a lazy entry of one deferred register under the grga
 * namespace, and supplies the game's setup events with spawn placement rules and attribute sets.
 * GrgaMod's constructor attaches REGISTRY to the mod event bus, and only after that do the
 * builders run and the holders resolve. registerAttributes reads the holders with get(), so it
 * depends on entity types having been registered first. The class-level subscriber annotation lets
 * the loader find the two static handlers without explicit registration.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.GrgaMod;
import net.mcreator.grga.entity.ALtZliZigEntity;
import net.mcreator.grga.entity.AltGlorBEntity;
import net.mcreator.grga.entity.AltIdfEntity;
import net.mcreator.grga.entity.AltKrigEntity;
import net.mcreator.grga.entity.AltMoeLesterEntity;
import net.mcreator.grga.entity.AltStrikokrepEntity;
import net.mcreator.grga.entity.AltVllrEntity;
import net.mcreator.grga.entity.AtomicEjlijenEntity;
import net.mcreator.grga.entity.AtomicVllrEntity;
import net.mcreator.grga.entity.ClassicVllrEntity;
import net.mcreator.grga.entity.EjlijenEntity;
import net.mcreator.grga.entity.ExtraLifeVllrEntity;
import net.mcreator.grga.entity.GlorBBishopEntity;
import net.mcreator.grga.entity.GlorBEntity;
import net.mcreator.grga.entity.GrgaEntity;
import net.mcreator.grga.entity.HollowGazerEntity;
import net.mcreator.grga.entity.HollowGazeraltEntity;
import net.mcreator.grga.entity.IdfEntity;
import net.mcreator.grga.entity.KillvlorboxEntity;
import net.mcreator.grga.entity.KravoljubEntity;
import net.mcreator.grga.entity.KrigEntity;
import net.mcreator.grga.entity.LostSoulfVillagerEntity;
import net.mcreator.grga.entity.LostSoulfVillagerkamikazeEntity;
import net.mcreator.grga.entity.MJvllrEntity;
import net.mcreator.grga.entity.MagicMarvaEntity;
import net.mcreator.grga.entity.MarvaEntity;
import net.mcreator.grga.entity.MoeLesterEntity;
import net.mcreator.grga.entity.NickgurrEntity;
import net.mcreator.grga.entity.ObadEntity;
import net.mcreator.grga.entity.PizdoljubEntity;
import net.mcreator.grga.entity.ProjEntity;
import net.mcreator.grga.entity.RaatmaEntity;
import net.mcreator.grga.entity.ShadownManBruteEntity;
import net.mcreator.grga.entity.ShadownManEntity;
import net.mcreator.grga.entity.StrikokrepEntity;
import net.mcreator.grga.entity.UndergroundObadEntity;
import net.mcreator.grga.entity.UndergroundStrikokrepEntity;
import net.mcreator.grga.entity.VllrEliteEntity;
import net.mcreator.grga.entity.VllrEntity;
import net.mcreator.grga.entity.VllrarmoredEntity;
import net.mcreator.grga.entity.WatcherEntity;
import net.mcreator.grga.entity.WatcherHuntEntity;
import net.mcreator.grga.entity.ZliZigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrgaModEntities {
	/**
	 * Holds the suppliers added by register(). Nothing is built until this register is attached to
	 * a bus and the entity type registry is filled. Each name becomes the path of a grga id, so
	 * names must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GrgaMod.MODID);
	/**
	 * Typical entry: the MONSTER category, which counts toward the monster spawn cap, and a hitbox
	 * 0.6 wide by 1.8 tall, the same size as a player. The holder cannot be read with get() before
	 * registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VllrEntity>> VLLR = register("vllr", EntityType.Builder.<VllrEntity>of(VllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZliZigEntity>> ZLI_ZIG = register("zli_zig", EntityType.Builder.<ZliZigEntity>of(ZliZigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoeLesterEntity>> MOE_LESTER = register("moe_lester", EntityType.Builder.<MoeLesterEntity>of(MoeLesterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlorBEntity>> GLOR_B = register("glor_b", EntityType.Builder.<GlorBEntity>of(GlorBEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherHuntEntity>> WATCHER_HUNT = register("watcher_hunt", EntityType.Builder.<WatcherHuntEntity>of(WatcherHuntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MJvllrEntity>> M_JVLLR = register("m_jvllr", EntityType.Builder.<MJvllrEntity>of(MJvllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulfVillagerEntity>> LOST_SOULF_VILLAGER = register("lost_soulf_villager", EntityType.Builder.<LostSoulfVillagerEntity>of(LostSoulfVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulfVillagerkamikazeEntity>> LOST_SOULF_VILLAGERKAMIKAZE = register("lost_soulf_villagerkamikaze", EntityType.Builder.<LostSoulfVillagerkamikazeEntity>of(LostSoulfVillagerkamikazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadownManEntity>> SHADOWN_MAN = register("shadown_man", EntityType.Builder.<ShadownManEntity>of(ShadownManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KillvlorboxEntity>> KILLVLORBOX = register("killvlorbox", EntityType.Builder.<KillvlorboxEntity>of(KillvlorboxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExtraLifeVllrEntity>> EXTRA_LIFE_VLLR = register("extra_life_vllr", EntityType.Builder.<ExtraLifeVllrEntity>of(ExtraLifeVllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdfEntity>> IDF = register("idf", EntityType.Builder.<IdfEntity>of(IdfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrikokrepEntity>> STRIKOKREP = register("strikokrep", EntityType.Builder.<StrikokrepEntity>of(StrikokrepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The only entry outside MONSTER. It uses the MISC category and a 0.5 cube box sized for a
	 * thrown item. ProjEntity extends ThrowableItemProjectile rather than a living entity, so
	 * registerAttributes gives it no attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjEntity>> PROJ = register("proj", EntityType.Builder.<ProjEntity>of(ProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrgaEntity>> GRGA = register("grga", EntityType.Builder.<GrgaEntity>of(GrgaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EjlijenEntity>> EJLIJEN = register("ejlijen", EntityType.Builder.<EjlijenEntity>of(EjlijenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NickgurrEntity>> NICKGURR = register("nickgurr", EntityType.Builder.<NickgurrEntity>of(NickgurrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowGazerEntity>> HOLLOW_GAZER = register("hollow_gazer", EntityType.Builder.<HollowGazerEntity>of(HollowGazerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * HollowGazeraltEntity runs one procedure on every base tick and another on player contact;
	 * its attributes are plain mob defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HollowGazeraltEntity>> HOLLOW_GAZERALT = register("hollow_gazeralt", EntityType.Builder.<HollowGazeraltEntity>of(HollowGazeraltEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicVllrEntity>> ATOMIC_VLLR = register("atomic_vllr", EntityType.Builder.<AtomicVllrEntity>of(AtomicVllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtomicEjlijenEntity>> ATOMIC_EJLIJEN = register("atomic_ejlijen", EntityType.Builder.<AtomicEjlijenEntity>of(AtomicEjlijenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltVllrEntity>> ALT_VLLR = register("alt_vllr", EntityType.Builder.<AltVllrEntity>of(AltVllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ALtZliZigEntity>> A_LT_ZLI_ZIG = register("a_lt_zli_zig", EntityType.Builder.<ALtZliZigEntity>of(ALtZliZigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltMoeLesterEntity>> ALT_MOE_LESTER = register("alt_moe_lester", EntityType.Builder.<AltMoeLesterEntity>of(AltMoeLesterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltGlorBEntity>> ALT_GLOR_B = register("alt_glor_b", EntityType.Builder.<AltGlorBEntity>of(AltGlorBEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltIdfEntity>> ALT_IDF = register("alt_idf", EntityType.Builder.<AltIdfEntity>of(AltIdfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AltStrikokrepEntity>> ALT_STRIKOKREP = register("alt_strikokrep", EntityType.Builder.<AltStrikokrepEntity>of(AltStrikokrepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlorBBishopEntity>> GLOR_B_BISHOP = register("glor_b_bishop", EntityType.Builder.<GlorBBishopEntity>of(GlorBBishopEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VllrEliteEntity>> VLLR_ELITE = register("vllr_elite", EntityType.Builder.<VllrEliteEntity>of(VllrEliteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadownManBruteEntity>> SHADOWN_MAN_BRUTE = register("shadown_man_brute", EntityType.Builder.<ShadownManBruteEntity>of(ShadownManBruteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaatmaEntity>> RAATMA = register("raatma", EntityType.Builder.<RaatmaEntity>of(RaatmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VllrarmoredEntity>> VLLRARMORED = register("vllrarmored", EntityType.Builder.<VllrarmoredEntity>of(VllrarmoredEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PizdoljubEntity passes its killer, which may be null, to a procedure when it dies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PizdoljubEntity>> PIZDOLJUB = register("pizdoljub", EntityType.Builder.<PizdoljubEntity>of(PizdoljubEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * KRAVOLJUB and CLASSIC_VLLR are the only two types whose classes also receive the spawn
	 * placement event in init below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KravoljubEntity>> KRAVOLJUB = register("kravoljub", EntityType.Builder.<KravoljubEntity>of(KravoljubEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClassicVllrEntity>> CLASSIC_VLLR = register("classic_vllr", EntityType.Builder.<ClassicVllrEntity>of(ClassicVllrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KrigEntity>> KRIG = register("krig", EntityType.Builder.<KrigEntity>of(KrigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndergroundStrikokrepEntity>> UNDERGROUND_STRIKOKREP = register("underground_strikokrep", EntityType.Builder.<UndergroundStrikokrepEntity>of(UndergroundStrikokrepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarvaEntity>> MARVA = register("marva", EntityType.Builder.<MarvaEntity>of(MarvaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObadEntity>> OBAD = register("obad", EntityType.Builder.<ObadEntity>of(ObadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndergroundObadEntity>> UNDERGROUND_OBAD = register("underground_obad", EntityType.Builder.<UndergroundObadEntity>of(UndergroundObadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicMarvaEntity>> MAGIC_MARVA = register("magic_marva", EntityType.Builder.<MagicMarvaEntity>of(MagicMarvaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last entry. A new living type needs a holder here and a matching put in registerAttributes;
	 * if it should get a placement rule, it also needs a call in init.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AltKrigEntity>> ALT_KRIG = register("alt_krig", EntityType.Builder.<AltKrigEntity>of(AltKrigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds nothing yet. The lambda captures the builder and calls build only when the register
	 * fires, passing a resource key made from the grga namespace and the same name used for the
	 * register entry, which becomes the type's id. Example: register("proj", ...) yields a holder
	 * for grga:proj whose builder is built with the key grga:proj. Reusing a name makes
	 * DeferredRegister.register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GrgaMod.MODID, registryname))));
	}

	/**
	 * Only ClassicVllrEntity and KravoljubEntity receive this event, through static init methods
	 * on their own classes. None of the other types gets a placement rule from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ClassicVllrEntity.init(event);
		KravoljubEntity.init(event);
	}

	/**
	 * Pairs each holder with the attribute set from its own class's createAttributes, and build()
	 * turns each builder into a finished supplier. The game needs an attribute map for every
	 * living entity type before one is created. Every MONSTER-category holder above appears here
	 * exactly once, in declaration order. The event fires after entity types are registered, so
	 * get() resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VLLR.get(), VllrEntity.createAttributes().build());
		event.put(ZLI_ZIG.get(), ZliZigEntity.createAttributes().build());
		event.put(MOE_LESTER.get(), MoeLesterEntity.createAttributes().build());
		event.put(GLOR_B.get(), GlorBEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(WATCHER_HUNT.get(), WatcherHuntEntity.createAttributes().build());
		event.put(M_JVLLR.get(), MJvllrEntity.createAttributes().build());
		event.put(LOST_SOULF_VILLAGER.get(), LostSoulfVillagerEntity.createAttributes().build());
		event.put(LOST_SOULF_VILLAGERKAMIKAZE.get(), LostSoulfVillagerkamikazeEntity.createAttributes().build());
		event.put(SHADOWN_MAN.get(), ShadownManEntity.createAttributes().build());
		event.put(KILLVLORBOX.get(), KillvlorboxEntity.createAttributes().build());
		event.put(EXTRA_LIFE_VLLR.get(), ExtraLifeVllrEntity.createAttributes().build());
		event.put(IDF.get(), IdfEntity.createAttributes().build());
		event.put(STRIKOKREP.get(), StrikokrepEntity.createAttributes().build());
		event.put(GRGA.get(), GrgaEntity.createAttributes().build());
		event.put(EJLIJEN.get(), EjlijenEntity.createAttributes().build());
		event.put(NICKGURR.get(), NickgurrEntity.createAttributes().build());
		event.put(HOLLOW_GAZER.get(), HollowGazerEntity.createAttributes().build());
		// HollowGazeralt, and Pizdoljub below, use Mob.createMobAttributes unchanged, so they
		// carry only the default mob values.
		event.put(HOLLOW_GAZERALT.get(), HollowGazeraltEntity.createAttributes().build());
		event.put(ATOMIC_VLLR.get(), AtomicVllrEntity.createAttributes().build());
		event.put(ATOMIC_EJLIJEN.get(), AtomicEjlijenEntity.createAttributes().build());
		event.put(ALT_VLLR.get(), AltVllrEntity.createAttributes().build());
		event.put(A_LT_ZLI_ZIG.get(), ALtZliZigEntity.createAttributes().build());
		event.put(ALT_MOE_LESTER.get(), AltMoeLesterEntity.createAttributes().build());
		event.put(ALT_GLOR_B.get(), AltGlorBEntity.createAttributes().build());
		event.put(ALT_IDF.get(), AltIdfEntity.createAttributes().build());
		event.put(ALT_STRIKOKREP.get(), AltStrikokrepEntity.createAttributes().build());
		event.put(GLOR_B_BISHOP.get(), GlorBBishopEntity.createAttributes().build());
		event.put(VLLR_ELITE.get(), VllrEliteEntity.createAttributes().build());
		event.put(SHADOWN_MAN_BRUTE.get(), ShadownManBruteEntity.createAttributes().build());
		event.put(RAATMA.get(), RaatmaEntity.createAttributes().build());
		event.put(VLLRARMORED.get(), VllrarmoredEntity.createAttributes().build());
		event.put(PIZDOLJUB.get(), PizdoljubEntity.createAttributes().build());
		event.put(KRAVOLJUB.get(), KravoljubEntity.createAttributes().build());
		event.put(CLASSIC_VLLR.get(), ClassicVllrEntity.createAttributes().build());
		event.put(KRIG.get(), KrigEntity.createAttributes().build());
		event.put(UNDERGROUND_STRIKOKREP.get(), UndergroundStrikokrepEntity.createAttributes().build());
		event.put(MARVA.get(), MarvaEntity.createAttributes().build());
		event.put(OBAD.get(), ObadEntity.createAttributes().build());
		event.put(UNDERGROUND_OBAD.get(), UndergroundObadEntity.createAttributes().build());
		event.put(MAGIC_MARVA.get(), MagicMarvaEntity.createAttributes().build());
		event.put(ALT_KRIG.get(), AltKrigEntity.createAttributes().build());
	}
}
