// Stand-in for the device: a console that starts the backend stand-in and the app under Robolectric,
// prints the screen as indented text and takes tap/type/back/open/restart/shot/say/debug/quit from stdin.
// It is the user of the device: each permission the app asks for is allowed, the photo picker answers.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

public final class DeviceConsole {
    static final String MAIN_ACTIVITY = "com.selvorix.app.MainActivity";

    public static void main(String[] args) {
        startBackend();
        org.junit.runner.Result result = new JUnitCore().run(Device.class);
        if (!result.wasSuccessful()) {
            for (Failure failure : result.getFailures()) {
                report("the app failed to start", failure.getException());
            }
            // The device keeps running with a plain Application, so what else fails shows too.
            System.out.println("! going on with a plain android.app.Application");
            new JUnitCore().run(PlainDevice.class);
        }
        System.exit(0);
    }

    /** Prints what failed: each cause with the few frames where it happened. */
    static void report(String what, Throwable failure) {
        System.out.println("! " + what + ":");
        for (Throwable t = failure; t != null; t = t.getCause() == t ? null : t.getCause()) {
            System.out.println("    " + t);
            StackTraceElement[] frames = t.getStackTrace();
            for (int i = 0; i < Math.min(4, frames.length); i++) {
                System.out.println("        at " + frames[i]);
            }
        }
    }

    /** Starts the backend stand-in of stubs/host and points the app at it, unless a URL is given. */
    static void startBackend() {
        AndroidKeyStoreStandIn.install();
        if (System.getProperty("selvorix.baseUrl") != null) {
            System.out.println("backend: " + System.getProperty("selvorix.baseUrl") + " (given)");
            return;
        }
        try {
            String url = BackendServer.start();
            System.setProperty("selvorix.baseUrl", url);
            System.out.println("backend: " + url);
        } catch (Throwable t) {
            System.out.println("! the backend stand-in failed to start: " + t);
        }
    }

    /** The device when the app's own Application fails to start. */
    @Config(application = Application.class)
    public static final class PlainDevice extends Device {
    }

    /** The app under Robolectric, driven by the commands read from stdin. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, qualifiers = "w411dp-h891dp") // a common phone's window (Robolectric's default is 320 by 470 dp)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Device {
        private Phone phone;
        /** When the app last settled, on the wall clock. */
        private long settledAt;

        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("application: " + app.getClass().getName());
            phone = Phone.start();
            settle();
            phone.print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            help();
            while (true) {
                System.out.print("> ");
                System.out.flush();
                String line = in.readLine();
                if (line == null) {
                    return;
                }
                line = line.trim();
                String word = line.isEmpty() ? "" : line.split("\\s+", 2)[0];
                String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
                try {
                    catchUp();
                    switch (word) {
                        case "quit":
                        case "exit":
                            return;
                        case "":
                            break;
                        case "tap":
                            phone.tap(rest);
                            break;
                        case "type": {
                            String[] numberAndText = rest.split("\\s+", 2);
                            phone.type(Integer.parseInt(numberAndText[0]), numberAndText.length > 1 ? numberAndText[1] : "");
                            break;
                        }
                        case "back":
                            phone.back();
                            break;
                        case "open":
                            phone.open(rest);
                            break;
                        case "restart":
                            phone.restart(app);
                            break;
                        case "shot":
                            phone.shot(rest);
                            break;
                        case "say":
                            Microphone.words = rest;
                            System.out.println("the next recording hears: \"" + rest + "\"");
                            break;
                        case "debug":
                            Phone.debuggable(!rest.equals("off"));
                            phone.restart(app);
                            break;
                        default:
                            help();
                            continue;
                    }
                } catch (Throwable t) {
                    report(word + " failed", t);
                }
                settle();
                phone.print();
            }
        }

        /** Lets the app settle, answering the browser, the picker and each permission request. */
        private void settle() {
            phone.settle();
            boolean asked = allow();
            phone.browse();
            if (asked || allow()) {
                settle();
            }
            settledAt = System.nanoTime();
        }

        /**
         * The device's clock keeps pace with the wall clock, as a phone's does: the time spent reading
         * and typing since the app settled passes on the main looper too (a minute at most), so a clip
         * plays to its end and timers fire while the user looks on.
         */
        private void catchUp() {
            long ms = Math.min((System.nanoTime() - settledAt) / 1_000_000, 60_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        }

        /** Answers the system's permission dialog, if it is open, as a user who allows each permission. */
        private boolean allow() {
            ShadowActivity screen;
            try {
                screen = shadowOf(phone.activity());
            } catch (IllegalStateException noActivity) {
                return false;
            }
            ShadowActivity.IntentForResult dialog = screen.peekNextStartedActivityForResult();
            if (dialog == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.intent.getAction())) {
                return false;
            }
            screen.getNextStartedActivityForResult();
            String[] permissions = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            System.out.println("[permission] allowed " + String.join(", ", permissions));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
            // Each answer PERMISSION_GRANTED (0).
            screen.receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[permissions.length]));
            return true;
        }

        private static void help() {
            System.out.println("commands: tap TEXT | type N TEXT | back | open URI | restart | shot FILE | say WORDS"
                    + " | debug [off] | quit (an empty line shows the screen again)");
        }

    }
}
