/*
 * Entry point for mod initialization: it logs a greeting, runs the item group, item and entity
 * registration helpers, registers the spawn egg, and then binds PouEntity's attribute set to the
 * PEW entity type.
 */
package dev.talbetor.poumodded;

import dev.talbetor.poumodded.entity.custom.ModEntities;
import dev.talbetor.poumodded.entity.custom.PouEntity;
import dev.talbetor.poumodded.item.ModItemGroups;
import dev.talbetor.poumodded.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PouMod implements ModInitializer
{
    public static final String MOD_ID = "pewmodded";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize()
    {
        LOGGER.info("Hello Fabric world!");

        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        // Calling this static method loads ModEntities, and its static initializer registers PEW
        // before the egg and attributes below use it.
        ModEntities.registerModEntites();
        ModEntities.register();

        FabricDefaultAttributeRegistry.register(ModEntities.PEW, PouEntity.createPouAttributes());
    }
}
