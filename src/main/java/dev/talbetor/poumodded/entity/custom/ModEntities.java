package dev.talbetor.poumodded.entity.custom;

import dev.talbetor.poumodded.PouMod;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the PEW entity type and its spawn egg item. PEW is registered while the class initializes,
 * so the first access to the class (registerModEntites) registers it. register() then adds the egg
 * to the item registry under pou_spawn_egg.
 */
public class ModEntities {
    /**
     * PouEntity::new is the factory used to create instances, and both size values given to
     * method_17687 are 0.75.
     */
    public static final class_1299<PouEntity> PEW = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(PouMod.MOD_ID, "pew"),
            class_1299.class_1300.method_5903(PouEntity::new, class_1311.field_6294).method_17687(0.75f, 0.75f).build());


    public static void registerModEntites() {
        PouMod.LOGGER.info("Registering Mod Entities for pewmodded");
    }

    /**
     * Built at class load but added to the registry only when register() runs.
     */
    public static final class_1792 POU_SPAWN_EGG = new class_1826(ModEntities.PEW, 0x946400, 0xFFD15D, new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PouMod.MOD_ID, "pou_spawn_egg"), POU_SPAWN_EGG);
    }
}
