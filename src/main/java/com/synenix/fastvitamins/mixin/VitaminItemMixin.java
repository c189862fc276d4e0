/*
 * Patches the vitamin item constructor at class load, so the literal 10 it matches becomes 100
 * wherever the handler is applied.
 */
package com.synenix.fastvitamins.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "com/cobblemon/mod/common/item/interactive/VitaminItem")
public class VitaminItemMixin {

    // Replaces the EV amount passed in the vitamin constructor (10) with 100.
    @ModifyConstant(method = "<init>", constant = @Constant(intValue = 10))
    private static int fastvitamins$increaseVitaminEv(int original) {
        // The handler never reads original, so every matched occurrence gives the same fixed
        // value.
        return 100;
    }

}
