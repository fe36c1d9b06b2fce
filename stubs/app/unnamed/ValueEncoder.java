// Stand-in for firebase-encoders' ObjectEncoder as the messaging extension names it (ValueEncoder in the code): the same contract as TypeEncoder.
package unnamed;

public interface ValueEncoder extends TypeEncoder {
}
