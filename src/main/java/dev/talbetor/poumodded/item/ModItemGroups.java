/*
 * Creates and registers one custom item group for the mod, built with Fabric's item group builder,
 * whose icon and only entry are the pew spawn egg from ModItems. Registration happens in the
 * static field initializer, so registerItemGroups only needs to be called to load the class.
 */
package dev.talbetor.poumodded.item;

import dev.talbetor.poumodded.PouMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is given as a supplier lambda rather than a ready stack, and the entries callback
     * adds the spawn egg as the group's single entry.
     */
    public static final class_1761 PEW_SPAWN_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(PouMod.MOD_ID, "pew_spawn_groups"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PEW_SPAWN_EGG)).method_47321(class_2561.method_43471("itemgroup.poumod.pew_spawn_groups")).method_47317((displayContext, entries) -> {
        entries.method_45421(ModItems.PEW_SPAWN_EGG);
    }).method_47324());

    /**
     * Calling this forces class initialization, which runs the static registration above; the log
     * line is its only body.
     */
    public static void registerItemGroups() {
        PouMod.LOGGER.info("Registering Item Groups for pewmodded");
    }
}
