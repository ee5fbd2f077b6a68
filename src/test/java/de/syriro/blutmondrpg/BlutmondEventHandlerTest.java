/*
 * Tests the mod's game-bus handler by posting break-speed, attack and tooltip events on
 * MinecraftForge.EVENT_BUS after Launcher.load has loaded the mod. Each test then reads back the
 * cancel flag, the new speed or the tooltip lines. The fixtures are built here rather than taken
 * from a registry and carry only vanilla registry names. Tests that flip a config flag restore it
 * in finally, because the flags are static state shared by every test.
 */
package de.syriro.blutmondrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.syriro.blutmondrpg.init.BlutmondBlocks;
import de.syriro.blutmondrpg.init.BlutmondConfigs;
import de.syriro.blutmondrpg.init.BlutmondItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of BlutmondEventHandler, through the game bus the mod registered it on. */
class BlutmondEventHandlerTest {
    /**
     * Bare items with vanilla names: the pickaxe gets a pickaxe level of 0 and the sword no tool
     * type at all.
     */
    private static final Item WOODEN_PICKAXE = new Item(new Item.Properties().addToolType(ToolType.PICKAXE, 0)).setRegistryName("minecraft", "wooden_pickaxe");
    private static final Item IRON_SWORD = new Item(new Item.Properties()).setRegistryName("minecraft", "iron_sword");
    private static final Block IRON_ORE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft", "iron_ore");

    /**
     * Must run before any post, or the mod's config and handler are not yet on the bus.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static PlayerEvent.BreakSpeed mine(Item tool, Block block) {
        // The tool goes in the main hand and an iron ingot in the off hand, with an original speed
        // of 1.
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(new EntityPlayer(new ItemStack(tool), new ItemStack(Items.field_151042_j)), block.func_176223_P(), 1F);
        // Posting is synchronous, so the canceled flag and new speed are final once post returns.
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    private static boolean attackCanceled(Entity attacker) {
        // post returns true when a listener canceled the event, so the result is the attack's
        // cancellation itself.
        return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(new DamageSource(attacker)));
    }

    @Test
    void mining() {
        assertTrue(mine(WOODEN_PICKAXE, IRON_ORE).isCanceled());
        assertFalse(mine(BlutmondItems.COPPER_PICKAXE, IRON_ORE).isCanceled());
        // The mod's wood pickaxe on copper ore is slowed from the original 1 to 0.2 rather than
        // canceled, while a copper pickaxe keeps the full 1.
        assertEquals(0.2F, mine(BlutmondItems.WOOD_PICKAXE, BlutmondBlocks.COPPER_ORE).getNewSpeed());
        assertEquals(1F, mine(BlutmondItems.COPPER_PICKAXE, BlutmondBlocks.COPPER_ORE).getNewSpeed());
        // With disableVanillaTools at its loaded value of true, mining cobblestone is canceled for
        // both a vanilla sword and a vanilla pickaxe.
        assertTrue(mine(IRON_SWORD, Blocks.field_150347_e).isCanceled());
        assertTrue(mine(WOODEN_PICKAXE, Blocks.field_150347_e).isCanceled());
        // Turning the flag off lets the vanilla pickaxe mine again. The finally puts it back so
        // later tests see the loaded default even if the assert fails.
        BlutmondConfigs.GENERAL.disableVanillaTools.set(false);
        try {
            assertFalse(mine(WOODEN_PICKAXE, Blocks.field_150347_e).isCanceled());
        } finally {
            BlutmondConfigs.GENERAL.disableVanillaTools.set(true);
        }
    }

    @Test
    void attack() {
        ItemStack ingot = new ItemStack(Items.field_151042_j);
        // Holding a vanilla sword or a vanilla pickaxe in the main hand cancels the attack.
        assertTrue(attackCanceled(new EntityPlayer(new ItemStack(IRON_SWORD), ingot)));
        assertTrue(attackCanceled(new EntityPlayer(new ItemStack(WOODEN_PICKAXE), ingot)));
        // The copper axe passes with an ingot in the off hand, but a vanilla bow in the off hand
        // cancels it, so both hands are checked.
        assertFalse(attackCanceled(new EntityPlayer(new ItemStack(BlutmondItems.COPPER_AXE), ingot)));
        assertTrue(attackCanceled(new EntityPlayer(new ItemStack(BlutmondItems.COPPER_AXE), new ItemStack(Items.field_151031_f))));
        // An attacker that is not an EntityPlayer is let through.
        assertFalse(attackCanceled(new Entity()));
        // With disableVanillaWeapons off, a vanilla sword with a bow attacks freely. The flag is
        // restored in finally.
        BlutmondConfigs.GENERAL.disableVanillaWeapons.set(false);
        try {
            assertFalse(attackCanceled(new EntityPlayer(new ItemStack(IRON_SWORD), new ItemStack(Items.field_151031_f))));
        } finally {
            BlutmondConfigs.GENERAL.disableVanillaWeapons.set(true);
        }
    }

    @Test
    void tooltip() {
        List<ITextComponent> lines = new ArrayList<>();
        // lines starts empty, so its size counts only what the handler added: one dark-red
        // disabled notice for the vanilla pickaxe.
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(WOODEN_PICKAXE), lines));
        assertEquals(1, lines.size());
        assertEquals("This item has been disabled!", lines.get(0).func_150261_e());
        assertSame(TextFormatting.DARK_RED, lines.get(0).func_150256_b().func_150215_a());
        // Cleared so that the copper pickaxe check sees only its own additions, which must be
        // none.
        lines.clear();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(BlutmondItems.COPPER_PICKAXE), lines));
        assertTrue(lines.isEmpty());
    }
}
