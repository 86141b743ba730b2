/*
 * Plugin entry point that, once enabled, registers an AnvilFormatting listener with the server's
 * plugin manager and prints colored enable and disable messages to standard output.
 */
package me.lanverex.formattingcodesinanvil;

import me.lanverex.formattingcodesinanvil.events.AnvilFormatting;
import me.lanverex.formattingcodesinanvil.utils.Color;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    /**
     * Points at this same instance; assigned in the constructor.
     */
    Main plugin;
    public Main() {
        this.plugin = this;
    }

    @Override
    public void onEnable() {
      System.out.println(Color.color("&a&lEnabling formatting codes inside of an anvil!"));
      plugin.getServer().getPluginManager().registerEvents(new AnvilFormatting(), this);
    }

    @Override
    public void onDisable() {
        System.out.println(Color.color("&4&lDisabling formatting codes inside of an anvil!"));
    }
}
