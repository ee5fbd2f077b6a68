/*
 * Forge event listeners that gate block breaking, attacks and tooltips. onBlockHarvest and
 * onPlayerAttack take the item from the player's func_184614_ca stack. They check its registry
 * name against Ref.VANILLA_TOOLS or Ref.VANILLA_WEAPONS when the matching BlutmondConfigs.GENERAL
 * flag is on, and cancel the event on a match. onTooltip runs the same checks but appends a red
 * notice instead. Harvest-level rules also cancel or slow block breaking.
 */
package de.syriro.blutmondrpg.init;

import de.syriro.blutmondrpg.enums.ItemTiers;
import de.syriro.blutmondrpg.util.Ref;
import de.syriro.blutmondrpg.util.RegistryUtil;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlutmondEventHandler {
    /**
     * Filled once from RegistryUtil for Block and BlutmondBlocks; only blocks found in this list
     * get the slow-down rule.
     */
    public static List<Block> BLOCKS = RegistryUtil.getRegistryEntries(Block.class, BlutmondBlocks.class);

    @SubscribeEvent
    public void onBlockHarvest(PlayerEvent.BreakSpeed event) {
        EntityPlayer player = event.getEntityPlayer();
        Item item = player.func_184614_ca().func_77973_b();
        Block block = event.getState().func_177230_c();
        // The held item is asked for its PICKAXE level. The block level is compared against this
        // number even when the item is not a pickaxe.
        int pickaxeHarvestLevel = item.getHarvestLevel(new ItemStack(item), ToolType.PICKAXE, player, null);
        // Iron ore requires at least COPPER's level, which is 2. An item reporting level 1 gives 1
        // < 2, so the break is cancelled.
        if (block.getRegistryName().toString().equalsIgnoreCase("minecraft:iron_ore") && pickaxeHarvestLevel < ItemTiers.COPPER.func_200925_d()) {
            event.setCanceled(true);
        }
        // A listed block is not cancelled for a low level but slowed to 0.2. For example,
        // deldrimor_block is level 10, so a level 9 item mines it slowly. Each check is
        // independent, and no later one reverses an earlier cancel.
        if (BLOCKS.contains(block) && pickaxeHarvestLevel < block.getHarvestLevel(block.func_176223_P())) {
            event.setNewSpeed(0.2f);
        }
        // With the flag on, a listed vanilla tool stops breaking of any block.
        if (BlutmondConfigs.GENERAL.disableVanillaTools.get() && Ref.VANILLA_TOOLS.contains(item.getRegistryName())) {
            event.setCanceled(true);
        }
        if (BlutmondConfigs.GENERAL.disableVanillaWeapons.get() && Ref.VANILLA_WEAPONS.contains(item.getRegistryName())) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onPlayerAttack(LivingAttackEvent event) {
        // Only attacks whose source's func_76346_g is a player are filtered; other attackers pass
        // untouched.
        if (event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
            Item item = player.func_184614_ca().func_77973_b();
            if (BlutmondConfigs.GENERAL.disableVanillaTools.get() && Ref.VANILLA_TOOLS.contains(item.getRegistryName())) {
                event.setCanceled(true);
            }
            // With weapons disabled, the attack is also cancelled when the main item is not listed
            // but the func_184592_cb stack holds Items.field_151031_f.
            if (BlutmondConfigs.GENERAL.disableVanillaWeapons.get() ) {
                if(Ref.VANILLA_WEAPONS.contains(item.getRegistryName())) {
                    event.setCanceled(true);
                } else if (player.func_184592_cb().func_77973_b().getRegistryName() == Items.field_151031_f.getRegistryName()) {
                    event.setCanceled(true);
                }
            }
        }
    }

    /**
     * Registered only on the client. An item found in both lists gets the notice twice.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        List<ITextComponent> tooltip = event.getToolTip();
        if (BlutmondConfigs.GENERAL.disableVanillaTools.get() && Ref.VANILLA_TOOLS.contains(stack.func_77973_b().getRegistryName())) {
            tooltip.add(new TextComponentString("This item has been disabled!").func_150255_a(new Style().func_150238_a(TextFormatting.DARK_RED)));
        }
        if (BlutmondConfigs.GENERAL.disableVanillaWeapons.get() && Ref.VANILLA_WEAPONS.contains(stack.func_77973_b().getRegistryName())) {
            tooltip.add(new TextComponentString("This item has been disabled!").func_150255_a(new Style().func_150238_a(TextFormatting.DARK_RED)));
        }
    }
}
