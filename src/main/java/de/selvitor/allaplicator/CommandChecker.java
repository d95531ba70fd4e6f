/*
 * Intercepts player commands before they run; messages accepted by convertcommand.isValid go to
 * convertcommand.executeForAll when another player is online, else the sender gets a notice.
 */
package de.selvitor.allaplicator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandChecker implements Listener {

    @EventHandler
    public void scan(PlayerCommandPreprocessEvent e) {

        // The count includes the sender, so a value of 1 means nobody else is online.
        int online = 0;
        for (Player p : Bukkit.getOnlinePlayers()) {
            online++;
        }
        if(convertcommand.isValid(e.getMessage())) {
            if(online > 1) {
            convertcommand.executeForAll(e.getMessage(), e.getPlayer());
            }else{
                e.getPlayer().sendMessage("§7Es sind derzeit §c§lkeine §7anderen Spieler online!");
            }
            // Cancels in both branches, so an accepted command never runs normally.
            e.setCancelled(true);
        }
    }
}
