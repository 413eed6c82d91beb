/*
 * Proxy plugin that, when enabled, prints a startup line and registers one chat command handler.
 */
package de.solrenia.ping.main;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

	public void onEnable() {
		System.out.println("BungeePing Plugin Aktiviert!");
		
		BungeeCord.getInstance().pluginManager.registerCommand(this, new Ping(this));

	}
	
	public void onDisable() {
		
	}

}
