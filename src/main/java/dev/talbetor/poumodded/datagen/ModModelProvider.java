/*
 * Model provider for data generation that writes no block state models and a single item model,
 * for ModItems.PEW_SPAWN_EGG.
 */
package dev.talbetor.poumodded.datagen;

import dev.talbetor.poumodded.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;

public class ModModelProvider extends FabricModelProvider
{
    /**
     * The output is only handed to the superclass, which uses it when writing the generated files.
     */
    public ModModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        // Item model for ModItems.PEW_SPAWN_EGG whose parent is item/template_spawn_egg; it
        // declares no texture keys of its own.
        itemModelGenerator.method_25733(ModItems.PEW_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));
    }
}
