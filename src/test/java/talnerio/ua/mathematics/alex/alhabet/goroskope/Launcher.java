/*
 * Runs the app's start screen in Robolectric, replays a list of tap words and prints every screen
 * it lands on. main puts the words in the launcher.taps system property and has JUnit run only the
 * run method, because JUnit creates the instance and a test method takes no arguments. For each
 * word, run clicks a view, presses back or saves a picture. It then idles the main looper and
 * follows any activity the screen started. print lists the visible texts and any toasts that are
 * new, using the toasts counter to keep track across screens.
 */
package talnerio.ua.mathematics.alex.alhabet.goroskope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, and replays taps given on the command line: a view id
 * name of the current screen is a click, "back" is the back button, a name ending in ".png" saves
 * a picture of the last screen. Not a test: mvn -q test-compile exec:exec -Dtaps="imageOven dayBt".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    public static void main(String[] args) {
        System.setProperty("launcher.taps", String.join(" ", args));
        // The exit code is 0 only when run completes; a failed assertion or an exception thrown in
        // run gives 1.
        boolean ok = new JUnitCore().run(Request.method(Launcher.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    /**
     * Number of toasts already printed. print raises it to ShadowToast.shownToastCount(), so each
     * toast is reported at one step only, even after the screen changes.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", screen);
        // Splitting on whitespace after trim turns an empty property into one empty word, which
        // the check below skips.
        for (String tap : System.getProperty("launcher.taps").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            // The .png check comes first, so a word such as "day.png" is never looked up as a view
            // id, and saving never idles the looper or changes the screen.
            if (tap.endsWith(".png")) {
                save(screen, tap);
                continue;
            }
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // getIdentifier gives 0 for a name with no id resource, so findViewById is skipped
                // then; an id that exists but is not in this screen's layout gives null instead.
                int id = screen.getResources().getIdentifier(tap, "id", screen.getPackageName());
                View view = id == 0 ? null : screen.findViewById(id);
                if (view == null) {
                    System.out.println(tap + ": no such view on this screen");
                    continue;
                }
                view.performClick();
            }
            // Runs work that the click posted to the main looper before looking for a started
            // screen. With the ad stub, for example, the next screen starts only when the posted
            // onAdClosed runs.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, and only this first intent is
            // followed.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // The next screen is built with the intent that started it, so its extras reach
                // it. From here on, screen refers to the new activity.
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            } else if (screen.isFinishing()) {
                System.out.println(tap + " -> the app is closed");
                return;
            }
            print(tap, screen);
        }
    }

    private void print(String step, Activity screen) {
        System.out.println(step + " -> " + screen.getClass().getSimpleName());
        printTexts(screen.findViewById(android.R.id.content));
        // Counts up from the already printed number; each turn prints the text of the latest
        // toast.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with its children, so only shown text is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            // Buttons are TextViews, so their labels print too, each as its id entry name and its
            // text.
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(Activity screen, String file) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The picture takes the decor view's laid-out size. The class-level native graphics mode
        // is what lets draw paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The name is a path relative to the working directory, and an existing file is
        // overwritten. PNG is lossless, so the quality argument has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
