/*
 * Runs the command: with no arguments it removes dropped items from every loaded world through
 * CleanupService, and with the single argument "reload" in any letter case it reloads the plugin.
 * Each success reports back to the sender.
 */
package com.mycompany.plugin.cleardrops.command;

import com.mycompany.plugin.cleardrops.ClearDrops;
import com.mycompany.plugin.cleardrops.cleanup.CleanupService;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearDropsCommand implements CommandExecutor {

    private final ClearDrops plugin;

    public ClearDropsCommand(ClearDrops plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length == 0) {
            CleanupService.cleanup();
            sender.sendMessage("Dropped items cleared.");
            return true;
        }
        // Extra arguments such as "reload now" fail this check and fall through to the usage.
        if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
            plugin.reloadPlugin();
            sender.sendMessage("ClearDrops reloaded.");
            return true;
        }
        // False makes the server show the usage from plugin.yml.
        return false;
    }
}
