/*
 * Mixes into class_2248 so that states matching RustedIron.STANDARD_IRON_BLOCK can weather without
 * a block class of their own. The added method_9588 routes those states to
 * IronBlockProxy.INSTANCE. The injection into method_9542 forces it to report true for them.
 */
package party.lemons.rustediron.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import party.lemons.rustediron.RustedIron;
import party.lemons.rustediron.block.IronBlockProxy;

@Mixin(class_2248.class)
public abstract class BlockMixin extends class_4970 {

    /**
     * Needed only to compile against class_4970's constructor; Mixin merges members into
     * class_2248 and never constructs this class.
     */
    private BlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public void method_9588(class_2680 blockState, class_3218 serverLevel, class_2338 blockPos, class_5819 random) {

        // Any other state falls through and nothing happens.
        if (blockState.method_26164(RustedIron.STANDARD_IRON_BLOCK))
        {
            IronBlockProxy.INSTANCE.method_33621(blockState, serverLevel, blockPos, random);
        }
    }

    /**
     * Runs at HEAD, before the original body. setReturnValue cancels the method and returns true;
     * otherwise the original result stands.
     */
    @Inject(
            at = @At("HEAD"),
            method = "method_9542",
            cancellable = true
    )
    public void isRandomlyTicking(class_2680 blockState, CallbackInfoReturnable<Boolean> cbi)
    {
        if(blockState.method_26164(RustedIron.STANDARD_IRON_BLOCK))
        {
            cbi.setReturnValue(true);
        }
    }
}
