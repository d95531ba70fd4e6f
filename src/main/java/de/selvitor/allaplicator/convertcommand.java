package de.selvitor.allaplicator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class convertcommand {

    public static boolean isValid(String cmd) {
        // Any '*' anywhere in the message marks it for expansion.
        if (cmd.contains("*")) return true;
        return false;
    }

    // Runs the command as the sender once for every other online player, with '*' replaced by that player's name
    public static void executeForAll(String cmd, Player p) {
        for (Player pl : Bukkit.getOnlinePlayers()) {
            if (!pl.getName().equalsIgnoreCase(p.getName())) {
                // dispatchCommand wants no leading slash.
                String newcmd = cmd.replace("*", pl.getName()).substring(1);
                Bukkit.dispatchCommand(p, newcmd);
            }
        }
        p.sendMessage("§7Der Befehl wurde für §6§lalle §7Spieler ausgeführt!");
    }
}
