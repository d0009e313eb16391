/*
 * Moves each joining player to the stored spawn location once Main.spawn has been set, and leaves
 * the join untouched while it is null.
 */
package de.zalbeno.spawn.listener;

import de.zalbeno.spawn.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        if (Main.spawn != null) {
            event.getPlayer().teleport(Main.spawn);
        }
    }
}
