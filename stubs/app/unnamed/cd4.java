// Stand-in for firebase-encoders' protobuf field property (obfuscated cd4): the field's tag.
package unnamed;

public interface cd4 {
    int tag();
}
