// Stands in for the generated Compose resources Res.string object under the name the screens give it (QuizStrings.INSTANCE, ResultStrings.INSTANCE).
package unnamed;

public class TextStyleToken {
    /** A when over a sealed or enum value that met no branch. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
