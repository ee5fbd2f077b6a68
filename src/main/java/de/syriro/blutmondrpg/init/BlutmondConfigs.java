/*
 * Defines the common Forge config spec with a General section holding two boolean switches.
 */
package de.syriro.blutmondrpg.init;

import net.minecraftforge.common.ForgeConfigSpec;

public class BlutmondConfigs {
    /**
     * Declaration order matters. BUILDER must exist before GENERAL defines values on it, and SPEC
     * must be built after that, or the spec would lack both switches.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final CommonGeneral GENERAL = new CommonGeneral(BUILDER);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class CommonGeneral {
        public final ForgeConfigSpec.BooleanValue disableVanillaTools;
        public final ForgeConfigSpec.BooleanValue disableVanillaWeapons;

        /**
         * push and pop nest both keys under General, and both default to true.
         */
        CommonGeneral(ForgeConfigSpec.Builder builder) {
            builder.push("General");
            this.disableVanillaTools = builder.define("disableVanillaTools", true);
            this.disableVanillaWeapons = builder.define("disableVanillaWeapons", true);
            builder.pop();
        }
    }
}
