// Stand-in for Minecraft's client entry point: loads the mods, makes their renderers, runs an integrated server for some ticks, prints what it holds.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.util.RandomSource;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game window, this runs a headless
	 * server. args[0] sets the tick count, 20 by default, and a non-numeric value throws
	 * NumberFormatException. It prints per-registry counts of non-minecraft ids, renderer and
	 * model layer counts, each profession's trades, and the chat messages.
	 */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		Player player = new Player(level);
		level.addFreshEntity(player);

		List<Map.Entry<String, Registry<?>>> registries = List.of(Map.entry("sounds", BuiltInRegistries.SOUND_EVENT), Map.entry("fluids", BuiltInRegistries.FLUID),
				Map.entry("mob effects", BuiltInRegistries.MOB_EFFECT), Map.entry("blocks", BuiltInRegistries.BLOCK), Map.entry("entity types", BuiltInRegistries.ENTITY_TYPE),
				Map.entry("items", BuiltInRegistries.ITEM), Map.entry("potions", BuiltInRegistries.POTION), Map.entry("particle types", BuiltInRegistries.PARTICLE_TYPE),
				Map.entry("menus", BuiltInRegistries.MENU), Map.entry("villager professions", BuiltInRegistries.VILLAGER_PROFESSION), Map.entry("fluid types", NeoForgeRegistries.FLUID_TYPES),
				Map.entry("enchantments", BuiltInRegistries.ENCHANTMENT));
		for (Map.Entry<String, Registry<?>> entry : registries)
			System.out.println(entry.getKey() + ": " + entry.getValue().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count());

		Map<ModelLayerLocation, LayerDefinition> layers = LayerDefinitions.createRoots();
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers)).size());
		System.out.println("model layers: " + layers.keySet().stream().filter(layer -> !layer.model().getNamespace().equals("minecraft")).count());

		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession)));
			System.out.println("trades of " + profession + ":");
			event.getTrades().forEach((tradeLevel, listings) -> {
				for (VillagerTrades.ItemListing listing : listings) {
					MerchantOffer offer = listing.getOffer(player, RandomSource.create());
					System.out.println("  level " + tradeLevel + ": " + offer.getCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult());
				}
			});
		}

		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("ran " + server.getTickCount() + " server ticks");
		for (Component message : server.getPlayerList().getMessages())
			System.out.println("chat: " + message.getString());
	}
}
