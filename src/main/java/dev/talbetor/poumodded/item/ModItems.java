/*
 * Registers the pew spawn egg item under the mod's namespace and adds it to an existing item group
 * through Fabric's entries event. The item is registered when the class initializes, which
 * registerModItems triggers.
 */
package dev.talbetor.poumodded.item;

import dev.talbetor.poumodded.PouMod;
import dev.talbetor.poumodded.entity.custom.ModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Reading ModEntities.PEW here runs that class's static initialization first if it has not run
     * yet, so the entity exists before the egg is built.
     */
    public static final class_1792 PEW_SPAWN_EGG = registerItem("pew_spawn_egg", new class_1826(ModEntities.PEW, 0x946400, 0xffd15d, new class_1792.class_1793()));

    /**
     * Builds the identifier from the mod ID and the given name, and returns the result of the
     * registration call so it can be stored in a final field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PouMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        PouMod.LOGGER.info("Registering Mod Items for pewmodded");


        // The listener runs whenever that group's entries are collected, appending the egg each
        // time.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(fabricItemGroupEntries -> {
                    fabricItemGroupEntries.method_45421(ModItems.PEW_SPAWN_EGG);
                });
    }
}
