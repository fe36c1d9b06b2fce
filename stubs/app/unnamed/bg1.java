// Stand-in for an R8-merged class of the release build; kind 11 is Compose foundation's LazyGridSlots: the column sizes (a) and positions (b);
// kind 15 is datatransport's backend factory loader over a context (a); kind 25 is Compose UI's vector PathParser: z parses
// path data into l, one e14.Command (letter and numbers) per command letter.
package unnamed;

public final class bg1 {
    public final int kind;
    public final Object a;
    public final Object b;
    /** Kind 25: the parsed path nodes. */
    public Object l;

    public bg1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public bg1(int kind) {
        this(kind, null, null);
    }

    public bg1(Object a, int kind) {
        this(kind, a, null);
    }

    /** Kind 25: pathStringToNodes: appends the commands of SVG path data to nodes. */
    public void z(String data, java.util.ArrayList nodes) {
        java.util.regex.Matcher token = java.util.regex.Pattern
                .compile("[A-DF-Za-df-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(data);
        char op = 0;
        java.util.ArrayList<Object> args = new java.util.ArrayList<>();
        while (true) {
            boolean found = token.find();
            if (!found || Character.isLetter(token.group().charAt(0))) {
                if (op != 0) {
                    nodes.add(new e14.Command(op, args.toArray()));
                }
                if (!found) {
                    return;
                }
                op = token.group().charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(token.group()));
            }
        }
    }

    /** Kind 15: the backend factory registered for a name in the app's manifest metadata; this app registers none. */
    public com.google.android.datatransport.cct.CctBackendFactory q(String backendName) {
        return null;
    }
}
