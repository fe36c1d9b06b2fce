// Stand-in for Compose UI's TextFieldValue under the name the code gives it: the field's text (the plain field keeps no selection).
package unnamed;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
