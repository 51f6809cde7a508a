/*
 * Shows horoscope texts for one sign and lets the user move to the screen of another sign, showing
 * an interstitial ad first when one has finished loading. onCreate binds the views, starts the
 * single ad request, formats today's date into two TextViews, and wires click handlers that read
 * those TextViews back to pick a string resource for the main text view. Each sign image writes a
 * one-letter code into the reclama view before showing the ad, and the ad's close callback reads
 * that letter to decide which activity to start. When no ad is ready, the tap starts the target
 * directly; every navigation path finishes this activity, and the back key opens MainActivity.
 */
package talnerio.ua.mathematics.alex.alhabet.goroskope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The activity keeps no saved state: the date strings and the pending destination code live only
 * in view text, and onCreate rebuilds them each time the activity is created.
 */
public class Skorpion extends AppCompatActivity {

    /**
     * Most of these images act as buttons; the three named with a Bt suffix switch the main text,
     * and the twelve sign images navigate. The image for this activity's own sign only shows a
     * toast.
     */
    ImageView monthBt, dayBt, aboutBt, imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa,
            imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish;
    /**
     * text is the display area every button writes into. date_on and month_on hold the strings
     * formatted in onCreate, and the day and month handlers read them back as their only input.
     * reclama carries the one-letter destination code from a tap handler to the ad's close
     * callback.
     */
    TextView text, date_on, month_on, reclama;
    /**
     * One ad object is shared by every sign handler and by the close listener. It is created and
     * loaded once per onCreate, and this activity requests no second ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup would
        // return null and the first listener registration would throw.
        setContentView(R.layout.skorpion);

        // reclama is looked up like any other view; its text is written only by the sign tap
        // handlers and read only in onAdClosed.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);
        // The twelve sign images, in the order the layout ids appear; each gets its own click
        // handler further down.
        imageOven = findViewById(R.id.imageOven);
        imageTelec = findViewById(R.id.imageTelec);
        imageBliznec = findViewById(R.id.imageBliznec);
        imageRak = findViewById(R.id.imageRak);
        imageLev = findViewById(R.id.imageLev);
        imageDeva = findViewById(R.id.imageDeva);
        imageVesa = findViewById(R.id.imageVesa);
        imageSkorpion = findViewById(R.id.imageSkorpion);
        imageStrelec = findViewById(R.id.imageStrelec);
        imageKozerog = findViewById(R.id.imageKozerog);
        imageVodoley = findViewById(R.id.imageVodoley);
        imageFish = findViewById(R.id.imageFish);

        // The three control buttons that switch the content of the text view between the daily
        // entry, the monthly entry and the general description.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        //рекламный интерстейшл
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, because the ad library refuses to load an
        // InterstitialAd without one.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request with no targeting or test-device options.
        AdRequest adRequestInter = new AdRequest.Builder().build();
        // Loading is asynchronous: isLoaded() stays false until the network request completes, so
        // a tap that comes right after opening the screen takes the direct path instead of the ad
        // path.
        mInterstitialAd.loadAd(adRequestInter);

        // The listener is attached after loadAd, which still works because its only override,
        // onAdClosed, can fire only after show(), and show() is called only from the sign handlers
        // once loading has finished.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The checks run in sequence and none of them returns early, so every later check
                // is still evaluated after a match. Each sign handler writes exactly one letter,
                // and no two handlers share a letter, so at most one branch matches. Example:
                // tapping the Lev image writes "r"; only the check for "r" is true, Lev starts,
                // and this activity finishes.
                if (reclama.getText().toString().contains("a")) {
                    // Code "a" comes from the imageOven handler. The intent is built from
                    // Skorpion.this because inside the anonymous listener a bare this would refer
                    // to the AdListener, not the activity.
                    Intent intent = new Intent(Skorpion.this, Oven.class);
                    startActivity(intent);
                    // finish removes this screen from the back stack, so back from the target does
                    // not return here.
                    finish();
                }

                // Code "b" is written by the imageBliznec handler.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Skorpion.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }

                // Code "q" is written by the imageDeva handler; the letters do not follow the sign
                // names, so the table of codes is defined only by these pairs of setText calls and
                // checks.
                if (reclama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Skorpion.this, Deva.class);
                    startActivity(intent);
                    finish();
                }

                // Code "w" is written by the imageFish handler.
                if (reclama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Skorpion.this, Fish.class);
                    startActivity(intent);
                    finish();
                }

                // Code "e" is written by the imageKozerog handler.
                if (reclama.getText().toString().contains("e")) {
                    Intent intent = new Intent(Skorpion.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }

                // Code "r" is written by the imageLev handler.
                if (reclama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Skorpion.this, Lev.class);
                    startActivity(intent);
                    finish();
                }

                // Code "y" is written by the imageRak handler.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Skorpion.this, Rak.class);
                    startActivity(intent);
                    finish();
                }

                // Code "u" is written by the imageStrelec handler.
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Skorpion.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }

                // Code "i" is written by the imageTelec handler.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Skorpion.this, Telec.class);
                    startActivity(intent);
                    finish();
                }

                // Code "o" is written by the imageVesa handler.
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Skorpion.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }

                // Code "p" is written by the imageVodoley handler. There is no code for Skorpion
                // itself, because its image shows a toast instead of navigating.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Skorpion.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // The date is taken once, when the activity is created. If the screen stays open past
        // midnight, the day and month buttons keep using the creation date until the activity is
        // created again.
        Calendar calCurrentDate = Calendar.getInstance();
        // The format uses Locale.US, not the default locale, so it produces the ASCII digits that
        // the literal patterns in the day and month handlers expect.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM", Locale.US);
        // The pattern yields exactly five characters, two-digit day, dash, two-digit month.
        // Example: the ninth of March formats as "09-03".
        String date_todey = sdf.format(calCurrentDate.getTime());
        // Storing the string in a view is how the day handler receives it; the handler reads it
        // back from here, not from a field.
        date_on.setText(date_todey);

        // A second Calendar instance is read for the month. The two getInstance calls run a moment
        // apart, so at the very end of a month the day and month strings could in principle
        // disagree.
        Calendar calCurrentMonth = Calendar.getInstance();
        // Locale.US here serves the same purpose as in the day format above: the month handler
        // compares against ASCII digit strings.
        SimpleDateFormat month = new SimpleDateFormat("MM", Locale.US);
        // Produces a two-digit month from "01" to "12". Example: any day in October formats as
        // "10".
        String month_todey = month.format(calCurrentMonth.getTime());
        // month_on is read only by the month button handler.
        month_on.setText(month_todey);

        // contains is used, but every pattern is five characters, the same length as the formatted
        // date, so contains is true only on full equality and exactly one line matches a real
        // date. Example: "15-06" is found only by the "15-06" check, which sets june15_skorpion.
        // The remaining checks still run but change nothing. The chain starts in December and then
        // runs from January onward; the order has no effect because matches cannot overlap.
        dayBt.setOnClickListener(v -> {
            // December entries come first in the chain, but any position would give the same
            // result, since no other pattern can also match "01-12".
            if (date_on.getText().toString().contains("01-12")) text.setText(R.string.december1_skorpion);
            if (date_on.getText().toString().contains("02-12")) text.setText(R.string.december2_skorpion);
            if (date_on.getText().toString().contains("03-12")) text.setText(R.string.december3_skorpion);
            if (date_on.getText().toString().contains("04-12")) text.setText(R.string.december4_skorpion);
            if (date_on.getText().toString().contains("05-12")) text.setText(R.string.december5_skorpion);
            if (date_on.getText().toString().contains("06-12")) text.setText(R.string.december6_skorpion);
            if (date_on.getText().toString().contains("07-12")) text.setText(R.string.december7_skorpion);
            if (date_on.getText().toString().contains("08-12")) text.setText(R.string.december8_skorpion);
            if (date_on.getText().toString().contains("09-12")) text.setText(R.string.december9_skorpion);
            if (date_on.getText().toString().contains("10-12")) text.setText(R.string.december10_skorpion);
            if (date_on.getText().toString().contains("11-12")) text.setText(R.string.december11_skorpion);
            if (date_on.getText().toString().contains("12-12")) text.setText(R.string.december12_skorpion);
            if (date_on.getText().toString().contains("13-12")) text.setText(R.string.december13_skorpion);
            if (date_on.getText().toString().contains("14-12")) text.setText(R.string.december14_skorpion);
            if (date_on.getText().toString().contains("15-12")) text.setText(R.string.december15_skorpion);
            if (date_on.getText().toString().contains("16-12")) text.setText(R.string.december16_skorpion);
            if (date_on.getText().toString().contains("17-12")) text.setText(R.string.december17_skorpion);
            if (date_on.getText().toString().contains("18-12")) text.setText(R.string.december18_skorpion);
            if (date_on.getText().toString().contains("19-12")) text.setText(R.string.december19_skorpion);
            if (date_on.getText().toString().contains("20-12")) text.setText(R.string.december20_skorpion);
            if (date_on.getText().toString().contains("21-12")) text.setText(R.string.december21_skorpion);
            if (date_on.getText().toString().contains("22-12")) text.setText(R.string.december22_skorpion);
            if (date_on.getText().toString().contains("23-12")) text.setText(R.string.december23_skorpion);
            if (date_on.getText().toString().contains("24-12")) text.setText(R.string.december24_skorpion);
            if (date_on.getText().toString().contains("25-12")) text.setText(R.string.december25_skorpion);
            if (date_on.getText().toString().contains("26-12")) text.setText(R.string.december26_skorpion);
            if (date_on.getText().toString().contains("27-12")) text.setText(R.string.december27_skorpion);
            if (date_on.getText().toString().contains("28-12")) text.setText(R.string.december28_skorpion);
            if (date_on.getText().toString().contains("29-12")) text.setText(R.string.december29_skorpion);
            if (date_on.getText().toString().contains("30-12")) text.setText(R.string.december30_skorpion);
            if (date_on.getText().toString().contains("31-12")) text.setText(R.string.december31_skorpion);
            // January entries, one per day from "01-01" to "31-01".
            if (date_on.getText().toString().contains("01-01")) text.setText(R.string.january1_skorpion);
            if (date_on.getText().toString().contains("02-01")) text.setText(R.string.january2_skorpion);
            if (date_on.getText().toString().contains("03-01")) text.setText(R.string.january3_skorpion);
            if (date_on.getText().toString().contains("04-01")) text.setText(R.string.january4_skorpion);
            if (date_on.getText().toString().contains("05-01")) text.setText(R.string.january5_skorpion);
            if (date_on.getText().toString().contains("06-01")) text.setText(R.string.january6_skorpion);
            if (date_on.getText().toString().contains("07-01")) text.setText(R.string.january7_skorpion);
            if (date_on.getText().toString().contains("08-01")) text.setText(R.string.january8_skorpion);
            if (date_on.getText().toString().contains("09-01")) text.setText(R.string.january9_skorpion);
            if (date_on.getText().toString().contains("10-01")) text.setText(R.string.january10_skorpion);
            if (date_on.getText().toString().contains("11-01")) text.setText(R.string.january11_skorpion);
            if (date_on.getText().toString().contains("12-01")) text.setText(R.string.january12_skorpion);
            if (date_on.getText().toString().contains("13-01")) text.setText(R.string.january13_skorpion);
            if (date_on.getText().toString().contains("14-01")) text.setText(R.string.january14_skorpion);
            if (date_on.getText().toString().contains("15-01")) text.setText(R.string.january15_skorpion);
            if (date_on.getText().toString().contains("16-01")) text.setText(R.string.january16_skorpion);
            if (date_on.getText().toString().contains("17-01")) text.setText(R.string.january17_skorpion);
            if (date_on.getText().toString().contains("18-01")) text.setText(R.string.january18_skorpion);
            if (date_on.getText().toString().contains("19-01")) text.setText(R.string.january19_skorpion);
            if (date_on.getText().toString().contains("20-01")) text.setText(R.string.january20_skorpion);
            if (date_on.getText().toString().contains("21-01")) text.setText(R.string.january21_skorpion);
            if (date_on.getText().toString().contains("22-01")) text.setText(R.string.january22_skorpion);
            if (date_on.getText().toString().contains("23-01")) text.setText(R.string.january23_skorpion);
            if (date_on.getText().toString().contains("24-01")) text.setText(R.string.january24_skorpion);
            if (date_on.getText().toString().contains("25-01")) text.setText(R.string.january25_skorpion);
            if (date_on.getText().toString().contains("26-01")) text.setText(R.string.january26_skorpion);
            if (date_on.getText().toString().contains("27-01")) text.setText(R.string.january27_skorpion);
            if (date_on.getText().toString().contains("28-01")) text.setText(R.string.january28_skorpion);
            if (date_on.getText().toString().contains("29-01")) text.setText(R.string.january29_skorpion);
            if (date_on.getText().toString().contains("30-01")) text.setText(R.string.january30_skorpion);
            if (date_on.getText().toString().contains("31-01")) text.setText(R.string.january31_skorpion);
            // February entries. The formatter produces only real dates, so the "29-02" check can
            // match only in a leap year; in other years the chain goes straight from "28-02" to
            // the March checks.
            if (date_on.getText().toString().contains("01-02")) text.setText(R.string.february1_skorpion);
            if (date_on.getText().toString().contains("02-02")) text.setText(R.string.february2_skorpion);
            if (date_on.getText().toString().contains("03-02")) text.setText(R.string.february3_skorpion);
            if (date_on.getText().toString().contains("04-02")) text.setText(R.string.february4_skorpion);
            if (date_on.getText().toString().contains("05-02")) text.setText(R.string.february5_skorpion);
            if (date_on.getText().toString().contains("06-02")) text.setText(R.string.february6_skorpion);
            if (date_on.getText().toString().contains("07-02")) text.setText(R.string.february7_skorpion);
            if (date_on.getText().toString().contains("08-02")) text.setText(R.string.february8_skorpion);
            if (date_on.getText().toString().contains("09-02")) text.setText(R.string.february9_skorpion);
            if (date_on.getText().toString().contains("10-02")) text.setText(R.string.february10_skorpion);
            if (date_on.getText().toString().contains("11-02")) text.setText(R.string.february11_skorpion);
            if (date_on.getText().toString().contains("12-02")) text.setText(R.string.february12_skorpion);
            if (date_on.getText().toString().contains("13-02")) text.setText(R.string.february13_skorpion);
            if (date_on.getText().toString().contains("14-02")) text.setText(R.string.february14_skorpion);
            if (date_on.getText().toString().contains("15-02")) text.setText(R.string.february15_skorpion);
            if (date_on.getText().toString().contains("16-02")) text.setText(R.string.february16_skorpion);
            if (date_on.getText().toString().contains("17-02")) text.setText(R.string.february17_skorpion);
            if (date_on.getText().toString().contains("18-02")) text.setText(R.string.february18_skorpion);
            if (date_on.getText().toString().contains("19-02")) text.setText(R.string.february19_skorpion);
            if (date_on.getText().toString().contains("20-02")) text.setText(R.string.february20_skorpion);
            if (date_on.getText().toString().contains("21-02")) text.setText(R.string.february21_skorpion);
            if (date_on.getText().toString().contains("22-02")) text.setText(R.string.february22_skorpion);
            if (date_on.getText().toString().contains("23-02")) text.setText(R.string.february23_skorpion);
            if (date_on.getText().toString().contains("24-02")) text.setText(R.string.february24_skorpion);
            if (date_on.getText().toString().contains("25-02")) text.setText(R.string.february25_skorpion);
            if (date_on.getText().toString().contains("26-02")) text.setText(R.string.february26_skorpion);
            if (date_on.getText().toString().contains("27-02")) text.setText(R.string.february27_skorpion);
            if (date_on.getText().toString().contains("28-02")) text.setText(R.string.february28_skorpion);
            // Matches only on the twenty-ninth of February of a leap year.
            if (date_on.getText().toString().contains("29-02")) text.setText(R.string.february29_skorpion);
            // March entries, thirty-one checks.
            if (date_on.getText().toString().contains("01-03")) text.setText(R.string.march1_skorpion);
            if (date_on.getText().toString().contains("02-03")) text.setText(R.string.march2_skorpion);
            if (date_on.getText().toString().contains("03-03")) text.setText(R.string.march3_skorpion);
            if (date_on.getText().toString().contains("04-03")) text.setText(R.string.march4_skorpion);
            if (date_on.getText().toString().contains("05-03")) text.setText(R.string.march5_skorpion);
            if (date_on.getText().toString().contains("06-03")) text.setText(R.string.march6_skorpion);
            if (date_on.getText().toString().contains("07-03")) text.setText(R.string.march7_skorpion);
            if (date_on.getText().toString().contains("08-03")) text.setText(R.string.march8_skorpion);
            if (date_on.getText().toString().contains("09-03")) text.setText(R.string.march9_skorpion);
            if (date_on.getText().toString().contains("10-03")) text.setText(R.string.march10_skorpion);
            if (date_on.getText().toString().contains("11-03")) text.setText(R.string.march11_skorpion);
            if (date_on.getText().toString().contains("12-03")) text.setText(R.string.march12_skorpion);
            if (date_on.getText().toString().contains("13-03")) text.setText(R.string.march13_skorpion);
            if (date_on.getText().toString().contains("14-03")) text.setText(R.string.march14_skorpion);
            if (date_on.getText().toString().contains("15-03")) text.setText(R.string.march15_skorpion);
            if (date_on.getText().toString().contains("16-03")) text.setText(R.string.march16_skorpion);
            if (date_on.getText().toString().contains("17-03")) text.setText(R.string.march17_skorpion);
            if (date_on.getText().toString().contains("18-03")) text.setText(R.string.march18_skorpion);
            if (date_on.getText().toString().contains("19-03")) text.setText(R.string.march19_skorpion);
            if (date_on.getText().toString().contains("20-03")) text.setText(R.string.march20_skorpion);
            if (date_on.getText().toString().contains("21-03")) text.setText(R.string.march21_skorpion);
            if (date_on.getText().toString().contains("22-03")) text.setText(R.string.march22_skorpion);
            if (date_on.getText().toString().contains("23-03")) text.setText(R.string.march23_skorpion);
            if (date_on.getText().toString().contains("24-03")) text.setText(R.string.march24_skorpion);
            if (date_on.getText().toString().contains("25-03")) text.setText(R.string.march25_skorpion);
            if (date_on.getText().toString().contains("26-03")) text.setText(R.string.march26_skorpion);
            if (date_on.getText().toString().contains("27-03")) text.setText(R.string.march27_skorpion);
            if (date_on.getText().toString().contains("28-03")) text.setText(R.string.march28_skorpion);
            if (date_on.getText().toString().contains("29-03")) text.setText(R.string.march29_skorpion);
            if (date_on.getText().toString().contains("30-03")) text.setText(R.string.march30_skorpion);
            if (date_on.getText().toString().contains("31-03")) text.setText(R.string.march31_skorpion);
            // April entries stop at "30-04", matching the thirty days the formatter can produce
            // for this month.
            if (date_on.getText().toString().contains("01-04")) text.setText(R.string.april1_skorpion);
            if (date_on.getText().toString().contains("02-04")) text.setText(R.string.april2_skorpion);
            if (date_on.getText().toString().contains("03-04")) text.setText(R.string.april3_skorpion);
            if (date_on.getText().toString().contains("04-04")) text.setText(R.string.april4_skorpion);
            if (date_on.getText().toString().contains("05-04")) text.setText(R.string.april5_skorpion);
            if (date_on.getText().toString().contains("06-04")) text.setText(R.string.april6_skorpion);
            if (date_on.getText().toString().contains("07-04")) text.setText(R.string.april7_skorpion);
            if (date_on.getText().toString().contains("08-04")) text.setText(R.string.april8_skorpion);
            if (date_on.getText().toString().contains("09-04")) text.setText(R.string.april9_skorpion);
            if (date_on.getText().toString().contains("10-04")) text.setText(R.string.april10_skorpion);
            if (date_on.getText().toString().contains("11-04")) text.setText(R.string.april11_skorpion);
            if (date_on.getText().toString().contains("12-04")) text.setText(R.string.april12_skorpion);
            if (date_on.getText().toString().contains("13-04")) text.setText(R.string.april13_skorpion);
            if (date_on.getText().toString().contains("14-04")) text.setText(R.string.april14_skorpion);
            if (date_on.getText().toString().contains("15-04")) text.setText(R.string.april15_skorpion);
            if (date_on.getText().toString().contains("16-04")) text.setText(R.string.april16_skorpion);
            if (date_on.getText().toString().contains("17-04")) text.setText(R.string.april17_skorpion);
            if (date_on.getText().toString().contains("18-04")) text.setText(R.string.april18_skorpion);
            if (date_on.getText().toString().contains("19-04")) text.setText(R.string.april19_skorpion);
            if (date_on.getText().toString().contains("20-04")) text.setText(R.string.april20_skorpion);
            if (date_on.getText().toString().contains("21-04")) text.setText(R.string.april21_skorpion);
            if (date_on.getText().toString().contains("22-04")) text.setText(R.string.april22_skorpion);
            if (date_on.getText().toString().contains("23-04")) text.setText(R.string.april23_skorpion);
            if (date_on.getText().toString().contains("24-04")) text.setText(R.string.april24_skorpion);
            if (date_on.getText().toString().contains("25-04")) text.setText(R.string.april25_skorpion);
            if (date_on.getText().toString().contains("26-04")) text.setText(R.string.april26_skorpion);
            if (date_on.getText().toString().contains("27-04")) text.setText(R.string.april27_skorpion);
            if (date_on.getText().toString().contains("28-04")) text.setText(R.string.april28_skorpion);
            if (date_on.getText().toString().contains("29-04")) text.setText(R.string.april29_skorpion);
            if (date_on.getText().toString().contains("30-04")) text.setText(R.string.april30_skorpion);
            // May entries, thirty-one checks.
            if (date_on.getText().toString().contains("01-05")) text.setText(R.string.may1_skorpion);
            if (date_on.getText().toString().contains("02-05")) text.setText(R.string.may2_skorpion);
            if (date_on.getText().toString().contains("03-05")) text.setText(R.string.may3_skorpion);
            if (date_on.getText().toString().contains("04-05")) text.setText(R.string.may4_skorpion);
            if (date_on.getText().toString().contains("05-05")) text.setText(R.string.may5_skorpion);
            if (date_on.getText().toString().contains("06-05")) text.setText(R.string.may6_skorpion);
            if (date_on.getText().toString().contains("07-05")) text.setText(R.string.may7_skorpion);
            if (date_on.getText().toString().contains("08-05")) text.setText(R.string.may8_skorpion);
            if (date_on.getText().toString().contains("09-05")) text.setText(R.string.may9_skorpion);
            if (date_on.getText().toString().contains("10-05")) text.setText(R.string.may10_skorpion);
            if (date_on.getText().toString().contains("11-05")) text.setText(R.string.may11_skorpion);
            if (date_on.getText().toString().contains("12-05")) text.setText(R.string.may12_skorpion);
            if (date_on.getText().toString().contains("13-05")) text.setText(R.string.may13_skorpion);
            if (date_on.getText().toString().contains("14-05")) text.setText(R.string.may14_skorpion);
            if (date_on.getText().toString().contains("15-05")) text.setText(R.string.may15_skorpion);
            if (date_on.getText().toString().contains("16-05")) text.setText(R.string.may16_skorpion);
            if (date_on.getText().toString().contains("17-05")) text.setText(R.string.may17_skorpion);
            if (date_on.getText().toString().contains("18-05")) text.setText(R.string.may18_skorpion);
            if (date_on.getText().toString().contains("19-05")) text.setText(R.string.may19_skorpion);
            if (date_on.getText().toString().contains("20-05")) text.setText(R.string.may20_skorpion);
            if (date_on.getText().toString().contains("21-05")) text.setText(R.string.may21_skorpion);
            if (date_on.getText().toString().contains("22-05")) text.setText(R.string.may22_skorpion);
            if (date_on.getText().toString().contains("23-05")) text.setText(R.string.may23_skorpion);
            if (date_on.getText().toString().contains("24-05")) text.setText(R.string.may24_skorpion);
            if (date_on.getText().toString().contains("25-05")) text.setText(R.string.may25_skorpion);
            if (date_on.getText().toString().contains("26-05")) text.setText(R.string.may26_skorpion);
            if (date_on.getText().toString().contains("27-05")) text.setText(R.string.may27_skorpion);
            if (date_on.getText().toString().contains("28-05")) text.setText(R.string.may28_skorpion);
            if (date_on.getText().toString().contains("29-05")) text.setText(R.string.may29_skorpion);
            if (date_on.getText().toString().contains("30-05")) text.setText(R.string.may30_skorpion);
            if (date_on.getText().toString().contains("31-05")) text.setText(R.string.may31_skorpion);
            // June entries stop at "30-06".
            if (date_on.getText().toString().contains("01-06")) text.setText(R.string.june1_skorpion);
            if (date_on.getText().toString().contains("02-06")) text.setText(R.string.june2_skorpion);
            if (date_on.getText().toString().contains("03-06")) text.setText(R.string.june3_skorpion);
            if (date_on.getText().toString().contains("04-06")) text.setText(R.string.june4_skorpion);
            if (date_on.getText().toString().contains("05-06")) text.setText(R.string.june5_skorpion);
            if (date_on.getText().toString().contains("06-06")) text.setText(R.string.june6_skorpion);
            if (date_on.getText().toString().contains("07-06")) text.setText(R.string.june7_skorpion);
            if (date_on.getText().toString().contains("08-06")) text.setText(R.string.june8_skorpion);
            if (date_on.getText().toString().contains("09-06")) text.setText(R.string.june9_skorpion);
            if (date_on.getText().toString().contains("10-06")) text.setText(R.string.june10_skorpion);
            if (date_on.getText().toString().contains("11-06")) text.setText(R.string.june11_skorpion);
            if (date_on.getText().toString().contains("12-06")) text.setText(R.string.june12_skorpion);
            if (date_on.getText().toString().contains("13-06")) text.setText(R.string.june13_skorpion);
            if (date_on.getText().toString().contains("14-06")) text.setText(R.string.june14_skorpion);
            if (date_on.getText().toString().contains("15-06")) text.setText(R.string.june15_skorpion);
            if (date_on.getText().toString().contains("16-06")) text.setText(R.string.june16_skorpion);
            if (date_on.getText().toString().contains("17-06")) text.setText(R.string.june17_skorpion);
            if (date_on.getText().toString().contains("18-06")) text.setText(R.string.june18_skorpion);
            if (date_on.getText().toString().contains("19-06")) text.setText(R.string.june19_skorpion);
            if (date_on.getText().toString().contains("20-06")) text.setText(R.string.june20_skorpion);
            if (date_on.getText().toString().contains("21-06")) text.setText(R.string.june21_skorpion);
            if (date_on.getText().toString().contains("22-06")) text.setText(R.string.june22_skorpion);
            if (date_on.getText().toString().contains("23-06")) text.setText(R.string.june23_skorpion);
            if (date_on.getText().toString().contains("24-06")) text.setText(R.string.june24_skorpion);
            if (date_on.getText().toString().contains("25-06")) text.setText(R.string.june25_skorpion);
            if (date_on.getText().toString().contains("26-06")) text.setText(R.string.june26_skorpion);
            if (date_on.getText().toString().contains("27-06")) text.setText(R.string.june27_skorpion);
            if (date_on.getText().toString().contains("28-06")) text.setText(R.string.june28_skorpion);
            if (date_on.getText().toString().contains("29-06")) text.setText(R.string.june29_skorpion);
            if (date_on.getText().toString().contains("30-06")) text.setText(R.string.june30_skorpion);
            // July entries, thirty-one checks.
            if (date_on.getText().toString().contains("01-07")) text.setText(R.string.july1_skorpion);
            if (date_on.getText().toString().contains("02-07")) text.setText(R.string.july2_skorpion);
            if (date_on.getText().toString().contains("03-07")) text.setText(R.string.july3_skorpion);
            if (date_on.getText().toString().contains("04-07")) text.setText(R.string.july4_skorpion);
            if (date_on.getText().toString().contains("05-07")) text.setText(R.string.july5_skorpion);
            if (date_on.getText().toString().contains("06-07")) text.setText(R.string.july6_skorpion);
            if (date_on.getText().toString().contains("07-07")) text.setText(R.string.july7_skorpion);
            if (date_on.getText().toString().contains("08-07")) text.setText(R.string.july8_skorpion);
            if (date_on.getText().toString().contains("09-07")) text.setText(R.string.july9_skorpion);
            if (date_on.getText().toString().contains("10-07")) text.setText(R.string.july10_skorpion);
            if (date_on.getText().toString().contains("11-07")) text.setText(R.string.july11_skorpion);
            if (date_on.getText().toString().contains("12-07")) text.setText(R.string.july12_skorpion);
            if (date_on.getText().toString().contains("13-07")) text.setText(R.string.july13_skorpion);
            if (date_on.getText().toString().contains("14-07")) text.setText(R.string.july14_skorpion);
            if (date_on.getText().toString().contains("15-07")) text.setText(R.string.july15_skorpion);
            if (date_on.getText().toString().contains("16-07")) text.setText(R.string.july16_skorpion);
            if (date_on.getText().toString().contains("17-07")) text.setText(R.string.july17_skorpion);
            if (date_on.getText().toString().contains("18-07")) text.setText(R.string.july18_skorpion);
            if (date_on.getText().toString().contains("19-07")) text.setText(R.string.july19_skorpion);
            if (date_on.getText().toString().contains("20-07")) text.setText(R.string.july20_skorpion);
            if (date_on.getText().toString().contains("21-07")) text.setText(R.string.july21_skorpion);
            if (date_on.getText().toString().contains("22-07")) text.setText(R.string.july22_skorpion);
            if (date_on.getText().toString().contains("23-07")) text.setText(R.string.july23_skorpion);
            if (date_on.getText().toString().contains("24-07")) text.setText(R.string.july24_skorpion);
            if (date_on.getText().toString().contains("25-07")) text.setText(R.string.july25_skorpion);
            if (date_on.getText().toString().contains("26-07")) text.setText(R.string.july26_skorpion);
            if (date_on.getText().toString().contains("27-07")) text.setText(R.string.july27_skorpion);
            if (date_on.getText().toString().contains("28-07")) text.setText(R.string.july28_skorpion);
            if (date_on.getText().toString().contains("29-07")) text.setText(R.string.july29_skorpion);
            if (date_on.getText().toString().contains("30-07")) text.setText(R.string.july30_skorpion);
            if (date_on.getText().toString().contains("31-07")) text.setText(R.string.july31_skorpion);
            // August entries, thirty-one checks.
            if (date_on.getText().toString().contains("01-08")) text.setText(R.string.august1_skorpion);
            if (date_on.getText().toString().contains("02-08")) text.setText(R.string.august2_skorpion);
            if (date_on.getText().toString().contains("03-08")) text.setText(R.string.august3_skorpion);
            if (date_on.getText().toString().contains("04-08")) text.setText(R.string.august4_skorpion);
            if (date_on.getText().toString().contains("05-08")) text.setText(R.string.august5_skorpion);
            if (date_on.getText().toString().contains("06-08")) text.setText(R.string.august6_skorpion);
            if (date_on.getText().toString().contains("07-08")) text.setText(R.string.august7_skorpion);
            if (date_on.getText().toString().contains("08-08")) text.setText(R.string.august8_skorpion);
            if (date_on.getText().toString().contains("09-08")) text.setText(R.string.august9_skorpion);
            if (date_on.getText().toString().contains("10-08")) text.setText(R.string.august10_skorpion);
            if (date_on.getText().toString().contains("11-08")) text.setText(R.string.august11_skorpion);
            if (date_on.getText().toString().contains("12-08")) text.setText(R.string.august12_skorpion);
            if (date_on.getText().toString().contains("13-08")) text.setText(R.string.august13_skorpion);
            if (date_on.getText().toString().contains("14-08")) text.setText(R.string.august14_skorpion);
            if (date_on.getText().toString().contains("15-08")) text.setText(R.string.august15_skorpion);
            if (date_on.getText().toString().contains("16-08")) text.setText(R.string.august16_skorpion);
            if (date_on.getText().toString().contains("17-08")) text.setText(R.string.august17_skorpion);
            if (date_on.getText().toString().contains("18-08")) text.setText(R.string.august18_skorpion);
            if (date_on.getText().toString().contains("19-08")) text.setText(R.string.august19_skorpion);
            if (date_on.getText().toString().contains("20-08")) text.setText(R.string.august20_skorpion);
            if (date_on.getText().toString().contains("21-08")) text.setText(R.string.august21_skorpion);
            if (date_on.getText().toString().contains("22-08")) text.setText(R.string.august22_skorpion);
            if (date_on.getText().toString().contains("23-08")) text.setText(R.string.august23_skorpion);
            if (date_on.getText().toString().contains("24-08")) text.setText(R.string.august24_skorpion);
            if (date_on.getText().toString().contains("25-08")) text.setText(R.string.august25_skorpion);
            if (date_on.getText().toString().contains("26-08")) text.setText(R.string.august26_skorpion);
            if (date_on.getText().toString().contains("27-08")) text.setText(R.string.august27_skorpion);
            if (date_on.getText().toString().contains("28-08")) text.setText(R.string.august28_skorpion);
            if (date_on.getText().toString().contains("29-08")) text.setText(R.string.august29_skorpion);
            if (date_on.getText().toString().contains("30-08")) text.setText(R.string.august30_skorpion);
            if (date_on.getText().toString().contains("31-08")) text.setText(R.string.august31_skorpion);
            // September entries stop at "30-09".
            if (date_on.getText().toString().contains("01-09")) text.setText(R.string.september1_skorpion);
            if (date_on.getText().toString().contains("02-09")) text.setText(R.string.september2_skorpion);
            if (date_on.getText().toString().contains("03-09")) text.setText(R.string.september3_skorpion);
            if (date_on.getText().toString().contains("04-09")) text.setText(R.string.september4_skorpion);
            if (date_on.getText().toString().contains("05-09")) text.setText(R.string.september5_skorpion);
            if (date_on.getText().toString().contains("06-09")) text.setText(R.string.september6_skorpion);
            if (date_on.getText().toString().contains("07-09")) text.setText(R.string.september7_skorpion);
            if (date_on.getText().toString().contains("08-09")) text.setText(R.string.september8_skorpion);
            if (date_on.getText().toString().contains("09-09")) text.setText(R.string.september9_skorpion);
            if (date_on.getText().toString().contains("10-09")) text.setText(R.string.september10_skorpion);
            if (date_on.getText().toString().contains("11-09")) text.setText(R.string.september11_skorpion);
            if (date_on.getText().toString().contains("12-09")) text.setText(R.string.september12_skorpion);
            if (date_on.getText().toString().contains("13-09")) text.setText(R.string.september13_skorpion);
            if (date_on.getText().toString().contains("14-09")) text.setText(R.string.september14_skorpion);
            if (date_on.getText().toString().contains("15-09")) text.setText(R.string.september15_skorpion);
            if (date_on.getText().toString().contains("16-09")) text.setText(R.string.september16_skorpion);
            if (date_on.getText().toString().contains("17-09")) text.setText(R.string.september17_skorpion);
            if (date_on.getText().toString().contains("18-09")) text.setText(R.string.september18_skorpion);
            if (date_on.getText().toString().contains("19-09")) text.setText(R.string.september19_skorpion);
            if (date_on.getText().toString().contains("20-09")) text.setText(R.string.september20_skorpion);
            if (date_on.getText().toString().contains("21-09")) text.setText(R.string.september21_skorpion);
            if (date_on.getText().toString().contains("22-09")) text.setText(R.string.september22_skorpion);
            if (date_on.getText().toString().contains("23-09")) text.setText(R.string.september23_skorpion);
            if (date_on.getText().toString().contains("24-09")) text.setText(R.string.september24_skorpion);
            if (date_on.getText().toString().contains("25-09")) text.setText(R.string.september25_skorpion);
            if (date_on.getText().toString().contains("26-09")) text.setText(R.string.september26_skorpion);
            if (date_on.getText().toString().contains("27-09")) text.setText(R.string.september27_skorpion);
            if (date_on.getText().toString().contains("28-09")) text.setText(R.string.september28_skorpion);
            if (date_on.getText().toString().contains("29-09")) text.setText(R.string.september29_skorpion);
            if (date_on.getText().toString().contains("30-09")) text.setText(R.string.september30_skorpion);
            // October entries, thirty-one checks.
            if (date_on.getText().toString().contains("01-10")) text.setText(R.string.october1_skorpion);
            if (date_on.getText().toString().contains("02-10")) text.setText(R.string.october2_skorpion);
            if (date_on.getText().toString().contains("03-10")) text.setText(R.string.october3_skorpion);
            if (date_on.getText().toString().contains("04-10")) text.setText(R.string.october4_skorpion);
            if (date_on.getText().toString().contains("05-10")) text.setText(R.string.october5_skorpion);
            if (date_on.getText().toString().contains("06-10")) text.setText(R.string.october6_skorpion);
            if (date_on.getText().toString().contains("07-10")) text.setText(R.string.october7_skorpion);
            if (date_on.getText().toString().contains("08-10")) text.setText(R.string.october8_skorpion);
            if (date_on.getText().toString().contains("09-10")) text.setText(R.string.october9_skorpion);
            if (date_on.getText().toString().contains("10-10")) text.setText(R.string.october10_skorpion);
            if (date_on.getText().toString().contains("11-10")) text.setText(R.string.october11_skorpion);
            if (date_on.getText().toString().contains("12-10")) text.setText(R.string.october12_skorpion);
            if (date_on.getText().toString().contains("13-10")) text.setText(R.string.october13_skorpion);
            if (date_on.getText().toString().contains("14-10")) text.setText(R.string.october14_skorpion);
            if (date_on.getText().toString().contains("15-10")) text.setText(R.string.october15_skorpion);
            if (date_on.getText().toString().contains("16-10")) text.setText(R.string.october16_skorpion);
            if (date_on.getText().toString().contains("17-10")) text.setText(R.string.october17_skorpion);
            if (date_on.getText().toString().contains("18-10")) text.setText(R.string.october18_skorpion);
            if (date_on.getText().toString().contains("19-10")) text.setText(R.string.october19_skorpion);
            if (date_on.getText().toString().contains("20-10")) text.setText(R.string.october20_skorpion);
            if (date_on.getText().toString().contains("21-10")) text.setText(R.string.october21_skorpion);
            if (date_on.getText().toString().contains("22-10")) text.setText(R.string.october22_skorpion);
            if (date_on.getText().toString().contains("23-10")) text.setText(R.string.october23_skorpion);
            if (date_on.getText().toString().contains("24-10")) text.setText(R.string.october24_skorpion);
            if (date_on.getText().toString().contains("25-10")) text.setText(R.string.october25_skorpion);
            if (date_on.getText().toString().contains("26-10")) text.setText(R.string.october26_skorpion);
            if (date_on.getText().toString().contains("27-10")) text.setText(R.string.october27_skorpion);
            if (date_on.getText().toString().contains("28-10")) text.setText(R.string.october28_skorpion);
            if (date_on.getText().toString().contains("29-10")) text.setText(R.string.october29_skorpion);
            if (date_on.getText().toString().contains("30-10")) text.setText(R.string.october30_skorpion);
            if (date_on.getText().toString().contains("31-10")) text.setText(R.string.october31_skorpion);
            // November entries stop at "30-11"; this is the last group in the chain.
            if (date_on.getText().toString().contains("01-11")) text.setText(R.string.november1_skorpion);
            if (date_on.getText().toString().contains("02-11")) text.setText(R.string.november2_skorpion);
            if (date_on.getText().toString().contains("03-11")) text.setText(R.string.november3_skorpion);
            if (date_on.getText().toString().contains("04-11")) text.setText(R.string.november4_skorpion);
            if (date_on.getText().toString().contains("05-11")) text.setText(R.string.november5_skorpion);
            if (date_on.getText().toString().contains("06-11")) text.setText(R.string.november6_skorpion);
            if (date_on.getText().toString().contains("07-11")) text.setText(R.string.november7_skorpion);
            if (date_on.getText().toString().contains("08-11")) text.setText(R.string.november8_skorpion);
            if (date_on.getText().toString().contains("09-11")) text.setText(R.string.november9_skorpion);
            if (date_on.getText().toString().contains("10-11")) text.setText(R.string.november10_skorpion);
            if (date_on.getText().toString().contains("11-11")) text.setText(R.string.november11_skorpion);
            if (date_on.getText().toString().contains("12-11")) text.setText(R.string.november12_skorpion);
            if (date_on.getText().toString().contains("13-11")) text.setText(R.string.november13_skorpion);
            if (date_on.getText().toString().contains("14-11")) text.setText(R.string.november14_skorpion);
            if (date_on.getText().toString().contains("15-11")) text.setText(R.string.november15_skorpion);
            if (date_on.getText().toString().contains("16-11")) text.setText(R.string.november16_skorpion);
            if (date_on.getText().toString().contains("17-11")) text.setText(R.string.november17_skorpion);
            if (date_on.getText().toString().contains("18-11")) text.setText(R.string.november18_skorpion);
            if (date_on.getText().toString().contains("19-11")) text.setText(R.string.november19_skorpion);
            if (date_on.getText().toString().contains("20-11")) text.setText(R.string.november20_skorpion);
            if (date_on.getText().toString().contains("21-11")) text.setText(R.string.november21_skorpion);
            if (date_on.getText().toString().contains("22-11")) text.setText(R.string.november22_skorpion);
            if (date_on.getText().toString().contains("23-11")) text.setText(R.string.november23_skorpion);
            if (date_on.getText().toString().contains("24-11")) text.setText(R.string.november24_skorpion);
            if (date_on.getText().toString().contains("25-11")) text.setText(R.string.november25_skorpion);
            if (date_on.getText().toString().contains("26-11")) text.setText(R.string.november26_skorpion);
            if (date_on.getText().toString().contains("27-11")) text.setText(R.string.november27_skorpion);
            if (date_on.getText().toString().contains("28-11")) text.setText(R.string.november28_skorpion);
            if (date_on.getText().toString().contains("29-11")) text.setText(R.string.november29_skorpion);
            // Adding a resource for a new date means adding a line with the exact five-character
            // "dd-MM" string, since a shorter or differently padded pattern would make contains
            // match more than one date.
            if (date_on.getText().toString().contains("30-11")) text.setText(R.string.november30_skorpion);
        });

        // month_on holds exactly two characters, so contains here is equality and only one line
        // matches. Example: "10" does not contain "01", so October selects only skorpion_october;
        // "11" and "12" likewise match only their own lines.
        monthBt.setOnClickListener(v -> {
            // The month strings follow a skorpion_ prefix pattern, unlike the day strings, which
            // put the sign suffix last.
            if (month_on.getText().toString().contains("01")) text.setText(R.string.skorpion_january);
            if (month_on.getText().toString().contains("02")) text.setText(R.string.skorpion_february);
            if (month_on.getText().toString().contains("03")) text.setText(R.string.skorpion_march);
            if (month_on.getText().toString().contains("04")) text.setText(R.string.skorpion_april);
            if (month_on.getText().toString().contains("05")) text.setText(R.string.skorpion_may);
            if (month_on.getText().toString().contains("06")) text.setText(R.string.skorpion_june);
            if (month_on.getText().toString().contains("07")) text.setText(R.string.skorpion_july);
            if (month_on.getText().toString().contains("08")) text.setText(R.string.skorpion_august);
            if (month_on.getText().toString().contains("09")) text.setText(R.string.skorpion_september);
            // The check for "10" sits after "01", but neither string contains the other, so the
            // order does not matter.
            if (month_on.getText().toString().contains("10")) text.setText(R.string.skorpion_october);
            if (month_on.getText().toString().contains("11")) text.setText(R.string.skorpion_november);
            // The last check; a month_on value outside "01" to "12" would leave the text view
            // unchanged, but the formatter does not produce one.
            if (month_on.getText().toString().contains("12")) text.setText(R.string.skorpion_december);
        });

        // The about button shows fixed text that does not depend on the date.
        aboutBt.setOnClickListener(v -> {
            // This replaces whatever the day or month button put in the text view; each button
            // overwrites the same view.
            text.setText(R.string.about_skorpion);
        });

        // Each sign handler follows the same sequence: record the destination letter, then show
        // the ad if it is ready, otherwise navigate at once. The letter must be written before
        // show(), because onAdClosed reads it later to choose the target.
        imageOven.setOnClickListener(v -> {
            // "a" is the code that onAdClosed turns into Oven.
            reclama.setText("a");

            // isLoaded is false while the request is still pending or after it has failed, so in
            // either case the handler falls through to direct navigation.
            if (mInterstitialAd.isLoaded()) {
                // show() returns immediately; navigation happens later, in onAdClosed, when the
                // user dismisses the ad.
                mInterstitialAd.show();
            } else {
                // startActivity throws if the target activity cannot be resolved; the catch prints
                // the stack trace and the following finish still closes this screen.
                try {
                    Intent intent = new Intent(Skorpion.this, Oven.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // The exception is only printed, so a failed start ends with this screen
                    // closed and no target opened.
                    e.printStackTrace();
                }
                // finish() runs on the direct path only, after the one inside the try block. With
                // the ad, onAdClosed starts the target and finishes this screen.
                finish();
            }
        });


        // Same sequence as the Oven handler, with Bliznec as the target.
        imageBliznec.setOnClickListener(v -> {
            // "b" is the code onAdClosed turns into Bliznec.
            reclama.setText("b");

            // Without a loaded ad, the else branch starts Bliznec right away.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Closes this screen after the direct attempt, whether or not the start inside the
                // try succeeded.
                finish();
            }
        });

        // Same sequence, with Deva as the target.
        imageDeva.setOnClickListener(v -> {
            // "q" is the code onAdClosed turns into Deva.
            reclama.setText("q");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Deva.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // Only the stack trace is printed; the user gets no message when the start
                    // fails.
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Fish as the target.
        imageFish.setOnClickListener(v -> {
            // "w" is the code onAdClosed turns into Fish.
            reclama.setText("w");

            // The ad object is shared, so whichever sign is tapped first after loading is the one
            // that shows the ad.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Fish.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Kozerog as the target.
        imageKozerog.setOnClickListener(v -> {
            // "e" is the code onAdClosed turns into Kozerog.
            reclama.setText("e");

            // Ad path: navigation is deferred until onAdClosed, which finds "e" in reclama.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Lev as the target.
        imageLev.setOnClickListener(v -> {
            // "r" is the code onAdClosed turns into Lev.
            reclama.setText("r");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Lev.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Direct-path finish, as in the other sign handlers.
                finish();
            }
        });

        // Same sequence, with Rak as the target.
        imageRak.setOnClickListener(v -> {
            // "y" is the code onAdClosed turns into Rak.
            reclama.setText("y");

            // When the ad is ready, Rak is started from onAdClosed instead of from this branch.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Rak.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // The image of this activity's own sign does not navigate and does not touch reclama or
        // the ad; it only shows a message telling the user this sign is already selected.
        imageSkorpion.setOnClickListener(v -> {
           // The application context is enough for a Toast, and LENGTH_LONG keeps the message up
           // for the longer of the two standard durations.
           Toast toast = Toast.makeText(getApplicationContext(), "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
           // Centers the toast on the screen, with zero x and y offsets, instead of the default
           // bottom position.
           toast.setGravity(Gravity.CENTER, 0, 0);
           toast.show();

        });
        // Same sequence, with Strelec as the target.
        imageStrelec.setOnClickListener(v -> {
            // "u" is the code onAdClosed turns into Strelec.
            reclama.setText("u");

            // Ad path defers the Strelec start to onAdClosed.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Strelec.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Telec as the target.
        imageTelec.setOnClickListener(v -> {
            // "i" is the code onAdClosed turns into Telec.
            reclama.setText("i");

            // Without a ready ad, Telec starts immediately in the else branch.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Telec.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Vesa as the target.
        imageVesa.setOnClickListener(v -> {
            // "o" is the code onAdClosed turns into Vesa.
            reclama.setText("o");

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Vesa.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    // Failure only prints a stack trace; the finish after the catch still runs.
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Same sequence, with Vodoley as the target; this is the last sign handler registered.
        imageVodoley.setOnClickListener(v -> {
            // "p" is the code onAdClosed turns into Vodoley.
            reclama.setText("p");

            // If an ad is shown, the close callback finds "p" and starts Vodoley.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                try {
                    Intent intent = new Intent(Skorpion.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
            }
        });
    }
    /**
     * Replaces the default back behavior and does not call super, so back always leads to
     * MainActivity rather than to whatever activity lies below in the stack.
     */
    @Override
    public void onBackPressed() {
        // A new MainActivity instance is started with no intent flags; any existing instance
        // further down the back stack is not reused.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing here keeps this sign screen from staying under the new MainActivity.
        finish();
    }
}
