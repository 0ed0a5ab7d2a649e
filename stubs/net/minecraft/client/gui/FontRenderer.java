// Stand-in for Minecraft 1.8.9's FontRenderer: every glyph is 6 pixels wide; it records what it draws instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public record Drawn(String text, int x, int y, int color) {
    }

    public final List<Drawn> drawn = new ArrayList<>();

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    // drawString: returns the x where the text ends
    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return x + func_78256_a(text);
    }
}
