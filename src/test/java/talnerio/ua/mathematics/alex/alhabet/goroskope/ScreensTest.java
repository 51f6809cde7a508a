/*
 * Checks the start screen and the twelve sign screens through their views. It covers the year and
 * fixed texts, the back button, taps on sign images with and without a loaded ad, the day, month
 * and about texts, and the toast for a screen's own sign. start builds a screen by one of two
 * lifecycle paths, so that the ad stub either is or is not loaded, and asserts which one happened.
 * tap clicks the view named "image" plus a class's simple name. opened takes the intent a screen
 * started and fails if there was a second. Expected texts are looked up by resource names built
 * from the lowercased class name and today's date, so the keys checked change from day to day.
 */
package talnerio.ua.mathematics.alex.alhabet.goroskope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

/** The jobs of the start screen and the twelve sign screens, tapped as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each simple name also forms view ids (Oven gives imageOven) and, lowercased, string keys
     * (oven).
     */
    private static final Class<?>[] SIGNS = {Oven.class, Telec.class, Bliznec.class, Rak.class, Lev.class,
            Deva.class, Vesa.class, Skorpion.class, Strelec.class, Kozerog.class, Vodoley.class, Fish.class};
    /**
     * Indexed by Calendar.MONTH, which runs from 0 for January to 11, so MONTHS[0] is "january".
     */
    private static final String[] MONTHS = {"january", "february", "march", "april", "may", "june", "july",
            "august", "september", "october", "november", "december"};

    @Test
    public void startScreenShowsTheYearAndKeepsTheLayoutTexts() {
        Activity main = start(MainActivity.class, true);
        // String.valueOf gives the year as bare digits, with no grouping separator.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), text(main, R.id.date_on));
        assertEquals(main.getString(R.string.app_name), text(main, R.id.textView1));
        assertEquals("Выберите свой знак", text(main, R.id.textView2));
    }

    @Test
    public void backClosesTheStartScreen() {
        Activity main = start(MainActivity.class, true);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // Back on the start screen finishes it without starting any screen.
        assertNull(opened(main));
    }

    @Test
    public void startScreenOpensEachSignDirectlyAndThroughTheAd() {
        for (Class<?> sign : SIGNS) {
            // Every case gets a fresh screen, because opening a sign finishes the screen and
            // opened uses up its intent.
            for (boolean adLoaded : new boolean[] {false, true}) {
                Activity main = start(MainActivity.class, adLoaded);
                tap(main, sign, adLoaded);
                assertEquals(sign.getName(), opened(main));
                assertTrue(main.isFinishing());
            }
        }
    }

    @Test
    public void dayMonthAndAboutShowTheSignsTextsForToday() {
        Calendar now = Calendar.getInstance();
        String month = MONTHS[now.get(Calendar.MONTH)];
        for (Class<?> sign : SIGNS) {
            String name = sign.getSimpleName().toLowerCase();
            Activity screen = start(sign, false);
            screen.findViewById(R.id.dayBt).performClick();
            // For Oven on the 5th of March the key is "march" + 5 + "_oven", which is
            // "march5_oven". The day has no leading zero.
            assertEquals(string(screen, month + now.get(Calendar.DAY_OF_MONTH) + "_" + name), text(screen, R.id.text));
            screen.findViewById(R.id.monthBt).performClick();
            // For Oven in March this is "oven_march", and the about key below is "about_oven".
            assertEquals(string(screen, name + "_" + month), text(screen, R.id.text));
            screen.findViewById(R.id.aboutBt).performClick();
            assertEquals(string(screen, "about_" + name), text(screen, R.id.text));
        }
    }

    @Test
    public void signScreenOpensEachOtherSignDirectlyAndThroughTheAd() {
        for (Class<?> current : SIGNS) {
            for (Class<?> sign : SIGNS) {
                if (sign == current) {
                    continue;
                }
                // 12 screens times 11 other signs times 2 ad states gives 264 runs.
                for (boolean adLoaded : new boolean[] {false, true}) {
                    Activity screen = start(current, adLoaded);
                    tap(screen, sign, adLoaded);
                    // The message names the pair, so a failure shows which screen and which sign
                    // went wrong.
                    assertEquals(current.getSimpleName() + " -> " + sign.getSimpleName(), sign.getName(), opened(screen));
                    assertTrue(screen.isFinishing());
                }
            }
        }
    }

    @Test
    public void ownSignShowsALongCentredToastAndStays() {
        for (Class<?> sign : SIGNS) {
            Activity screen = start(sign, true);
            // The count is read before the tap, because toasts from earlier signs in this loop add
            // up.
            int toasts = ShadowToast.shownToastCount();
            tap(screen, sign);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("Данный знак выбран, выберите другой.", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
            assertNull(opened(screen));
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void backOnASignScreenOpensTheStartScreen() {
        for (Class<?> sign : SIGNS) {
            Activity screen = start(sign, false);
            screen.onBackPressed();
            // Back on any sign screen returns to the start screen and finishes the sign screen.
            assertEquals(MainActivity.class.getName(), opened(screen));
            assertTrue(screen.isFinishing());
        }
    }

    /** setup() lets the main looper deliver the ad; create().start().resume() leaves it unloaded. */
    private static Activity start(Class<?> screen, boolean adLoaded) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class));
        Activity activity = adLoaded ? controller.setup().get() : controller.create().start().resume().get();
        // Reads the screen's private mInterstitialAd by reflection, so every screen built here
        // must have that field. The assertion proves the two lifecycle paths really differ in ad
        // state.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        assertEquals(adLoaded, ad.isLoaded());
        return activity;
    }

    /** With an ad loaded, the screen stays, with nothing opened, until the user closes the ad. */
    private static void tap(Activity screen, Class<?> sign, boolean adLoaded) {
        tap(screen, sign);
        if (adLoaded) {
            assertFalse("finished while the ad shows", screen.isFinishing());
            assertNull(opened(screen));
            // Runs the stub's posted onAdClosed; the caller then expects the sign to be opened and
            // the screen to be finishing.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(Activity screen, Class<?> sign) {
        // An unknown name gives id 0 and no view, so performClick throws and fails the test.
        screen.findViewById(screen.getResources().getIdentifier("image" + sign.getSimpleName(), "id",
                screen.getPackageName())).performClick();
    }

    /** The one screen that the last step started, or null. */
    private static String opened(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity removes intents one at a time, so a second non-null one means two
        // screens were started.
        assertNull("a second screen was started", shadowOf(screen).getNextStartedActivity());
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String string(Activity screen, String key) {
        // A missing key gives identifier 0, and getString then throws, failing the test instead of
        // comparing against some text.
        return screen.getString(screen.getResources().getIdentifier(key, "string", screen.getPackageName()));
    }
}
