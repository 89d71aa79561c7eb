/*
 * Captures stdout, runs the plugin as player Alex through the stub server, and asserts the
 * colour-free transcript.
 */
package me.veltalix.test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class PluginTest {
	public void testTranscript() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Server.main(new String[] {"Alex", "dia x", "dia", "easteregg x", "easteregg"});
		String troll = "to Alex: [Troller]Troll lo lol\nAlex -20.0\n[Troller]Alex was trolled\n";
		String transcript = buffer.toString().replaceAll("\u00A7.", "");
		assert transcript.equals("[Troller-Plugin] Plugin ist ready to troll\n[Troller-Plugin] by plugin-dev\n"
				+ troll + troll + "Alex kicked: easteregg\n[Troller-Plugin] Troll says Good Bye\n") : transcript;
		// A sender that is no Player must get false for dia.
		assert !new Test().onCommand(new org.bukkit.command.CommandSender() {}, () -> "dia", "dia", new String[0]);
	}
}
