package com.mycompany.plugin.cleardrops.scheduler;

import com.mycompany.plugin.cleardrops.cleanup.CleanupService;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ClearDropsScheduler {

    private final Plugin plugin;
    private BukkitRunnable task;

    public ClearDropsScheduler(Plugin plugin) {
        this.plugin = plugin;
    }

    public void start() {

        // Read on every start, so a reload takes effect; the default 300 seconds becomes 6000
        // ticks.
        int interval =
                plugin.getConfig().getInt("interval-seconds", 300);

        task = new BukkitRunnable() {
            @Override
            public void run() {
                CleanupService.cleanup();
            }
        };

        // Seconds to server ticks (20 ticks per second)
        // Delay equals period, so the first cleanup runs one full interval after start.
        task.runTaskTimer(plugin,
                interval * 20L,
                interval * 20L);
    }

    public void stop() {
        if (task != null) {
            task.cancel();
        }
    }
}
