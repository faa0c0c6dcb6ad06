/*
 * Data generation entry point. It creates one pack and adds ModModelProvider to it, so running the
 * generator writes that provider's models into the pack.
 */
package dev.talbetor.poumodded;

import dev.talbetor.poumodded.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PouModDataGenerator implements DataGeneratorEntrypoint
{
    /**
     * Adds ModModelProvider, which generates the item model of ModItems.PEW_SPAWN_EGG.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
    }
}
