// Stand-in for NeoForge's Dist, holding only what grga calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
