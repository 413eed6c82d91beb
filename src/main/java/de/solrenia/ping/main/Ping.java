/*
 * Answers the ping command: players with no arguments get their current proxy latency in
 * milliseconds, players with arguments get a usage hint, and other senders are refused.
 */
package de.solrenia.ping.main;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class Ping extends Command {
	
	public Ping(Main m) {
		super("ping");
	}
	
	@Override
	public void execute(CommandSender sender, String[] args) {
		// Only ProxiedPlayer exposes getPing, so every other sender goes to the refusal branch.
		if(sender instanceof ProxiedPlayer) {
			
			final ProxiedPlayer player = (ProxiedPlayer) sender;
			
			if(args.length == 0) {
				sender.sendMessage("\u00a7ePING \u00a78\u2503 \u00a77Dein Ping ist \u00a78\u00bb \u00a7e" + player.getPing() + "\u00a77ms");
			} else {
				sender.sendMessage("\u00a7ePING \u00a78\u2503 \u00a77Bitte verwende /ping !");
			}
			
		} else {
			sender.sendMessage(ChatColor.RED + "Nur ein Spieler kann diesen command ausf\u00fchren!");
		}
	}

}
