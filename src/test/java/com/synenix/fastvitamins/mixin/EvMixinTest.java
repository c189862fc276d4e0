/*
 * Checks that the vitamin, feather and mochi handlers return 100, 50 and 252 when the loader stub
 * runs them.
 */
package com.synenix.fastvitamins.mixin;

import static org.junit.Assert.assertEquals;

import loader.ModLoader;
import org.junit.Test;

public class EvMixinTest {

    @Test
    public void vitaminGives100() throws Exception {
        // If the handler name is not in the map, get gives null, and the (int) unboxing throws
        // NullPointerException instead of failing the assertion.
        assertEquals(100, (int) ModLoader.load().get("fastvitamins$increaseVitaminEv"));
    }

    @Test
    public void featherGives50() throws Exception {
        assertEquals(50, (int) ModLoader.load().get("fastvitamins$increaseFeatherEv"));
    }

    @Test
    public void mochiGives252() throws Exception {
        assertEquals(252, (int) ModLoader.load().get("fastvitamins$increaseMochiEv"));
    }
}
