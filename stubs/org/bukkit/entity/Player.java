// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
    String getName();

    default void sendMessage(String message) {
        // This prints to standard output, whereas Bukkit delivers the message to the player's
        // client.
        System.out.println("[" + getName() + "] " + message);
    }
}
