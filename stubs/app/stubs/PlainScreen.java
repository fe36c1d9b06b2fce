// Part of the plain Compose UI stand-in: what the device console does with the screen the plain
// renderer shows - print it as indented text, tap the view that reads a text, type into the Nth
// text field, press back, save the screen as a PNG.
package stubs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.AbstractComposeView;

public final class PlainScreen {
    private PlainScreen() {
    }

    private static View content(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        for (View view : views(content)) {
            if (view instanceof AbstractComposeView && ((AbstractComposeView) view).getRenderer() != null) {
                ((AbstractComposeView) view).getRenderer().sync();
            }
        }
        return content;
    }

    /** The visible views, depth first. */
    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** One line a view that shows something: text, [N: field text], <description>; "* " marks what a tap reaches. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(content(activity), 0, out, new int[1]);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[" + ++fields[0] + ": " + field.getText()
                    + (field.length() == 0 && field.getHint() != null ? "(" + field.getHint() + ")" : "") + "]";
        } else if (view instanceof CheckBox) {
            line = ((CheckBox) view).isChecked() ? "[x]" : "[ ]";
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(tapTarget(view) != null ? "* " : "")
                    .append(view.isEnabled() ? "" : "(disabled) ").append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line == null ? depth : depth + 1, out, fields);
            }
        }
    }

    /** The view itself or the nearest ancestor that handles a click, or null. */
    private static View tapTarget(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    private static String label(View view) {
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** Taps the view showing text (exactly, else containing it, ignoring case). */
    public static void tap(Activity activity, String text) {
        List<View> all = views(content(activity));
        View found = null;
        for (View view : all) {
            if (text.equals(label(view))) {
                found = view;
                break;
            }
        }
        for (int i = 0; found == null && i < all.size(); i++) {
            String label = label(all.get(i));
            if (label != null && label.toLowerCase().contains(text.toLowerCase())) {
                found = all.get(i);
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing on the screen reads \"" + text + "\"");
        }
        View target = tapTarget(found);
        if (target == null) {
            for (View v = found; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.getTag() == PlainRenderer.POINTER) {
                    touch(v);
                    return;
                }
            }
        }
        (target != null ? target : found).performClick();
    }

    /** A finger down and up in the middle of view, for a pointerInput handler. */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Puts text into the Nth text field (from 1, in screen order). */
    public static void type(Activity activity, int number, String text) {
        int seen = 0;
        for (View view : views(content(activity))) {
            if (view instanceof EditText && ++seen == number) {
                view.requestFocus();
                ((EditText) view).setText(text);
                return;
            }
        }
        throw new IllegalArgumentException("there is no text field " + number);
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
    }

    /** Draws the window into a PNG file. */
    public static void shot(Activity activity, File file) throws IOException {
        content(activity);
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
