// Stand-in for the game: formatting codes, printed as the section sign and their code.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY('7'),
    UNDERLINE('n'),
    ITALIC('o'),
    RESET('r');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
