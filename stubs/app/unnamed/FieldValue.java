// Stand-in for Compose UI's TextFieldValue under the name the code gives it: the field's text and its packed selection (start in the high 32 bits, end in the low ones).
package unnamed;

public final class FieldValue {
    public final String text;
    public long selection;

    public FieldValue(String text) {
        this.text = text;
    }
}
