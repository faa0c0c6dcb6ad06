// Stand-in for the game and Fabric Loader: starts the mod and plays the game's part.
package standin;

import java.io.*;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import javax.imageio.ImageIO;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		// Datagen is chosen by a command-line output path here, while Fabric API starts it through
		// system properties instead.
		if (args.length > 0) datagen(Path.of(args[0]));
		else play();
	}
	static JsonObject json(String resource) throws IOException { return JsonParser.parseString(new String(Game.class.getResourceAsStream(resource).readAllBytes(), "UTF-8")).getAsJsonObject(); }
	static <T> void start(String kind, Consumer<T> entrypoint) throws Exception {
		// Each entry must be a plain class name with a public no-argument constructor. Fabric
		// Loader also accepts entry objects with an adapter and member references, and it skips a
		// kind that is absent, where this loop throws.
		for (JsonElement name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(kind)) entrypoint.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
	}
	public static void load() throws Exception {
		start("main", (ModInitializer main) -> main.onInitialize());
		start("client", (ClientModInitializer client) -> client.onInitializeClient());
		say("registered %s %s %s", class_7923.field_41177.keySet(), class_7923.field_41178.keySet(), class_7923.field_44687.keySet());
	}
	public static void datagen(Path output) throws Exception {
		var generator = new FabricDataGenerator(output);
		start("fabric-datagen", (DataGeneratorEntrypoint datagen) -> datagen.onInitializeDataGenerator(generator));
		generator.run();
	}
	static void play() throws Exception {
		var mod = json("/fabric.mod.json").get("id").getAsString();
		var hand = class_1268.field_5808;
		var beans = new class_1799(class_1802.field_8116, 64);
		var egg = (class_1826) class_7923.field_41178.method_10223(class_2960.method_60655(mod, "pew_spawn_egg"));
		var type = egg.method_8015(null);
		var server = new class_3218();
		var pew = (class_1321) type.method_5883(server);
		say("spawned: health %s, goals at priorities %s", pew.method_6032(), pew.field_6201.stream().map(Map.Entry::getKey).toList());
		while (server.dropped.isEmpty()) pew.method_5773();
		say("dropped %s at tick %d", id(server.dropped.get(0)), pew.field_6012);
		var player = new class_1657();
		player.method_6122(hand, beans);
		while (!pew.method_6181()) say("offered a cocoa bean: %s, status %s", pew.method_5992(player, hand), server.statuses.get(server.statuses.size() - 1));
		player.method_6122(hand, class_1799.field_8037);
		say("empty hand: %s, sitting %s", pew.method_5992(player, hand), pew.method_24345());
		pew.method_6033(30.0F);
		player.method_6122(hand, beans);
		say("a cocoa bean at health 30: %s, health %s, %d beans left", pew.method_5992(player, hand), pew.method_6032(), beans.method_7947());
		say("breeds with cocoa beans %s, with the egg %s; child %s", pew.method_6481(beans), pew.method_6481(new class_1799(egg)), pew.method_5613(server, pew).getClass().getSimpleName());
		var shown = (class_1321) type.method_5883(new class_1937(true));
		class_927 renderer = ((class_5617<?>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618());
		for (boolean baby : new boolean[] {false, true}) {
			shown.method_5773();
			shown.method_7217(baby);
			var drawn = new class_4597();
			renderer.method_4054(shown, 0.0F, 0.5F, new class_4587(), drawn, 15728880);
			var image = ImageIO.read(Game.class.getResource("/assets/" + drawn.texture.namespace() + "/" + drawn.texture.path()));
			var body = renderer.model.method_32008().method_32086("body");
			say("rendered baby %s: %s (%dx%d), %d boxes at scale %s, body pitch %s yaw %s", baby, drawn.texture, image.getWidth(), image.getHeight(), drawn.buffer.boxes, drawn.buffer.scale.x, body.field_3654, body.field_3675);
		}
		var tab = class_7923.field_44687.method_10223(class_2960.method_60655(mod, "pew_spawn_groups"));
		say("tab %s: icon %s, stacks %s; Ingredients %s", json("/assets/" + mod + "/lang/en_us.json").get(tab.displayName.key()), id(tab.icon.get()), ids(tab), ids(class_7923.field_44687.method_10223(class_7706.field_41062.value())));
	}
	static List<class_2960> ids(class_1761 tab) { return tab.method_47313().stream().map(Game::id).toList(); }
	static class_2960 id(class_1799 stack) { return class_7923.field_41178.method_10221(stack.method_7909()); }
	static void say(String format, Object... args) { System.out.println(String.format(format, args)); }
}
