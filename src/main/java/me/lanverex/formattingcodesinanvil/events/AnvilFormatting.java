/*
 * Listens for anvils preparing an output and passes the result item's display name through
 * Color.color before the player takes it.
 */
package me.lanverex.formattingcodesinanvil.events;

import me.lanverex.formattingcodesinanvil.utils.Color;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareAnvilEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AnvilFormatting implements Listener {

    @EventHandler
    public void onPrepareAnvil(PrepareAnvilEvent e) {
        ItemStack result = e.getResult();
        // The anvil may have no output yet, and an item without meta has no name to rewrite.
        if (result == null || !result.hasItemMeta()) return;
        ItemMeta meta = result.getItemMeta();
        meta.setDisplayName(Color.color(meta.getDisplayName()));
        // Edits to the meta reach the result item only once it is written back.
        result.setItemMeta(meta);
    }
}
