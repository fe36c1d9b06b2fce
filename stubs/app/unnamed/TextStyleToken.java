// Stands in for the generated Compose resources Res.string object under the name the screens give it (QuizStrings.INSTANCE, ResultStrings.INSTANCE).
package unnamed;

public class TextStyleToken {
}
