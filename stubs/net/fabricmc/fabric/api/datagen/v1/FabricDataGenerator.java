// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
	FabricDataOutput output;
	List<FabricModelProvider> providers = new ArrayList<>();
	public FabricDataGenerator(Path output) { this.output = new FabricDataOutput(output); }
	/**
	 * Returns this same generator, where Fabric API returns a separate pack object.
	 */
	public FabricDataGenerator createPack() { return this; }
	public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) { providers.add(factory.apply(output)); }
	public void run() { providers.forEach(FabricModelProvider::run); }
}
