// Stand-in for Minecraft 1.13.2's ITextComponent: text with a style.
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_150255_a(Style style);

    Style func_150256_b();

    String func_150261_e();
}
