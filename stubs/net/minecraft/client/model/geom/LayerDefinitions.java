// Stand-in for Minecraft's LayerDefinitions: the layer definitions by location, vanilla ones empty, the mods' as registered.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Silverfish here bakes to a childless root; Minecraft's layer has body parts.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.SILVERFISH, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
