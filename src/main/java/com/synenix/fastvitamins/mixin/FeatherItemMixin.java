/*
 * Rewrites the constructor of the class named by string in @Mixin when it loads, so a matched
 * integer literal 1 yields 50.
 */
package com.synenix.fastvitamins.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(targets = "com/cobblemon/mod/common/item/interactive/FeatherItem")
public class FeatherItemMixin {

    // Replaces the EV amount passed in the feather constructor (1) with 50.
    @ModifyConstant(method = "<init>", constant = @Constant(intValue = 1))
    private static int fastvitamins$increaseFeatherEv(int original) {
        // The original argument is ignored, so the result stays 50 even if the matched constant
        // changes.
        return 50;
    }

}
