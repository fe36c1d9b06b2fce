package unnamed;

/** A plain text entry of a list (ScreenLambda case 7 draws its text). */
public final class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
