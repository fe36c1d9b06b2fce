// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: the menu's components.
package unnamed;

import java.util.List;

public final class tq5 {
    public final List components;

    public tq5(List components) {
        this.components = components;
    }
}
