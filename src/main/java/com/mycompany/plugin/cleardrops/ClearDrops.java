/*
 * Plugin entry point that writes the default config, starts the periodic drop-cleanup scheduler
 * and registers the cleardrops command; reloading rereads the config and restarts the scheduler so
 * a changed interval takes effect.
 */
package com.mycompany.plugin.cleardrops;

import com.mycompany.plugin.cleardrops.command.ClearDropsCommand;
import com.mycompany.plugin.cleardrops.scheduler.ClearDropsScheduler;

import org.bukkit.plugin.java.JavaPlugin;

public final class ClearDrops extends JavaPlugin {

    private ClearDropsScheduler scheduler;

    @Override
    public void onEnable() {

        saveDefaultConfig();

        scheduler = new ClearDropsScheduler(this);
        scheduler.start();

        getCommand("cleardrops").setExecutor(
                new ClearDropsCommand(this)
        );
    }

    @Override
    public void onDisable() {
        // The scheduler is still null if onEnable failed before creating it.
        if (scheduler != null) {
            scheduler.stop();
        }
    }

    public void reloadPlugin() {
        reloadConfig();
        // Start replaces the task reference without cancelling it, so stopping first keeps the old
        // timer from running on alongside the new one.
        scheduler.stop();
        scheduler.start();
    }
}
