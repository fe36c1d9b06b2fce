// Stand-in for the Compose collection IntObjectMap as keyframe specs name it: keyframes by time in milliseconds.
package unnamed;

public final class IntItemMap extends java.util.HashMap<Integer, Object> {
}
