// Minecraft stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public List<String> messages = new ArrayList<>();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
		messages.add(message.text);
	}
}
