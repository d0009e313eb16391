/*
 * Teleports the sending player to the location held in Main.spawn, turning away non-player senders
 * and only reporting an error while no spawn has been set.
 */
package de.zalbeno.spawn.commands;

import de.zalbeno.spawn.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_spawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Main.prefix + "§cOnly players can go to the spawn.");
            return true;
        }
        // Guards against an unset spawn so that teleport is never given null.
        if (Main.spawn == null) {
            sender.sendMessage(Main.prefix + "§cNo spawn has been set yet.");
            return true;
        }
        ((Player) sender).teleport(Main.spawn);
        sender.sendMessage(Main.prefix + "§aYou have been teleported to the spawn.");
        return true;
    }
}
