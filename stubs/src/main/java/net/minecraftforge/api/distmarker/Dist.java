// Stand-in for the host enum net.minecraftforge.api.distmarker.Dist: client or dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
