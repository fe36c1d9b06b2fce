// Stand-in for material3's SheetState under the name ButtonWrapper gives it (see ButtonLayout.b); the plain sheet reads none of it.
package unnamed;

public final class ButtonShape {
}
