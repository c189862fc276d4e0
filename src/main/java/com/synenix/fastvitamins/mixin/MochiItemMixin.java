package com.synenix.fastvitamins.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * With no ordinal, every int literal 4 in the constructor is matched and replaced.
 */
@Mixin(targets = "com/cobblemon/mod/common/item/interactive/MochiItem")
public class MochiItemMixin {

    // Replaces the EV amount passed in the mochi constructor (4) with 252.
    @ModifyConstant(method = "<init>", constant = @Constant(intValue = 4))
    private static int fastvitamins$increaseMochiEv(int original) {
        // The original value is ignored, so each mochi always applies 252.
        return 252;
    }

}
