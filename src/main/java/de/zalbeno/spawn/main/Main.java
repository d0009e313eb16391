/*
 * Bukkit plugin entry point that, on enable, binds the setspawn and spawn command executors and a
 * join listener, then prints a framed banner to the console; disabling prints a matching banner.
 * Public static fields hold shared text and the spawn location for other classes to read.
 */
package de.zalbeno.spawn.main;

import de.zalbeno.spawn.commands.CMD_setspawn;
import de.zalbeno.spawn.commands.CMD_spawn;
import de.zalbeno.spawn.listener.Join;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§6Spawn §8» ";

    public static String line = "§8>--->---<>---<>---> §6§lSpawn §8<---<>---<>---<>---<";

    /**
     * Null until some code assigns it, so readers must handle the unset case.
     */
    public static Location spawn;

    @Override
    public void onEnable() {
        // Runs before the banner, so if binding throws, no enabled message appears.
        register();
        Bukkit.getConsoleSender().sendMessage(line);
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage("§5Spawn Plugin v1.0 Plugin §aenabled!");
        Bukkit.getConsoleSender().sendMessage("§7Coded by §6SampleDev");
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage(line);
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(line);
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage("§5Spawn Plugin v1.0 Plugin §cdisabled!");
        Bukkit.getConsoleSender().sendMessage("§7Coded by §6SampleDev");
        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage(line);
    }

    public void register() {
        // Both commands must be declared in the plugin descriptor, or getCommand returns null and
        // enabling fails.
        getCommand("setspawn").setExecutor(new CMD_setspawn());
        getCommand("spawn").setExecutor(new CMD_spawn());

        Bukkit.getPluginManager().registerEvents(new Join(), this);
    }
}
