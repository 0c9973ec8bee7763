/*
 * Returns the world's namespaced key string through the plain Bukkit World API.
 */
package com.qualeno.neoperformance.neoconfig.neoutils.version.v1_19_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import org.bukkit.World;

public class WorldWrapper1_19_2_R1 implements IWorldNMS {

	@Override
	public String getWorldNamespaceKey(final World world) {
		return world.getKey().toString();
	}
}
