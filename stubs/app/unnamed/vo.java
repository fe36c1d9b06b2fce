// Stand-in for firebase-encoders' protobuf field property value (obfuscated vo): a field's tag.
package unnamed;

public final class vo implements cd4 {
    public final int tag;

    public vo(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
