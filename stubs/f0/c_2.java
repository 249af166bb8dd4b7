// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the decompiled code uses.
package f0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

import java.util.ArrayList;
import java.util.List;

/** Wraps the real data; a is its components, each seen as its stand-in. */
public final class c_2 {
    public final TextContextMenuData real;
    public final List<b_2> a;

    public c_2(TextContextMenuData real) {
        this.real = real;
        List<b_2> components = new ArrayList<>();
        for (TextContextMenuComponent component : real.getComponents()) {
            components.add(b_2.of(component));
        }
        this.a = components;
    }
}
