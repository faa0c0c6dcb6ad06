// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.io.*;
import java.nio.file.*;
import com.google.gson.*;

public class class_4915 {
	Path output;
	public class_4915(Path output) { this.output = output; }
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes straight to disk with only a parent field; Minecraft passes models to a
			// collector.
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(java.util.Map.of("parent", model.parent.get().toString())) + "\n");
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
