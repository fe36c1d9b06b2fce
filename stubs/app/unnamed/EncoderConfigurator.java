// Stand-in for firebase-encoders' EncoderConfig (named EncoderConfigurator in the code): registers the encoder of a class.
package unnamed;

public interface EncoderConfigurator {
    EncoderConfigurator registerSerializer(Class cls, TypeEncoder encoder);
}
