/*
 * Sets up the mod. The constructor registers the common config spec, puts a BlutmondEventHandler
 * on the Forge game bus and this object on the mod bus, then calls construct on one CommonProxy.
 * The later setup and complete lifecycle events are passed to that same proxy.
 */
package de.syriro.blutmondrpg;

import de.syriro.blutmondrpg.api.IModProxy;
import de.syriro.blutmondrpg.init.BlutmondConfigs;
import de.syriro.blutmondrpg.init.BlutmondEventHandler;
import de.syriro.blutmondrpg.proxies.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blutmondrpg")
public class BlutmondRPG {
    
    private final IModProxy proxy = new CommonProxy();
    
    public BlutmondRPG() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BlutmondConfigs.SPEC);
        MinecraftForge.EVENT_BUS.register(new BlutmondEventHandler());
        // Registering this instance on the mod bus is what delivers setup and complete below;
        // without it the proxy's setup and complete steps never run.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        proxy.construct();
    }
    
    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        proxy.setup();
    }
    
    @SubscribeEvent
    public void complete(FMLLoadCompleteEvent event) {
        proxy.complete();
    }
}
