// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection) over packed sizes.
package unnamed;

public interface AlignmentFn {
    long align(long size, long space, LayoutDirection layoutDirection);
}
