// Part of the plain Compose UI stand-in: what the plain renderer (PlainRenderer) asks of the modifier
// elements, modifier nodes and measure policies of a layout node to show it as Android views. The
// stand-ins of Text, clickable, toggleable, text fields, images and Row/Column/Box implement these.
package stubs;

public final class Rendered {
    private Rendered() {
    }

    /** A measure policy: how the children are arranged. */
    public interface Layout {
        int BOX = 0;
        int ROW = 1;
        int COLUMN = 2;

        int renderedKind();
    }

    /** Text to show (a node with it and no children is a TextView). */
    public interface Text {
        CharSequence renderedText();

        /** ARGB, or 0 for the default colour. */
        default int renderedColor() {
            return 0;
        }

        /** In sp, or 0 for the default size. */
        default float renderedTextSize() {
            return 0;
        }
    }

    /** A click handler (clickable, buttons, list items). */
    public interface Click {
        void renderedClick();

        default boolean renderedEnabled() {
            return true;
        }
    }

    /** A two-state control (toggleable, switches, check boxes); a tap flips it. */
    public interface Toggle {
        boolean renderedChecked();

        void renderedToggle(boolean checked);

        default boolean renderedEnabled() {
            return true;
        }
    }

    /** An editable text (text fields): the renderer shows an EditText and hands typing back. */
    public interface TextField {
        String renderedValue();

        void renderedValueChange(String value);

        default CharSequence renderedHint() {
            return null;
        }

        default boolean renderedPassword() {
            return false;
        }

        default boolean renderedSingleLine() {
            return true;
        }

        /** The field is marked as wrong (isError). */
        default boolean renderedError() {
            return false;
        }
    }

    /** An image or icon: shown as a plain placeholder with its description. */
    public interface Image {
        CharSequence renderedDescription();
    }

    /** A description for a node (semantics contentDescription). */
    public interface Description {
        CharSequence renderedDescription();
    }

    /** A background colour (ARGB). */
    public interface Background {
        int renderedBackground();
    }

    /** A node whose children scroll (verticalScroll, lazy lists). */
    public interface Scroll {
        default boolean renderedVertical() {
            return true;
        }
    }
}
