/*
 * Mob that can be tamed, ticked on both sides. The client restarts idleAnimationState every 13
 * ticks for PouModel, while the server counts toward a randomised drop of class_1802.field_8116.
 * That same item tempts it, is its breeding item, heals it when tamed and tames it with a 1-in-3
 * chance. method_5613 makes PEW offspring.
 */
package dev.talbetor.poumodded.entity.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class PouEntity extends class_1321 {

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    private int poopTimer = 0;

    public PouEntity(class_1299<? extends class_1321> entityType, class_1937 world){
        super(entityType, world);
    }


    @Override
    protected void method_5959() {
        // Lower numbers take precedence when goals conflict; the tempt goal at 3 uses the same
        // item as feeding and taming.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(2, new class_1341(this, 1.15));
        this.field_6201.method_6277(3, new class_1391(this, 1.25d, class_1856.method_8091(class_1802.field_8116), false));
        this.field_6201.method_6277(4, new class_1350(this, 0.15, 50.0F, 100.0F));
        this.field_6201.method_6277(5, new class_1374(this, 1));
        this.field_6201.method_6277(6, new class_1353(this, 0.5));
        this.field_6201.method_6277(7, new class_1394(this, 1));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(9, new class_1376(this));
        this.field_6201.method_6277(10, new class_1345(this));
    }


    /**
     * Starts from the common mob attribute builder and overrides four values; PouMod registers the
     * result for PEW.
     */
    public static class_5132.class_5133 createPouAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 50.0D)
                .method_26868(class_5134.field_23719, 0.15f)
                .method_26868(class_5134.field_23724, 1.0F)
                .method_26868(class_5134.field_23728, 0.5F);
    }

    /**
     * When the countdown reaches 0 it is reset to 12 and method_41322 is called with the current
     * age field_6012; otherwise it decrements. Starting at 0, calls 2 through 13 count 12 down to
     * 0 and call 14 restarts it, so this happens once every 13 ticks.
     */
    private void setUpAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 12;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(method_37908().method_8608()) {
            this.setUpAnimationStates();
        }

        if(!method_37908().method_8608())
        {
            this.poopTimer++;

            // The bound is re-rolled every tick as 600 plus 0 to 399. At 600 ticks a drop has a 1
            // in 400 chance, each later tick is likelier, and by 999 any roll passes.
            if(this.poopTimer >= 600 + field_5974.method_43048(400))
            {
                this.method_5706(class_1802.field_8116);
                this.poopTimer = 0;
            }
        }
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(class_1802.field_8116);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return ModEntities.PEW.method_5883(world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);

        // The client reports success without changing anything; the server branch decides the
        // outcome.
        if (this.method_37908().method_8608()) {
            return class_1269.field_5812;
        } else {
            if (this.method_6181()) {
                if (this.method_6171(player)) {
                    // An owner with an empty hand flips the method_24345 flag. An owner holding
                    // the item heals 4 only below full health; every other case falls through to
                    // super.
                    if(stack.method_7960())
                    {
                        this.method_24346(!this.method_24345());
                        return class_1269.field_5812;
                    } else if(stack.method_31574(class_1802.field_8116) && this.method_6032() < this.method_6063()){
                        this.method_6025(4.0F);
                        stack.method_7934(1);
                        return class_1269.field_21466;
                    }
                }
            }
            else if (stack.method_31574(class_1802.field_8116)) {
                stack.method_7934(1);
                // One roll of 0 to 2 in three tames the mob, setting the owner and sending status
                // byte 7; the other two send byte 6. The item is used up either way.
                if (field_5974.method_43048(3) == 0) {
                    this.method_6170(player);
                    method_6173(true, true);
                    method_37908().method_8421(this, (byte)7);
                } else {
                    method_37908().method_8421(this, (byte)6);
                }

                return class_1269.field_21466;
            }

            return super.method_5992(player, hand);
        }
    }

    public class_1924 method_48926() {
        return super.method_37908();
    }

}
