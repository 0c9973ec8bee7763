/*
 * Calls each library entry point in turn and prints the result: a page of a list, the shallow and
 * deep keys of a nested config map, a command's permission node, the world key that three wrappers
 * give for one world, and the text form of the settings objects. No step shares state with
 * another, because each builds its own input, so steps can be reordered or dropped on their own.
 */
package com.qualeno.example;

import com.qualeno.neoconfig.neoutils.commands.utils.permissions.PermissionCheck;
import com.qualeno.neoconfig.neoutils.config.yaml.YamlKeys;
import com.qualeno.neoconfig.neoutils.pages.Pagination;
import com.qualeno.neoperformance.performance.managers.data.CommandData;
import com.qualeno.neoperformance.performance.managers.data.HaltActionData;
import com.qualeno.neoperformance.performanceOptimiser.config.ConfigFile;
import com.qualeno.neoperformance.performanceOptimiser.managers.TweakData;
import com.qualeno.neoutils.version.v1_18_R1.worlds.WorldWrapper1_18_R1;
import com.qualeno.neoutils.version.v1_19_R1.worlds.WorldWrapper1_19_R1;
import com.qualeno.neoutils.version.v1_8_R3.worlds.WorldWrapper1_8_R3;
import com.qualeno.neoutils.version.worlds.IWorldNMS;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.NamespacedKey;
import org.bukkit.World;
import org.bukkit.WorldType;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_18_R1.CraftWorld;

/** Runs each job of the three parts as a plug-in would, on the server API stand-in, and prints what it returns. */
public class PluginExample {

    public static void main(String[] args) {
        // Pages count from 1, so page 2 at 3 items a page covers indexes 3 to 5, giving [d, e, f].
        System.out.println("page 2, 3 items a page: " + Pagination.getPage(Arrays.asList("a", "b", "c", "d", "e", "f", "g"), 2, 3));

        Map<String, Object> limits = new LinkedHashMap<>();
        limits.put("tps", 18);
        limits.put("entities", 500);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("limits", limits);
        config.put("notify", true);
        System.out.println("shallow keys: " + YamlKeys.getKeys(false, config));
        // The deep call descends into limits, so the nested map itself is not listed, only
        // limits.tps, limits.entities and notify, in no guaranteed order.
        System.out.println("deep keys: " + YamlKeys.getKeys(true, config));

        Command command = new Command();
        command.setPermission("neoperformance.clear");
        System.out.println("permission: " + PermissionCheck.getPermission(command));

        // This is a v1_18_R1 CraftWorld, the same package the tests pair with the 1.18 wrapper,
        // which is expected to print minecraft:overworld here.
        World world = new CraftWorld(new NamespacedKey("minecraft", "survival"), WorldType.NORMAL,
                new NamespacedKey("minecraft", "overworld"));
        for (IWorldNMS wrapper : new IWorldNMS[] {new WorldWrapper1_8_R3(), new WorldWrapper1_18_R1(), new WorldWrapper1_19_R1()}) {
            System.out.println(wrapper.getClass().getSimpleName() + " world key: " + wrapper.getWorldNamespaceKey(world));
        }

        System.out.println(new CommandData(4, new String[] {"PLAYER", "ARMOR_STAND"}));
        System.out.println(new HaltActionData(Arrays.asList("clear-entities", "notify-admins")));
        System.out.println(new TweakData(18, true));
        System.out.println("config file: " + new ConfigFile() {}.getName());
    }
}
