/*
 * Translates '&'-prefixed color codes into Bukkit ChatColor codes for display.
 */
package me.lanverex.formattingcodesinanvil.utils;

import org.bukkit.ChatColor;

public class Color {

    public static String color(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
