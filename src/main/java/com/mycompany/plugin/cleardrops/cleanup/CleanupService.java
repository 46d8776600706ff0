package com.mycompany.plugin.cleardrops.cleanup;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Item;

public final class CleanupService {

    public static void cleanup() {
        // Only dropped items: players, mobs and other entities stay.
        for (World world : Bukkit.getWorlds()) {
            for (Item item : world.getEntitiesByClass(Item.class)) {
                item.remove();
            }
        }
    }
}
