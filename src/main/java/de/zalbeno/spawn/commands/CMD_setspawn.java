/*
 * Stores the sending player's current location in the shared static Main.spawn, which the spawn
 * command and join handler read; non-player senders get an error message instead.
 */
package de.zalbeno.spawn.commands;

import de.zalbeno.spawn.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_setspawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Main.prefix + "§cOnly players can set the spawn.");
            return true;
        }
        // Each call overwrites any earlier spawn location.
        Main.spawn = ((Player) sender).getLocation();
        sender.sendMessage(Main.prefix + "§aThe spawn has been set.");
        return true;
    }
}
