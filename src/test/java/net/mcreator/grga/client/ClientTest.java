/*
 * Checks the mod's client side after a shared load: in the setup hook every grga mob is created in
 * an overworld and drawn once through its renderer, and the tests then inspect what each draw
 * recorded, namely the texture, the render types requested in order and the scales and rotations
 * pushed on the pose stack. Other tests bake the model layers, build particles through their
 * providers, open a menu screen and read the client effects of a fluid and of four dimensions. The
 * static fields layers, renderers, level and MOBS are filled by load and shared by all tests, so
 * load must finish before any test reads them, and no test changes MOBS.
 */
package net.mcreator.grga.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grga.client.gui.BooooooScreen;
import net.mcreator.grga.client.model.ModelCustomModel;
import net.mcreator.grga.client.model.Modeldavor_ejlijen_default;
import net.mcreator.grga.client.model.Modeldavor_postarv2_default;
import net.mcreator.grga.client.model.Modeldfsdsf;
import net.mcreator.grga.client.model.Modelevilwatchernew;
import net.mcreator.grga.client.model.Modelgrga_blue_wither_skeleton_default;
import net.mcreator.grga.client.model.Modelgrga_superfuckingcoolskeletonwithswordyea_default;
import net.mcreator.grga.client.model.Modelgrga_zombie_villager_a_default;
import net.mcreator.grga.client.model.Modelmrtvac1;
import net.mcreator.grga.client.model.Modelmrtvac2;
import net.mcreator.grga.client.model.Modelobad;
import net.mcreator.grga.client.model.Modelraatma;
import net.mcreator.grga.client.particle.FenignParticle;
import net.mcreator.grga.client.particle.FeningparticleParticle;
import net.mcreator.grga.client.particle.VlorfaceparticleParticle;
import net.mcreator.grga.entity.ObadEntity;
import net.mcreator.grga.entity.UndergroundObadEntity;
import net.mcreator.grga.init.GrgaModEntities;
import net.mcreator.grga.init.GrgaModFluidTypes;
import net.mcreator.grga.init.GrgaModMenus;
import net.mcreator.grga.init.GrgaModParticleTypes;
import net.mcreator.grga.world.inventory.BooooooMenu;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.DimensionSpecialEffects.SkyType;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector3f;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Mobs whose texture file name differs from their registry path; any mob not listed must use a
	 * texture named after its path, so "obad" expects textures/entities/davor_obad_1.png while
	 * "raatma" expects ghostpig_aggressive.png.
	 */
	private static final Map<String, String> FIRST_COMMIT_TEXTURES = Map.of("killvlorbox", "pasted_3", "ejlijen", "pasted_12", "atomic_ejlijen", "pasted_8", "hollow_gazer", "pasted_2",
			"hollow_gazeralt", "pasted_2", "marva", "silverfish", "magic_marva", "magicmarvafullbody", "obad", "davor_obad_1", "underground_obad", "imageedit_3_6836487506", "raatma",
			"ghostpig_aggressive");
	/**
	 * Mobs that draw a glow layer, mapped to that layer's texture name; ejlijen and atomic_ejlijen
	 * share one glow texture.
	 */
	private static final Map<String, String> GLOWS = Map.of("obad", "obadglow", "underground_obad", "undergroundobadglow", "raatma", "raaatmaeyes", "marva", "marvaglow", "magic_marva",
			"magicmarva", "ejlijen", "newalienglow", "atomic_ejlijen", "newalienglow");
	private static Map<ModelLayerLocation, LayerDefinition> layers;
	/**
	 * Built once from the baked layers and keyed by entity type, so draw can find a mob's
	 * renderer.
	 */
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private static ServerLevel level;
	/**
	 * Maps a registry path to what one draw of that mob recorded; only types whose created entity
	 * is a LivingEntity get an entry.
	 */
	private static final Map<String, Drawn> MOBS = new HashMap<>();

	/**
	 * texture is what the renderer reports for the state, requested lists the render types in the
	 * order they were asked for, and pose keeps the scales and rotations pushed during the draw.
	 */
	private record Drawn(ResourceLocation texture, List<RenderType> requested, PoseStack pose) {
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The layer roots must exist before the renderers, because the renderer context bakes
		// models from them.
		layers = LayerDefinitions.createRoots();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
		level = new MinecraftServer().overworld();
		// Types whose created entity is not a LivingEntity, or null, fail the instanceof check and
		// are skipped, which is why 43 types give 42 entries below.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("grga") && BuiltInRegistries.ENTITY_TYPE.getValue(id).create(level) instanceof LivingEntity mob)
				MOBS.put(id.getPath(), draw(mob));
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, S extends LivingEntityRenderState> Drawn draw(LivingEntity entity) {
		// The cast to LivingEntityRenderer is checked at run time and throws ClassCastException
		// for any other renderer; the type arguments are unchecked and only let the state be
		// created and filled for this entity.
		LivingEntityRenderer<T, S, ?> renderer = (LivingEntityRenderer<T, S, ?>) renderers.get(entity.getType());
		S state = renderer.createRenderState();
		// Fills the state from the entity with a partial tick of 0.
		renderer.extractRenderState((T) entity, state, 0);
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = new MultiBufferSource();
		renderer.render(state, pose, buffers, 0xF000F0);
		return new Drawn(renderer.getTextureLocation(state), buffers.getRequested(), pose);
	}

	private static ResourceLocation entityTexture(String name) {
		return ResourceLocation.fromNamespaceAndPath("grga", "textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMobDrawsItsTextureFirst() {
		// The filter leaves the stream size unknown, so count has to traverse it and peek asserts
		// a renderer for every grga id.
		long types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("grga"))
				.peek(id -> assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString())).count();
		assertEquals(43, types);
		// One fewer than the 43 types, since one created entity is not a LivingEntity.
		assertEquals(42, MOBS.size());
		MOBS.forEach((name, drawn) -> {
			// The expected texture goes through the rename map, and the first requested render
			// type must be the cutout, no-cull type for that same texture.
			assertEquals(entityTexture(FIRST_COMMIT_TEXTURES.getOrDefault(name, name)), drawn.texture(), name);
			assertEquals(RenderType.entityCutoutNoCull(drawn.texture()), drawn.requested().get(0), name);
		});
	}

	@Test
	void theGlowLayersAskForTheEyesOfTheirGlowTextureAndNoOtherMobHasALayer() {
		// Everything after the first request must be exactly one eyes render type for a mob in
		// GLOWS and nothing for any other mob; subList(1, size) is empty when only the base layer
		// was requested.
		MOBS.forEach((name, drawn) -> assertEquals(GLOWS.containsKey(name) ? List.of(RenderType.eyes(entityTexture(GLOWS.get(name)))) : List.of(),
				drawn.requested().subList(1, drawn.requested().size()), name));
	}

	@Test
	void raatmaIsScaledByOneAndAHalfAndShakesTheHollowGazersAreScaledByThreeNoOtherMobIs() {
		// Expected uniform scale per mob; a mob absent from this map must push no scale at all.
		Map<String, Float> scales = Map.of("raatma", 1.5f, "hollow_gazer", 3f, "hollow_gazeralt", 3f);
		MOBS.forEach((name, drawn) -> {
			Float scale = scales.get(name);
			// new Vector3f(scale) sets all three components, so the scale must be uniform, for
			// example 1.5 on x, y and z for raatma.
			assertEquals(scale == null ? List.of() : List.of(new Vector3f(scale)), drawn.pose().getScales(), name);
			// Only raatma may push a rotation, and exactly one during its draw.
			assertEquals(name.equals("raatma") ? 1 : 0, drawn.pose().getRotations().size(), name);
		});
	}

	@Test
	void theObadModelsApplyTheirFlyAnimationWithTheEntitysAnimationState1() {
		// These two entities are created in a client level, unlike the mobs drawn in load, which
		// used the server overworld.
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		ObadEntity obad = GrgaModEntities.OBAD.get().create(client);
		UndergroundObadEntity underground = GrgaModEntities.UNDERGROUND_OBAD.get().create(client);
		for (LivingEntity entity : List.of(obad, underground)) {
			// Both entities go through the same two ticks and one draw, so the same expected time
			// of 50 shows that both models advance animationState1 alike.
			entity.tick();
			entity.tick();
			draw(entity);
		}
		assertEquals(50, obad.animationState1.getAccumulatedTime());
		assertEquals(50, underground.animationState1.getAccumulatedTime());
	}

	@Test
	void allTwelveModelLayersAreRegisteredAndEveryModelFindsItsPartsInItsBakedLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Set<ModelLayerLocation> baked = new HashSet<>();
		// Bakes the location from the shared layers and passes the part to the model constructor;
		// the location is recorded only if both return normally.
		BiConsumer<ModelLayerLocation, Function<ModelPart, ?>> bake = (location, model) -> {
			model.apply(context.bakeLayer(location));
			baked.add(location);
		};
		bake.accept(Modeldfsdsf.LAYER_LOCATION, Modeldfsdsf::new);
		bake.accept(Modeldavor_postarv2_default.LAYER_LOCATION, Modeldavor_postarv2_default::new);
		bake.accept(Modelraatma.LAYER_LOCATION, Modelraatma::new);
		bake.accept(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new);
		bake.accept(Modeldavor_ejlijen_default.LAYER_LOCATION, Modeldavor_ejlijen_default::new);
		bake.accept(Modelevilwatchernew.LAYER_LOCATION, Modelevilwatchernew::new);
		bake.accept(Modelgrga_blue_wither_skeleton_default.LAYER_LOCATION, Modelgrga_blue_wither_skeleton_default::new);
		bake.accept(Modelgrga_superfuckingcoolskeletonwithswordyea_default.LAYER_LOCATION, Modelgrga_superfuckingcoolskeletonwithswordyea_default::new);
		bake.accept(Modelgrga_zombie_villager_a_default.LAYER_LOCATION, Modelgrga_zombie_villager_a_default::new);
		bake.accept(Modelmrtvac1.LAYER_LOCATION, Modelmrtvac1::new);
		bake.accept(Modelmrtvac2.LAYER_LOCATION, Modelmrtvac2::new);
		bake.accept(Modelobad.LAYER_LOCATION, Modelobad::new);
		// The size of the set, not the number of calls, must be 12, so two models sharing one
		// location would fail here.
		assertEquals(12, baked.size());
		// The baked set must equal every grga layer location in layers, so a registered layer that
		// no model uses also fails.
		assertEquals(baked, layers.keySet().stream().filter(location -> location.model().getNamespace().equals("grga")).collect(Collectors.toSet()));
	}

	@Test
	void eachParticleProviderMakesItsParticle() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// Each provider found for a particle type must create an instance of the class listed for
		// that type, here at height 64 with zero velocity.
		Map.of(GrgaModParticleTypes.FENIGN.get(), FenignParticle.class, GrgaModParticleTypes.FENINGPARTICLE.get(), FeningparticleParticle.class, GrgaModParticleTypes.VLORFACEPARTICLE.get(),
				VlorfaceparticleParticle.class).forEach((type, particle) -> assertInstanceOf(particle, ParticleEngine.getProvider(type).createParticle(type, client, 0, 64, 0, 0, 0, 0)));
	}

	@Test
	void theScreenFactoryMakesABooooooScreenThatDrawsItsTexture() {
		Player player = new Player(level);
		// Window id 0; the menu comes from the registered menu type and the screen from the
		// constructor registered for that same type.
		BooooooMenu menu = GrgaModMenus.BOOOOOO.get().create(0, player.getInventory());
		AbstractContainerScreen<BooooooMenu> screen = MenuScreens.getConstructor(GrgaModMenus.BOOOOOO.get()).create(menu, player.getInventory(), Component.literal("boooooo"));
		assertInstanceOf(BooooooScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0; the only thing drawn must be the screen's background
		// texture.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("grga:textures/screens/boooooo.png")), graphics.getDrawn());
	}

	@Test
	void theEightFluidsAreTranslucent() {
		long fluids = BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("grga"))
				.peek(id -> assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)), id.toString())).count();
		assertEquals(8, fluids);
	}

	@Test
	void moltenAmethystHasItsTexturesFogColourAndFogDistances() {
		// The client extensions are looked up from the fluid type, not from a fluid.
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(GrgaModFluidTypes.MOLTEN_AMETHYST_TYPE.get());
		assertEquals(ResourceLocation.parse("grga:block/moltenamethiststill"), extensions.getStillTexture());
		assertEquals(ResourceLocation.parse("grga:block/moltenamethistflow"), extensions.getFlowingTexture());
		assertEquals(ResourceLocation.parse("grga:textures/nickgururruurur.png"), extensions.getRenderOverlayTexture(new Minecraft()));
		Camera camera = new Camera(new Player(level));
		// The input colour differs in RGB from the expected result, so the check shows that the
		// RGB is replaced while alpha stays 0.5.
		assertEquals(new Vector4f(1, 0.6f, 1, 0.5f), extensions.modifyFogColor(camera, 0, new ClientLevel(Level.OVERWORLD), 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.5f)));
		FogData fog = new FogData();
		// With 96 the fog ends at 58 and with 40 it ends at 40, so the end is held to the third
		// argument when that is smaller; fog is reused, so the second call starts from the first
		// call's values.
		extensions.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(List.of(35f, 58f), List.of(fog.environmentalStart, fog.environmentalEnd));
		extensions.modifyFogRender(camera, null, 40, 0, fog);
		assertEquals(40f, fog.environmentalEnd);
	}

	@Test
	void theFourDimensionsHaveTheirSkyFogColourAndFogginess() {
		// A local record, so that one equals compares sky type, fog colour and fogginess together
		// and a failure shows all three.
		record Effects(SkyType sky, Vec3 fogColour, boolean foggy) {
		}
		// All dimensions get the same input colour; fear_1, magic_dimension and wasteland must
		// return it unchanged at brightness 1, while fening_dimension replaces it with (0, 0.6,
		// 0.6).
		Vec3 colour = new Vec3(0.2, 0.3, 0.4);
		Map.of("fear_1", new Effects(SkyType.END, colour, true), "fening_dimension", new Effects(SkyType.END, new Vec3(0, 0.6, 0.6), true), "magic_dimension",
				new Effects(SkyType.OVERWORLD, colour, false), "wasteland", new Effects(SkyType.NONE, colour, true)).forEach((name, expected) -> {
					// The effects are looked up by a dimension id in the grga namespace, for
					// example grga:wasteland.
					DimensionSpecialEffects effects = DimensionSpecialEffects.forType(ResourceLocation.fromNamespaceAndPath("grga", name));
					assertEquals(expected, new Effects(effects.skyType(), effects.getBrightnessDependentFogColor(colour, 1), effects.isFoggyAt(0, 0)), name);
				});
	}
}
