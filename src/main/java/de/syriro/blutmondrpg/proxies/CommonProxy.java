/*
 * Each of the three lifecycle hooks delegates to init classes: construct builds items and then
 * blocks, setup calls BlutmondOreGen.setup, and complete finishes the item groups.
 */
package de.syriro.blutmondrpg.proxies;

import de.syriro.blutmondrpg.api.IModProxy;
import de.syriro.blutmondrpg.init.BlutmondBlocks;
import de.syriro.blutmondrpg.init.BlutmondItemGroups;
import de.syriro.blutmondrpg.init.BlutmondItems;
import de.syriro.blutmondrpg.init.BlutmondOreGen;

public class CommonProxy implements IModProxy {
    
    @Override
    public void construct() {
        BlutmondItems.construct();
        BlutmondBlocks.construct();
    }
    
    @Override
    public void setup() {
        BlutmondOreGen.setup();
    }
    
    @Override
    public void complete() {
        BlutmondItemGroups.complete();
    }
    
}
