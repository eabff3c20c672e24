// Stand-in for the host (NeoForge 21.11): the two sides a mod runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
