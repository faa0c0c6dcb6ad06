/*
 * Renders PEW entities with a PouModel baked from the PEW layer and a single texture, and halves
 * the model's size when method_6109 is true.
 */
package dev.talbetor.poumodded.entity.client;

import dev.talbetor.poumodded.PouMod;
import dev.talbetor.poumodded.entity.custom.PouEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PouRenderer extends class_927<PouEntity, PouModel<PouEntity>> {
    public PouRenderer(class_5617.class_5618 context) {
        super(context, new PouModel<>(context.method_32167(PouModel.PEW)), 0.4f);
    }

    @Override
    public class_2960 method_3931(PouEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return class_2960.method_60655(PouMod.MOD_ID, "textures/entity/pou/pou-texture.png");
    }

    @Override
    public void method_4054(PouEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The matrix stack is scaled before super renders, so the scale applies to everything
        // drawn after it. When method_6109 is true all three axes are halved; otherwise a scale of
        // 1 leaves the model unchanged.
        if(livingEntity.method_6109()) {
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            matrixStack.method_22905(1F, 1F, 1F);
        }

        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
