/*
 * Plugin entry point: enabling registers CommandChecker so command events reach it.
 */
package de.selvitor.allaplicator;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new CommandChecker(),this);
    }
}
