// Stand-in for kotlinx.serialization JSON's character classes: the token class of each character below '~'.
package unnamed;

public final class CharTables {
    public static final byte[] tokenTable = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            tokenTable[c] = 127;
        }
        tokenTable[' '] = 3;
        tokenTable['\t'] = 3;
        tokenTable['\n'] = 3;
        tokenTable['\r'] = 3;
        tokenTable['"'] = 1;
        tokenTable['\\'] = 2;
        tokenTable[','] = 4;
        tokenTable[':'] = 5;
        tokenTable['{'] = 6;
        tokenTable['}'] = 7;
        tokenTable['['] = 8;
        tokenTable[']'] = 9;
    }

    private CharTables() {
    }
}
