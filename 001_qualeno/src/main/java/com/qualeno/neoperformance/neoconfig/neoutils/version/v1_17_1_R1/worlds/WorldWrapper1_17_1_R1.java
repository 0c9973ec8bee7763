/*
 * Returns the world's type key as text by going through the CraftBukkit v1_17_R1 server handle.
 */
package com.qualeno.neoperformance.neoconfig.neoutils.version.v1_17_1_R1.worlds;

import com.qualeno.neoutils.version.worlds.IWorldNMS;

import net.minecraft.server.level.WorldServer;

import org.bukkit.World;
import org.bukkit.craftbukkit.v1_17_R1.CraftWorld;

public class WorldWrapper1_17_1_R1 implements IWorldNMS {

	@Override
	public String getWorldNamespaceKey(final World world) {
		// Any World that is not a CraftWorld fails this cast with ClassCastException.
		final WorldServer w = ((CraftWorld)world).getHandle();
		return w.getTypeKey().toString();
	}
}
