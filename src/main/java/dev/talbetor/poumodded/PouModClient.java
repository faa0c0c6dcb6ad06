/*
 * Client entry point. It ties the PEW model layer to PouModel's mesh builder and has the renderer
 * registry build a PouRenderer for PEW, which then bakes its model from that same layer key.
 */
package dev.talbetor.poumodded;

import dev.talbetor.poumodded.entity.client.PouModel;
import dev.talbetor.poumodded.entity.client.PouRenderer;
import dev.talbetor.poumodded.entity.custom.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class PouModClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {

        EntityModelLayerRegistry.registerModelLayer(PouModel.PEW, PouModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.PEW, PouRenderer::new);
    }
}
