// Stand-in for the BungeeCord proxy, which no registry serves, with Mockito for the rest; main: folder ping command
package net.md_5.bungee;

import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;

public class BungeeCord {

	public final PluginManager pluginManager = ProxyServer.getInstance().getPluginManager();

	/**
	 * Builds a new object on each call in this stub, unlike BungeeCord, which returns the single
	 * running proxy instance.
	 */
	public static BungeeCord getInstance() {
		return new BungeeCord();
	}

	public static void main(String[] args) {
		final ProxyServer proxy = mock(ProxyServer.class, RETURNS_DEEP_STUBS);
		when(proxy.getLogger()).thenReturn(Logger.getGlobal());
		final PluginManager manager = new PluginManager(proxy);
		when(proxy.getPluginManager()).thenReturn(manager);
		ProxyServer.setInstance(proxy);
		manager.detectPlugins(new File(args[0]));
		manager.loadPlugins();
		manager.enablePlugins();
		final ProxiedPlayer player = mock(ProxiedPlayer.class);
		when(player.getPing()).thenReturn(Integer.parseInt(args[1]));
		doAnswer(call -> {
			System.out.println((String) call.getArgument(0));
			return null;
		}).when(player).sendMessage(anyString());
		manager.dispatchCommand(player, args[2]);
	}

}
