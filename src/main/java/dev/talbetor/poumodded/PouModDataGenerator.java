package dev.talbetor.poumodded;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PouModDataGenerator implements DataGeneratorEntrypoint
{
    /**
     * Adds no providers, so this entrypoint generates nothing.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {

    }
}
