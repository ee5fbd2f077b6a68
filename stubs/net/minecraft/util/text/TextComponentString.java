// Stand-in for Minecraft 1.13.2's TextComponentString.
package net.minecraft.util.text;

/**
 * Holds one string and style, without the sibling components the game's class keeps.
 */
public class TextComponentString implements ITextComponent {
    private final String text;
    private Style style = new Style();

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public ITextComponent func_150255_a(Style style) {
        this.style = style;
        return this;
    }

    @Override
    public Style func_150256_b() {
        return style;
    }

    @Override
    public String func_150261_e() {
        return text;
    }
}
