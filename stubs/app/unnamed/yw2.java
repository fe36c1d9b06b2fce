// Stand-in for a Compose UI modifier node under its obfuscated name: the fields its element's update sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public class yw2 {
    public j4 c;
    public Function1 d;
    public Object e;
    public Object f;
    public o96 g;
    public ct5 h;
    public xa2 i;
}
