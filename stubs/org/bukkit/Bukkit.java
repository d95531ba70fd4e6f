// Stand-in for the Bukkit server; main starts it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    static final List<Listener> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void dispatchCommand(Player player, String command) {
        // This stub only prints the sender and the command text, whereas Bukkit's dispatchCommand
        // actually executes the command and returns whether it succeeded.
        System.out.println(player.getName() + " runs: " + command);
    }

    public static void main(String[] args) throws Exception {
        players.clear();
        listeners.clear();
        for (String name : Arrays.asList(args).subList(1, args.length)) players.add(() -> name);
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(players.get(0), args[0]);
        for (Listener listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
        }
        if (!event.isCancelled()) dispatchCommand(players.get(0), args[0].substring(1));
    }
}
