// Stand-in for the device's screen, shared by the device console and the tests: MainActivity under
// Robolectric, its screen as indented text, taps, typing, back, links, the browser and restarts.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

public class Phone {
    private ActivityController<? extends Activity> controller;

    /** MainActivity started and settled (the backend stand-in must be up: DeviceConsole.startBackend). */
    public static Phone start() {
        MediaPlayback.install();
        Pictures.install(RuntimeEnvironment.getApplication());
        Phone phone = new Phone();
        phone.launch(null);
        phone.settle();
        return phone;
    }

    /** A new account signed in through the app's graph, past the onboarding, then MainActivity on the Learn tab. */
    public static Phone signedIn(String email) {
        Application app = RuntimeEnvironment.getApplication();
        SignIn.signIn(app, email);
        ((com.selvorix.app.SelvoRixApplication) app).graph.sessionCache.setOnboardingSeen(true);
        return start();
    }

    /**
     * The same app installed as a debug build: the debuggable flag set, the application started over
     * (signed in as [email]), then MainActivity. debuggable(false) gives the release build back.
     */
    public static Phone signedInDebug(String email) {
        debuggable(true);
        Phone phone = signedIn(email);
        phone.restart(RuntimeEnvironment.getApplication());
        phone.settle();
        return phone;
    }

    public static void debuggable(boolean on) {
        android.content.pm.ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        info.flags = on ? info.flags | android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE : info.flags & ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
    }

    /** Starts the backend stand-in and points the app at it: a UI test class's @BeforeClass (the app reads it at start). */
    public static String backend() {
        AndroidKeyStoreStandIn.install();
        String url = BackendServer.start();
        System.setProperty("selvorix.baseUrl", url);
        return url;
    }

    /** The screen as the console prints it. */
    public String screen() {
        return dump();
    }

    /** Does what a command does, then lets the app settle, as the console does after each command. */
    public Phone tapAndSettle(String text) {
        tap(text);
        settle();
        browse();
        return this;
    }

    public void back() {
        activity().onBackPressed();
    }

    /** Creates MainActivity, with the intent when one is given. */
    public void launch(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(DeviceConsole.MAIN_ACTIVITY);
            controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
            controller.setup();
        } catch (Throwable t) {
            DeviceConsole.report("MainActivity failed to start", t);
        }
    }

    public Activity activity() {
        if (controller == null) {
            throw new IllegalStateException("no activity");
        }
        return controller.get();
    }

    /** Runs the main looper until the background work (requests, timers) has had time to land. */
    public void settle() {
        String before = null;
        for (int round = 0; round < 40; round++) {
            try {
                // Frames and delayed work wait on the looper's clock: let 100 ms of it pass.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } catch (Throwable t) {
                DeviceConsole.report("the app failed", t);
                return;
            }
            String now = controller == null ? "" : dump();
            if (now.equals(before) && round >= 10) {
                return;
            }
            before = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    public void print() {
        if (controller != null) {
            System.out.print(dump());
            if (controller.get().isFinishing()) {
                System.out.println("(MainActivity has finished: open or restart starts it again)");
            }
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        try {
            View content = activity().getWindow().getDecorView().findViewById(android.R.id.content);
            int[] fieldNumber = {0};
            dump(content, 0, out, fieldNumber);
        } catch (Throwable t) {
            out.append("! no screen: ").append(t).append('\n');
        }
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out, int[] fieldNumber) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            fieldNumber[0]++;
            line = "[" + fieldNumber[0] + ": " + field.getText()
                    + (field.getHint() != null && field.getText().length() == 0 ? "(" + field.getHint() + ")" : "") + "]"
                    + (field.getError() != null ? " !" : "");
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(mark(view)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line == null ? depth : depth + 1, out, fieldNumber);
            }
        }
    }

    /** "* " before what can be tapped, "- " before a control that is disabled (its button, or a field), else nothing. */
    private static String mark(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() || v instanceof EditText) {
                return !v.isEnabled() ? "- " : v.hasOnClickListeners() ? "* " : "";
            }
        }
        return "";
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    public void tap(String text) {
        View content = activity().getWindow().getDecorView().findViewById(android.R.id.content);
        List<View> all = new ArrayList<>();
        collect(content, all);
        View found = null;
        for (View view : all) {
            // A button before a caption that reads the same.
            if (text.equals(label(view)) && (found == null || !clickable(found) && clickable(view))) {
                found = view;
            }
        }
        if (found == null && tapLink(all, text)) {
            return;
        }
        if (found == null) {
            for (View view : all) {
                String label = label(view);
                if (label != null && label.toLowerCase().contains(text.toLowerCase())) {
                    found = view;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("nothing on the screen reads \"" + text + "\"");
        }
        for (View v = found; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        found.performClick();
    }

    /** Taps a clickable link (a word of a text) that reads [text], as a finger on it would. */
    private static boolean tapLink(List<View> all, String text) {
        for (View view : all) {
            if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
                android.text.Spanned shown = (android.text.Spanned) ((TextView) view).getText();
                for (android.text.style.ClickableSpan link : shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class)) {
                    if (text.equals(shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)).toString())) {
                        link.onClick(view);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static String label(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    public void type(int number, String text) {
        List<View> all = new ArrayList<>();
        collect(activity().getWindow().getDecorView().findViewById(android.R.id.content), all);
        int seen = 0;
        for (View view : all) {
            if (view instanceof EditText && ++seen == number) {
                ((EditText) view).setText(text);
                return;
            }
        }
        throw new IllegalArgumentException("there is no text field " + number);
    }

    /** An intent to MainActivity: a URI (the auth callback link) or, for "/...", a path extra. */
    public void open(String target) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setClassName(RuntimeEnvironment.getApplication(), DeviceConsole.MAIN_ACTIVITY);
        if (target.startsWith("/")) {
            intent.putExtra("path", target);
        } else {
            intent.setData(Uri.parse(target));
        }
        if (controller == null || controller.get().isFinishing()) {
            launch(intent);
        } else {
            controller.newIntent(intent);
        }
    }

    /**
     * The console is the device's browser: a web link the app opened is fetched, and when the page
     * answers with an app link (the sign-in service's callback), that link goes back to the app.
     * An open photo picker is answered first, with the prepared picture.
     */
    public void browse() {
        if (controller != null && Pictures.answer(activity())) {
            settle();
        }
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Uri uri = started.getData();
            if (!Intent.ACTION_VIEW.equals(started.getAction()) || uri == null || !String.valueOf(uri.getScheme()).startsWith("http")) {
                continue;
            }
            try (InputStream page = new URL(uri.toString()).openStream()) {
                String answer = new String(page.readAllBytes(), StandardCharsets.UTF_8).trim();
                System.out.println("[browser] " + uri + " -> " + answer);
                if (answer.startsWith("selvorix://")) {
                    open(answer);
                    settle();
                }
            } catch (Exception e) {
                System.out.println("[browser] " + uri + " failed: " + e);
            }
        }
    }

    /** The app again: the activity goes, the application starts over; stored data stays. */
    public void restart(Application app) {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        try {
            app.onCreate();
        } catch (Throwable t) {
            DeviceConsole.report("the application failed to start", t);
        }
        launch(null);
    }

    /** The screen as PNG: laid out at the window's width, as tall as the window or as lists and scrolling content need. */
    public void shot(String file) throws Exception {
        View root = activity().getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int full = Math.max(height, root.getMeasuredHeight());
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(full, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, full);
        Bitmap bitmap = Bitmap.createBitmap(width, full, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Back to the window's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
