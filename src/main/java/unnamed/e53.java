package unnamed;

/** The type of vs2.i's two arguments (ScreenContentLambda case 6): nothing in the tree makes one and no member is read. */
public final class e53 {
}
