/*
 * Shows the screen for the sign named Oven. Three buttons fill one shared TextView: one with a
 * string resource picked by today's date, one by the current month, and one with a fixed about
 * text. Eleven sign images lead to the other sign screens. onCreate binds the views, requests one
 * interstitial ad, writes today's "dd-MM" and "MM" strings into two TextViews, and wires the click
 * handlers that later read those strings back. A sign click stores a one-letter code in reclama,
 * then either shows the loaded ad, whose close callback maps the code to a screen, or opens that
 * screen at once.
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
 * Keeps no plain Java state beyond view references and the ad object. The chosen sign code and
 * both date strings live as TextView text. Any code that changes those views' text therefore
 * changes which branch the handlers take.
 */
public class Oven extends AppCompatActivity {
    /**
     * Today's date as five-character "dd-MM" text, written once in onCreate. The day button reads
     * this text back instead of asking the clock. A screen left open past midnight keeps showing
     * the previous day's entry until the activity is created again.
     */
    TextView date_on;
    /**
     * The current month as two-digit "MM" text, such as "03" for March. It is written only in
     * onCreate and compared by the month button against "01" through "12".
     */
    TextView month_on;
    /**
     * Image used as the about button; its handler shows one fixed string whatever the stored date
     * or month.
     */
    ImageView aboutBt;
    /**
     * Image used as the day button; its handler looks up the entry for the date held in date_on.
     */
    ImageView dayBt;
    /**
     * The one output view shared by the day, month and about buttons. Each click replaces whatever
     * the previous click put there, so only the latest choice is visible.
     */
    TextView text;
    /**
     * Image used as the month button; its handler looks up the entry for the month held in
     * month_on.
     */
    ImageView monthBt;
    /**
     * Image for this screen's own sign. Its click only shows a toast. It neither writes reclama
     * nor shows the ad, so onAdClosed has no letter code for it.
     */
    ImageView imageOven;
    /**
     * imageTelec through imageFish are the eleven other sign images. Each handler opens the
     * activity class whose name follows the image prefix, for example imageRak opens Rak and
     * imageFish opens Fish.
     */
    ImageView imageTelec;
    ImageView imageBliznec;
    ImageView imageRak;
    ImageView imageLev;
    ImageView imageDeva;
    ImageView imageVesa;
    ImageView imageSkorpion;
    ImageView imageStrelec;
    ImageView imageKozerog;
    ImageView imageVodoley;
    ImageView imageFish;
    /**
     * Created and load-requested once per onCreate and not reloaded anywhere in this class. The
     * sign handlers show it only when isLoaded reports a finished load; otherwise they skip it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Written by each of the eleven sign handlers before it shows or bypasses the ad, and read in
     * onAdClosed. Click handlers and ad callbacks both run on the main thread, so the letter from
     * the click is in place before the ad can close.
     */
    TextView reclama;

    /**
     * Builds the whole screen in one pass: views first, then the ad, then the date strings, then
     * the listeners that read all three.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; AppCompatActivity sets up its window and restores saved
        // state there, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Looked up earlier, every view
        // would be null, and the first setText or setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.oven);

        // Holds a one-letter code of the sign to open once the interstitial is closed.
        reclama=findViewById(R.id.reclama);


        // All lookups come from R.layout.oven. An id missing from that layout yields null here but
        // only crashes at its first use further down, not on this line.
        text = findViewById(R.id.text);
        // date_on and month_on stay empty until the clock is read, a few steps later after the ad
        // setup; no listener can run before onCreate returns, so nothing reads them earlier.
        date_on =findViewById(R.id.date_on);
        month_on =findViewById(R.id.month_on);

        // The twelve sign images, starting with this screen's own; each gets its own click
        // listener near the end of onCreate.
        imageOven =findViewById(R.id.imageOven);
        imageTelec =findViewById(R.id.imageTelec);
        imageBliznec =findViewById(R.id.imageBliznec);
        imageRak =findViewById(R.id.imageRak);
        imageLev =findViewById(R.id.imageLev);
        imageDeva =findViewById(R.id.imageDeva);
        imageVesa =findViewById(R.id.imageVesa);
        imageSkorpion =findViewById(R.id.imageSkorpion);
        imageStrelec =findViewById(R.id.imageStrelec);
        imageKozerog =findViewById(R.id.imageKozerog);
        imageVodoley =findViewById(R.id.imageVodoley);
        imageFish =findViewById(R.id.imageFish);
        // The three button images whose listeners write into text.
        monthBt = findViewById(R.id.monthBt);
        dayBt =findViewById(R.id.dayBt);
        aboutBt =findViewById(R.id.aboutBt);

        // The ad is built with this activity as its context and is held only in the
        // mInterstitialAd field.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called; the library refuses to load an
        // interstitial that has none.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request with no extra targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background and this call returns at once. Until the load completes,
        // isLoaded returns false. That is why every sign handler checks isLoaded and falls back to
        // opening the sign screen directly when the ad is not ready.
        mInterstitialAd.loadAd(adRequest); //Load the ad into the interstitial object
        // The listener is attached after loadAd, but its only overridden callback is onAdClosed.
        // That can fire only after show(), which only the click handlers call. No event this code
        // reacts to can be missed by attaching it late.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs when the user dismisses the ad. The codes r, b, q, w, e, t, y, u, i, o and
                // p are distinct single letters, and a sign click leaves exactly one of them as
                // reclama's whole text, so one test passes. After an imageRak click reclama reads
                // "t", only contains("t") is true, and Rak opens. Text matching no letter would
                // leave this screen in place after the ad closes.
                if (reclama.getText().toString().contains("r")) {
                    // Oven.this supplies the Context because plain this inside this block is the
                    // anonymous AdListener, not the activity.
                    Intent intent = new Intent(Oven.this, Lev.class);
                    startActivity(intent);
                    // finish removes this screen, so it is not left on the back stack beneath the
                    // sign screen that was just started.
                    finish();}
                // Each letter tested here must match the one its image handler writes, such as b
                // from imageBliznec. Changing only one side makes the close callback open the
                // wrong screen, or none.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Oven.this, Bliznec.class);
                    startActivity(intent);
                    finish();}
                // q comes from imageDeva and w from imageFish. The tests carry no else, so every
                // remaining test is still evaluated after a match, and they all fail because
                // reclama holds one letter.
                if (reclama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Oven.this, Deva.class);
                    startActivity(intent);
                    finish();}
                if (reclama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Oven.this, Fish.class);
                    startActivity(intent);
                    finish();}
                // e comes from imageKozerog and t from imageRak; each pair of letter and class has
                // to stay in step with the matching click handler below.
                if (reclama.getText().toString().contains("e")) {
                    Intent intent = new Intent(Oven.this, Kozerog.class);
                    startActivity(intent);
                    finish();}
                if (reclama.getText().toString().contains("t")) {
                    Intent intent = new Intent(Oven.this, Rak.class);
                    startActivity(intent);
                    finish();}
                // y comes from imageSkorpion and u from imageStrelec.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Oven.this, Skorpion.class);
                    startActivity(intent);
                    finish();}
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Oven.this, Strelec.class);
                    startActivity(intent);
                    finish();}
                // i comes from imageTelec, o from imageVesa and p from imageVodoley. There is no
                // code for this screen's own sign, because imageOven never shows the ad.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Oven.this, Telec.class);
                    startActivity(intent);
                    finish();}
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Oven.this, Vesa.class);
                    startActivity(intent);
                    finish();}
                // p is the last test, and r for Lev is the first. Since at most one test passes,
                // the order of these eleven tests does not affect which screen opens.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Oven.this, Vodoley.class);
                    startActivity(intent);
                    finish();}
            }

        });
        // Calendar.getInstance reads the current time in the device's default time zone, so the
        // stored value is the local calendar date.
        Calendar now = Calendar.getInstance();
        // "dd" is the zero-padded day and "MM" the month; lowercase "mm" would be minutes. 7 March
        // becomes "07-03", the exact form the day branches compare against. Without padding, "d-M"
        // would give "7-3" and no branch would match. The branches use ASCII digits, so the format
        // takes Locale.US rather than the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM", Locale.US);
        // The formatted string is always exactly five characters: two-digit day, dash, two-digit
        // month. The day button's equality-like matching depends on that fixed width.
        String dateTime = formatter.format(now.getTime());
        // Writing the string into date_on is what hands it to the day button, which reads the
        // view's text back when clicked.
        date_on.setText(dateTime);

        // Month.
        Calendar cal = Calendar.getInstance();
        // Only the two-digit month, with the same zero padding: September becomes "09", never "9".
        SimpleDateFormat formatter2 = new SimpleDateFormat("MM", Locale.US);
        // Formatted from its own Calendar read rather than from now, so month_on and date_on come
        // from two separate clock readings taken moments apart.
        String month = formatter2.format(cal.getTime());
        // month_on now holds the exact two characters the month button tests against.
        month_on.setText(month);

        // Looks up the entry for the stored date through 366 independent if tests, one per day of
        // a leap year, with no else. date_on always has five characters, as does every pattern, so
        // contains acts as equality. The twelve blocks cover every date, so exactly one test sets
        // text. "07-03" matches only the march7 test; "17-03" also contains "7-03", but no pattern
        // is that short.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // December comes first. Because exactly one test matches, the order of the twelve
                // month blocks does not change the result.
                if ((date_on.getText().toString()).contains("01-12")) {text.setText(R.string.december1_oven);}
                if ((date_on.getText().toString()).contains("02-12")) {text.setText(R.string.december2_oven);}
                if ((date_on.getText().toString()).contains("03-12")) {text.setText(R.string.december3_oven);}
                if ((date_on.getText().toString()).contains("04-12")) {text.setText(R.string.december4_oven);}
                if ((date_on.getText().toString()).contains("05-12")) {text.setText(R.string.december5_oven);}
                if ((date_on.getText().toString()).contains("06-12")) {text.setText(R.string.december6_oven);}
                if ((date_on.getText().toString()).contains("07-12")) {text.setText(R.string.december7_oven);}
                if ((date_on.getText().toString()).contains("08-12")) {text.setText(R.string.december8_oven);}
                if ((date_on.getText().toString()).contains("09-12")) {text.setText(R.string.december9_oven);}
                if ((date_on.getText().toString()).contains("10-12")) {text.setText(R.string.december10_oven);}
                if ((date_on.getText().toString()).contains("11-12")) {text.setText(R.string.december11_oven);}
                if ((date_on.getText().toString()).contains("12-12")) {text.setText(R.string.december12_oven);}
                if ((date_on.getText().toString()).contains("13-12")) {text.setText(R.string.december13_oven);}
                if ((date_on.getText().toString()).contains("14-12")) {text.setText(R.string.december14_oven);}
                if ((date_on.getText().toString()).contains("15-12")) {text.setText(R.string.december15_oven);}
                if ((date_on.getText().toString()).contains("16-12")) {text.setText(R.string.december16_oven);}
                if ((date_on.getText().toString()).contains("17-12")) {text.setText(R.string.december17_oven);}
                if ((date_on.getText().toString()).contains("18-12")) {text.setText(R.string.december18_oven);}
                if ((date_on.getText().toString()).contains("19-12")) {text.setText(R.string.december19_oven);}
                if ((date_on.getText().toString()).contains("20-12")) {text.setText(R.string.december20_oven);}
                if ((date_on.getText().toString()).contains("21-12")) {text.setText(R.string.december21_oven);}
                if ((date_on.getText().toString()).contains("22-12")) {text.setText(R.string.december22_oven);}
                if ((date_on.getText().toString()).contains("23-12")) {text.setText(R.string.december23_oven);}
                if ((date_on.getText().toString()).contains("24-12")) {text.setText(R.string.december24_oven);}
                if ((date_on.getText().toString()).contains("25-12")) {text.setText(R.string.december25_oven);}
                if ((date_on.getText().toString()).contains("26-12")) {text.setText(R.string.december26_oven);}
                if ((date_on.getText().toString()).contains("27-12")) {text.setText(R.string.december27_oven);}
                if ((date_on.getText().toString()).contains("28-12")) {text.setText(R.string.december28_oven);}
                if ((date_on.getText().toString()).contains("29-12")) {text.setText(R.string.december29_oven);}
                if ((date_on.getText().toString()).contains("30-12")) {text.setText(R.string.december30_oven);}
                // Every R.string name used here must exist in the resources; a missing one makes
                // the build fail rather than the click.
                if ((date_on.getText().toString()).contains("31-12")) {text.setText(R.string.december31_oven);}

                // January runs from "01-01" to "31-01". "10-01" does not match "01-10" despite
                // sharing digits, because contains needs the whole five-character pattern in
                // order.
                if ((date_on.getText().toString()).contains("01-01")) {text.setText(R.string.january1_oven);}
                if ((date_on.getText().toString()).contains("02-01")) {text.setText(R.string.january2_oven);}
                if ((date_on.getText().toString()).contains("03-01")) {text.setText(R.string.january3_oven);}
                if ((date_on.getText().toString()).contains("04-01")) {text.setText(R.string.january4_oven);}
                if ((date_on.getText().toString()).contains("05-01")) {text.setText(R.string.january5_oven);}
                if ((date_on.getText().toString()).contains("06-01")) {text.setText(R.string.january6_oven);}
                if ((date_on.getText().toString()).contains("07-01")) {text.setText(R.string.january7_oven);}
                if ((date_on.getText().toString()).contains("08-01")) {text.setText(R.string.january8_oven);}
                if ((date_on.getText().toString()).contains("09-01")) {text.setText(R.string.january9_oven);}
                if ((date_on.getText().toString()).contains("10-01")) {text.setText(R.string.january10_oven);}
                if ((date_on.getText().toString()).contains("11-01")) {text.setText(R.string.january11_oven);}
                if ((date_on.getText().toString()).contains("12-01")) {text.setText(R.string.january12_oven);}
                if ((date_on.getText().toString()).contains("13-01")) {text.setText(R.string.january13_oven);}
                if ((date_on.getText().toString()).contains("14-01")) {text.setText(R.string.january14_oven);}
                if ((date_on.getText().toString()).contains("15-01")) {text.setText(R.string.january15_oven);}
                if ((date_on.getText().toString()).contains("16-01")) {text.setText(R.string.january16_oven);}
                if ((date_on.getText().toString()).contains("17-01")) {text.setText(R.string.january17_oven);}
                if ((date_on.getText().toString()).contains("18-01")) {text.setText(R.string.january18_oven);}
                if ((date_on.getText().toString()).contains("19-01")) {text.setText(R.string.january19_oven);}
                if ((date_on.getText().toString()).contains("20-01")) {text.setText(R.string.january20_oven);}
                if ((date_on.getText().toString()).contains("21-01")) {text.setText(R.string.january21_oven);}
                if ((date_on.getText().toString()).contains("22-01")) {text.setText(R.string.january22_oven);}
                if ((date_on.getText().toString()).contains("23-01")) {text.setText(R.string.january23_oven);}
                if ((date_on.getText().toString()).contains("24-01")) {text.setText(R.string.january24_oven);}
                if ((date_on.getText().toString()).contains("25-01")) {text.setText(R.string.january25_oven);}
                if ((date_on.getText().toString()).contains("26-01")) {text.setText(R.string.january26_oven);}
                if ((date_on.getText().toString()).contains("27-01")) {text.setText(R.string.january27_oven);}
                if ((date_on.getText().toString()).contains("28-01")) {text.setText(R.string.january28_oven);}
                if ((date_on.getText().toString()).contains("29-01")) {text.setText(R.string.january29_oven);}
                if ((date_on.getText().toString()).contains("30-01")) {text.setText(R.string.january30_oven);}
                if ((date_on.getText().toString()).contains("31-01")) {text.setText(R.string.january31_oven);}

                // February has 29 tests, so the leap day also has its own entry.
                if ((date_on.getText().toString()).contains("01-02")) {text.setText(R.string.february1_oven);}
                if ((date_on.getText().toString()).contains("02-02")) {text.setText(R.string.february2_oven);}
                if ((date_on.getText().toString()).contains("03-02")) {text.setText(R.string.february3_oven);}
                if ((date_on.getText().toString()).contains("04-02")) {text.setText(R.string.february4_oven);}
                if ((date_on.getText().toString()).contains("05-02")) {text.setText(R.string.february5_oven);}
                if ((date_on.getText().toString()).contains("06-02")) {text.setText(R.string.february6_oven);}
                if ((date_on.getText().toString()).contains("07-02")) {text.setText(R.string.february7_oven);}
                if ((date_on.getText().toString()).contains("08-02")) {text.setText(R.string.february8_oven);}
                if ((date_on.getText().toString()).contains("09-02")) {text.setText(R.string.february9_oven);}
                if ((date_on.getText().toString()).contains("10-02")) {text.setText(R.string.february10_oven);}
                if ((date_on.getText().toString()).contains("11-02")) {text.setText(R.string.february11_oven);}
                if ((date_on.getText().toString()).contains("12-02")) {text.setText(R.string.february12_oven);}
                if ((date_on.getText().toString()).contains("13-02")) {text.setText(R.string.february13_oven);}
                if ((date_on.getText().toString()).contains("14-02")) {text.setText(R.string.february14_oven);}
                if ((date_on.getText().toString()).contains("15-02")) {text.setText(R.string.february15_oven);}
                if ((date_on.getText().toString()).contains("16-02")) {text.setText(R.string.february16_oven);}
                if ((date_on.getText().toString()).contains("17-02")) {text.setText(R.string.february17_oven);}
                if ((date_on.getText().toString()).contains("18-02")) {text.setText(R.string.february18_oven);}
                if ((date_on.getText().toString()).contains("19-02")) {text.setText(R.string.february19_oven);}
                if ((date_on.getText().toString()).contains("20-02")) {text.setText(R.string.february20_oven);}
                if ((date_on.getText().toString()).contains("21-02")) {text.setText(R.string.february21_oven);}
                if ((date_on.getText().toString()).contains("22-02")) {text.setText(R.string.february22_oven);}
                if ((date_on.getText().toString()).contains("23-02")) {text.setText(R.string.february23_oven);}
                if ((date_on.getText().toString()).contains("24-02")) {text.setText(R.string.february24_oven);}
                if ((date_on.getText().toString()).contains("25-02")) {text.setText(R.string.february25_oven);}
                if ((date_on.getText().toString()).contains("26-02")) {text.setText(R.string.february26_oven);}
                if ((date_on.getText().toString()).contains("27-02")) {text.setText(R.string.february27_oven);}
                if ((date_on.getText().toString()).contains("28-02")) {text.setText(R.string.february28_oven);}
                // The formatter produces "29-02" only in leap years; in other years this test
                // never passes.
                if ((date_on.getText().toString()).contains("29-02")) {text.setText(R.string.february29_oven);}

                // March holds 31 tests. Together the twelve blocks cover every calendar date, so
                // any value date_on can hold matches exactly one test.
                if ((date_on.getText().toString()).contains("01-03")) {text.setText(R.string.march1_oven);}
                if ((date_on.getText().toString()).contains("02-03")) {text.setText(R.string.march2_oven);}
                if ((date_on.getText().toString()).contains("03-03")) {text.setText(R.string.march3_oven);}
                if ((date_on.getText().toString()).contains("04-03")) {text.setText(R.string.march4_oven);}
                if ((date_on.getText().toString()).contains("05-03")) {text.setText(R.string.march5_oven);}
                if ((date_on.getText().toString()).contains("06-03")) {text.setText(R.string.march6_oven);}
                if ((date_on.getText().toString()).contains("07-03")) {text.setText(R.string.march7_oven);}
                if ((date_on.getText().toString()).contains("08-03")) {text.setText(R.string.march8_oven);}
                if ((date_on.getText().toString()).contains("09-03")) {text.setText(R.string.march9_oven);}
                if ((date_on.getText().toString()).contains("10-03")) {text.setText(R.string.march10_oven);}
                if ((date_on.getText().toString()).contains("11-03")) {text.setText(R.string.march11_oven);}
                if ((date_on.getText().toString()).contains("12-03")) {text.setText(R.string.march12_oven);}
                if ((date_on.getText().toString()).contains("13-03")) {text.setText(R.string.march13_oven);}
                if ((date_on.getText().toString()).contains("14-03")) {text.setText(R.string.march14_oven);}
                if ((date_on.getText().toString()).contains("15-03")) {text.setText(R.string.march15_oven);}
                if ((date_on.getText().toString()).contains("16-03")) {text.setText(R.string.march16_oven);}
                if ((date_on.getText().toString()).contains("17-03")) {text.setText(R.string.march17_oven);}
                if ((date_on.getText().toString()).contains("18-03")) {text.setText(R.string.march18_oven);}
                if ((date_on.getText().toString()).contains("19-03")) {text.setText(R.string.march19_oven);}
                if ((date_on.getText().toString()).contains("20-03")) {text.setText(R.string.march20_oven);}
                if ((date_on.getText().toString()).contains("21-03")) {text.setText(R.string.march21_oven);}
                if ((date_on.getText().toString()).contains("22-03")) {text.setText(R.string.march22_oven);}
                if ((date_on.getText().toString()).contains("23-03")) {text.setText(R.string.march23_oven);}
                if ((date_on.getText().toString()).contains("24-03")) {text.setText(R.string.march24_oven);}
                if ((date_on.getText().toString()).contains("25-03")) {text.setText(R.string.march25_oven);}
                if ((date_on.getText().toString()).contains("26-03")) {text.setText(R.string.march26_oven);}
                if ((date_on.getText().toString()).contains("27-03")) {text.setText(R.string.march27_oven);}
                if ((date_on.getText().toString()).contains("28-03")) {text.setText(R.string.march28_oven);}
                if ((date_on.getText().toString()).contains("29-03")) {text.setText(R.string.march29_oven);}
                if ((date_on.getText().toString()).contains("30-03")) {text.setText(R.string.march30_oven);}
                if ((date_on.getText().toString()).contains("31-03")) {text.setText(R.string.march31_oven);}

                // April has 30 tests; "31-04" cannot come out of the formatter, so none is needed.
                if ((date_on.getText().toString()).contains("01-04")) {text.setText(R.string.april1_oven);}
                if ((date_on.getText().toString()).contains("02-04")) {text.setText(R.string.april2_oven);}
                if ((date_on.getText().toString()).contains("03-04")) {text.setText(R.string.april3_oven);}
                if ((date_on.getText().toString()).contains("04-04")) {text.setText(R.string.april4_oven);}
                if ((date_on.getText().toString()).contains("05-04")) {text.setText(R.string.april5_oven);}
                if ((date_on.getText().toString()).contains("06-04")) {text.setText(R.string.april6_oven);}
                if ((date_on.getText().toString()).contains("07-04")) {text.setText(R.string.april7_oven);}
                if ((date_on.getText().toString()).contains("08-04")) {text.setText(R.string.april8_oven);}
                if ((date_on.getText().toString()).contains("09-04")) {text.setText(R.string.april9_oven);}
                if ((date_on.getText().toString()).contains("10-04")) {text.setText(R.string.april10_oven);}
                if ((date_on.getText().toString()).contains("11-04")) {text.setText(R.string.april11_oven);}
                if ((date_on.getText().toString()).contains("12-04")) {text.setText(R.string.april12_oven);}
                if ((date_on.getText().toString()).contains("13-04")) {text.setText(R.string.april13_oven);}
                if ((date_on.getText().toString()).contains("14-04")) {text.setText(R.string.april14_oven);}
                if ((date_on.getText().toString()).contains("15-04")) {text.setText(R.string.april15_oven);}
                if ((date_on.getText().toString()).contains("16-04")) {text.setText(R.string.april16_oven);}
                if ((date_on.getText().toString()).contains("17-04")) {text.setText(R.string.april17_oven);}
                if ((date_on.getText().toString()).contains("18-04")) {text.setText(R.string.april18_oven);}
                if ((date_on.getText().toString()).contains("19-04")) {text.setText(R.string.april19_oven);}
                if ((date_on.getText().toString()).contains("20-04")) {text.setText(R.string.april20_oven);}
                if ((date_on.getText().toString()).contains("21-04")) {text.setText(R.string.april21_oven);}
                if ((date_on.getText().toString()).contains("22-04")) {text.setText(R.string.april22_oven);}
                if ((date_on.getText().toString()).contains("23-04")) {text.setText(R.string.april23_oven);}
                if ((date_on.getText().toString()).contains("24-04")) {text.setText(R.string.april24_oven);}
                if ((date_on.getText().toString()).contains("25-04")) {text.setText(R.string.april25_oven);}
                if ((date_on.getText().toString()).contains("26-04")) {text.setText(R.string.april26_oven);}
                if ((date_on.getText().toString()).contains("27-04")) {text.setText(R.string.april27_oven);}
                if ((date_on.getText().toString()).contains("28-04")) {text.setText(R.string.april28_oven);}
                if ((date_on.getText().toString()).contains("29-04")) {text.setText(R.string.april29_oven);}
                if ((date_on.getText().toString()).contains("30-04")) {text.setText(R.string.april30_oven);}

                // In the resource names the day carries no leading zero while the pattern does:
                // "05-05" sets may5_oven and "15-05" sets may15_oven.
                if ((date_on.getText().toString()).contains("01-05")) {text.setText(R.string.may1_oven);}
                if ((date_on.getText().toString()).contains("02-05")) {text.setText(R.string.may2_oven);}
                if ((date_on.getText().toString()).contains("03-05")) {text.setText(R.string.may3_oven);}
                if ((date_on.getText().toString()).contains("04-05")) {text.setText(R.string.may4_oven);}
                if ((date_on.getText().toString()).contains("05-05")) {text.setText(R.string.may5_oven);}
                if ((date_on.getText().toString()).contains("06-05")) {text.setText(R.string.may6_oven);}
                if ((date_on.getText().toString()).contains("07-05")) {text.setText(R.string.may7_oven);}
                if ((date_on.getText().toString()).contains("08-05")) {text.setText(R.string.may8_oven);}
                if ((date_on.getText().toString()).contains("09-05")) {text.setText(R.string.may9_oven);}
                if ((date_on.getText().toString()).contains("10-05")) {text.setText(R.string.may10_oven);}
                if ((date_on.getText().toString()).contains("11-05")) {text.setText(R.string.may11_oven);}
                if ((date_on.getText().toString()).contains("12-05")) {text.setText(R.string.may12_oven);}
                if ((date_on.getText().toString()).contains("13-05")) {text.setText(R.string.may13_oven);}
                if ((date_on.getText().toString()).contains("14-05")) {text.setText(R.string.may14_oven);}
                if ((date_on.getText().toString()).contains("15-05")) {text.setText(R.string.may15_oven);}
                if ((date_on.getText().toString()).contains("16-05")) {text.setText(R.string.may16_oven);}
                if ((date_on.getText().toString()).contains("17-05")) {text.setText(R.string.may17_oven);}
                if ((date_on.getText().toString()).contains("18-05")) {text.setText(R.string.may18_oven);}
                if ((date_on.getText().toString()).contains("19-05")) {text.setText(R.string.may19_oven);}
                if ((date_on.getText().toString()).contains("20-05")) {text.setText(R.string.may20_oven);}
                if ((date_on.getText().toString()).contains("21-05")) {text.setText(R.string.may21_oven);}
                if ((date_on.getText().toString()).contains("22-05")) {text.setText(R.string.may22_oven);}
                if ((date_on.getText().toString()).contains("23-05")) {text.setText(R.string.may23_oven);}
                if ((date_on.getText().toString()).contains("24-05")) {text.setText(R.string.may24_oven);}
                if ((date_on.getText().toString()).contains("25-05")) {text.setText(R.string.may25_oven);}
                if ((date_on.getText().toString()).contains("26-05")) {text.setText(R.string.may26_oven);}
                if ((date_on.getText().toString()).contains("27-05")) {text.setText(R.string.may27_oven);}
                if ((date_on.getText().toString()).contains("28-05")) {text.setText(R.string.may28_oven);}
                if ((date_on.getText().toString()).contains("29-05")) {text.setText(R.string.may29_oven);}
                if ((date_on.getText().toString()).contains("30-05")) {text.setText(R.string.may30_oven);}
                if ((date_on.getText().toString()).contains("31-05")) {text.setText(R.string.may31_oven);}

                // June ends at "30-06", matching the formatter's range for that month.
                if ((date_on.getText().toString()).contains("01-06")) {text.setText(R.string.june1_oven);}
                if ((date_on.getText().toString()).contains("02-06")) {text.setText(R.string.june2_oven);}
                if ((date_on.getText().toString()).contains("03-06")) {text.setText(R.string.june3_oven);}
                if ((date_on.getText().toString()).contains("04-06")) {text.setText(R.string.june4_oven);}
                if ((date_on.getText().toString()).contains("05-06")) {text.setText(R.string.june5_oven);}
                if ((date_on.getText().toString()).contains("06-06")) {text.setText(R.string.june6_oven);}
                if ((date_on.getText().toString()).contains("07-06")) {text.setText(R.string.june7_oven);}
                if ((date_on.getText().toString()).contains("08-06")) {text.setText(R.string.june8_oven);}
                if ((date_on.getText().toString()).contains("09-06")) {text.setText(R.string.june9_oven);}
                if ((date_on.getText().toString()).contains("10-06")) {text.setText(R.string.june10_oven);}
                if ((date_on.getText().toString()).contains("11-06")) {text.setText(R.string.june11_oven);}
                if ((date_on.getText().toString()).contains("12-06")) {text.setText(R.string.june12_oven);}
                if ((date_on.getText().toString()).contains("13-06")) {text.setText(R.string.june13_oven);}
                if ((date_on.getText().toString()).contains("14-06")) {text.setText(R.string.june14_oven);}
                if ((date_on.getText().toString()).contains("15-06")) {text.setText(R.string.june15_oven);}
                if ((date_on.getText().toString()).contains("16-06")) {text.setText(R.string.june16_oven);}
                if ((date_on.getText().toString()).contains("17-06")) {text.setText(R.string.june17_oven);}
                if ((date_on.getText().toString()).contains("18-06")) {text.setText(R.string.june18_oven);}
                if ((date_on.getText().toString()).contains("19-06")) {text.setText(R.string.june19_oven);}
                if ((date_on.getText().toString()).contains("20-06")) {text.setText(R.string.june20_oven);}
                if ((date_on.getText().toString()).contains("21-06")) {text.setText(R.string.june21_oven);}
                if ((date_on.getText().toString()).contains("22-06")) {text.setText(R.string.june22_oven);}
                if ((date_on.getText().toString()).contains("23-06")) {text.setText(R.string.june23_oven);}
                if ((date_on.getText().toString()).contains("24-06")) {text.setText(R.string.june24_oven);}
                if ((date_on.getText().toString()).contains("25-06")) {text.setText(R.string.june25_oven);}
                if ((date_on.getText().toString()).contains("26-06")) {text.setText(R.string.june26_oven);}
                if ((date_on.getText().toString()).contains("27-06")) {text.setText(R.string.june27_oven);}
                if ((date_on.getText().toString()).contains("28-06")) {text.setText(R.string.june28_oven);}
                if ((date_on.getText().toString()).contains("29-06")) {text.setText(R.string.june29_oven);}
                if ((date_on.getText().toString()).contains("30-06")) {text.setText(R.string.june30_oven);}

                // July has 31 tests, like the blocks for December, January, March, May, August and
                // October.
                if ((date_on.getText().toString()).contains("01-07")) {text.setText(R.string.july1_oven);}
                if ((date_on.getText().toString()).contains("02-07")) {text.setText(R.string.july2_oven);}
                if ((date_on.getText().toString()).contains("03-07")) {text.setText(R.string.july3_oven);}
                if ((date_on.getText().toString()).contains("04-07")) {text.setText(R.string.july4_oven);}
                if ((date_on.getText().toString()).contains("05-07")) {text.setText(R.string.july5_oven);}
                if ((date_on.getText().toString()).contains("06-07")) {text.setText(R.string.july6_oven);}
                if ((date_on.getText().toString()).contains("07-07")) {text.setText(R.string.july7_oven);}
                if ((date_on.getText().toString()).contains("08-07")) {text.setText(R.string.july8_oven);}
                if ((date_on.getText().toString()).contains("09-07")) {text.setText(R.string.july9_oven);}
                if ((date_on.getText().toString()).contains("10-07")) {text.setText(R.string.july10_oven);}
                if ((date_on.getText().toString()).contains("11-07")) {text.setText(R.string.july11_oven);}
                if ((date_on.getText().toString()).contains("12-07")) {text.setText(R.string.july12_oven);}
                if ((date_on.getText().toString()).contains("13-07")) {text.setText(R.string.july13_oven);}
                if ((date_on.getText().toString()).contains("14-07")) {text.setText(R.string.july14_oven);}
                if ((date_on.getText().toString()).contains("15-07")) {text.setText(R.string.july15_oven);}
                if ((date_on.getText().toString()).contains("16-07")) {text.setText(R.string.july16_oven);}
                if ((date_on.getText().toString()).contains("17-07")) {text.setText(R.string.july17_oven);}
                if ((date_on.getText().toString()).contains("18-07")) {text.setText(R.string.july18_oven);}
                if ((date_on.getText().toString()).contains("19-07")) {text.setText(R.string.july19_oven);}
                if ((date_on.getText().toString()).contains("20-07")) {text.setText(R.string.july20_oven);}
                if ((date_on.getText().toString()).contains("21-07")) {text.setText(R.string.july21_oven);}
                if ((date_on.getText().toString()).contains("22-07")) {text.setText(R.string.july22_oven);}
                if ((date_on.getText().toString()).contains("23-07")) {text.setText(R.string.july23_oven);}
                if ((date_on.getText().toString()).contains("24-07")) {text.setText(R.string.july24_oven);}
                if ((date_on.getText().toString()).contains("25-07")) {text.setText(R.string.july25_oven);}
                if ((date_on.getText().toString()).contains("26-07")) {text.setText(R.string.july26_oven);}
                if ((date_on.getText().toString()).contains("27-07")) {text.setText(R.string.july27_oven);}
                if ((date_on.getText().toString()).contains("28-07")) {text.setText(R.string.july28_oven);}
                if ((date_on.getText().toString()).contains("29-07")) {text.setText(R.string.july29_oven);}
                if ((date_on.getText().toString()).contains("30-07")) {text.setText(R.string.july30_oven);}
                if ((date_on.getText().toString()).contains("31-07")) {text.setText(R.string.july31_oven);}

                // In "08-08" day and month read the same; it still matches only the august8 test,
                // because no other pattern equals it.
                if ((date_on.getText().toString()).contains("01-08")) {text.setText(R.string.august1_oven);}
                if ((date_on.getText().toString()).contains("02-08")) {text.setText(R.string.august2_oven);}
                if ((date_on.getText().toString()).contains("03-08")) {text.setText(R.string.august3_oven);}
                if ((date_on.getText().toString()).contains("04-08")) {text.setText(R.string.august4_oven);}
                if ((date_on.getText().toString()).contains("05-08")) {text.setText(R.string.august5_oven);}
                if ((date_on.getText().toString()).contains("06-08")) {text.setText(R.string.august6_oven);}
                if ((date_on.getText().toString()).contains("07-08")) {text.setText(R.string.august7_oven);}
                if ((date_on.getText().toString()).contains("08-08")) {text.setText(R.string.august8_oven);}
                if ((date_on.getText().toString()).contains("09-08")) {text.setText(R.string.august9_oven);}
                if ((date_on.getText().toString()).contains("10-08")) {text.setText(R.string.august10_oven);}
                if ((date_on.getText().toString()).contains("11-08")) {text.setText(R.string.august11_oven);}
                if ((date_on.getText().toString()).contains("12-08")) {text.setText(R.string.august12_oven);}
                if ((date_on.getText().toString()).contains("13-08")) {text.setText(R.string.august13_oven);}
                if ((date_on.getText().toString()).contains("14-08")) {text.setText(R.string.august14_oven);}
                if ((date_on.getText().toString()).contains("15-08")) {text.setText(R.string.august15_oven);}
                if ((date_on.getText().toString()).contains("16-08")) {text.setText(R.string.august16_oven);}
                if ((date_on.getText().toString()).contains("17-08")) {text.setText(R.string.august17_oven);}
                if ((date_on.getText().toString()).contains("18-08")) {text.setText(R.string.august18_oven);}
                if ((date_on.getText().toString()).contains("19-08")) {text.setText(R.string.august19_oven);}
                if ((date_on.getText().toString()).contains("20-08")) {text.setText(R.string.august20_oven);}
                if ((date_on.getText().toString()).contains("21-08")) {text.setText(R.string.august21_oven);}
                if ((date_on.getText().toString()).contains("22-08")) {text.setText(R.string.august22_oven);}
                if ((date_on.getText().toString()).contains("23-08")) {text.setText(R.string.august23_oven);}
                if ((date_on.getText().toString()).contains("24-08")) {text.setText(R.string.august24_oven);}
                if ((date_on.getText().toString()).contains("25-08")) {text.setText(R.string.august25_oven);}
                if ((date_on.getText().toString()).contains("26-08")) {text.setText(R.string.august26_oven);}
                if ((date_on.getText().toString()).contains("27-08")) {text.setText(R.string.august27_oven);}
                if ((date_on.getText().toString()).contains("28-08")) {text.setText(R.string.august28_oven);}
                if ((date_on.getText().toString()).contains("29-08")) {text.setText(R.string.august29_oven);}
                if ((date_on.getText().toString()).contains("30-08")) {text.setText(R.string.august30_oven);}
                if ((date_on.getText().toString()).contains("31-08")) {text.setText(R.string.august31_oven);}

                // September has 30 tests; for any of these dates the month button would see "09".
                if ((date_on.getText().toString()).contains("01-09")) {text.setText(R.string.september1_oven);}
                if ((date_on.getText().toString()).contains("02-09")) {text.setText(R.string.september2_oven);}
                if ((date_on.getText().toString()).contains("03-09")) {text.setText(R.string.september3_oven);}
                if ((date_on.getText().toString()).contains("04-09")) {text.setText(R.string.september4_oven);}
                if ((date_on.getText().toString()).contains("05-09")) {text.setText(R.string.september5_oven);}
                if ((date_on.getText().toString()).contains("06-09")) {text.setText(R.string.september6_oven);}
                if ((date_on.getText().toString()).contains("07-09")) {text.setText(R.string.september7_oven);}
                if ((date_on.getText().toString()).contains("08-09")) {text.setText(R.string.september8_oven);}
                if ((date_on.getText().toString()).contains("09-09")) {text.setText(R.string.september9_oven);}
                if ((date_on.getText().toString()).contains("10-09")) {text.setText(R.string.september10_oven);}
                if ((date_on.getText().toString()).contains("11-09")) {text.setText(R.string.september11_oven);}
                if ((date_on.getText().toString()).contains("12-09")) {text.setText(R.string.september12_oven);}
                if ((date_on.getText().toString()).contains("13-09")) {text.setText(R.string.september13_oven);}
                if ((date_on.getText().toString()).contains("14-09")) {text.setText(R.string.september14_oven);}
                if ((date_on.getText().toString()).contains("15-09")) {text.setText(R.string.september15_oven);}
                if ((date_on.getText().toString()).contains("16-09")) {text.setText(R.string.september16_oven);}
                if ((date_on.getText().toString()).contains("17-09")) {text.setText(R.string.september17_oven);}
                if ((date_on.getText().toString()).contains("18-09")) {text.setText(R.string.september18_oven);}
                if ((date_on.getText().toString()).contains("19-09")) {text.setText(R.string.september19_oven);}
                if ((date_on.getText().toString()).contains("20-09")) {text.setText(R.string.september20_oven);}
                if ((date_on.getText().toString()).contains("21-09")) {text.setText(R.string.september21_oven);}
                if ((date_on.getText().toString()).contains("22-09")) {text.setText(R.string.september22_oven);}
                if ((date_on.getText().toString()).contains("23-09")) {text.setText(R.string.september23_oven);}
                if ((date_on.getText().toString()).contains("24-09")) {text.setText(R.string.september24_oven);}
                if ((date_on.getText().toString()).contains("25-09")) {text.setText(R.string.september25_oven);}
                if ((date_on.getText().toString()).contains("26-09")) {text.setText(R.string.september26_oven);}
                if ((date_on.getText().toString()).contains("27-09")) {text.setText(R.string.september27_oven);}
                if ((date_on.getText().toString()).contains("28-09")) {text.setText(R.string.september28_oven);}
                if ((date_on.getText().toString()).contains("29-09")) {text.setText(R.string.september29_oven);}
                if ((date_on.getText().toString()).contains("30-09")) {text.setText(R.string.september30_oven);}

                // October: "01-10" sets october1_oven. The month button reads "10" on each of
                // these dates.
                if ((date_on.getText().toString()).contains("01-10")) {text.setText(R.string.october1_oven);}
                if ((date_on.getText().toString()).contains("02-10")) {text.setText(R.string.october2_oven);}
                if ((date_on.getText().toString()).contains("03-10")) {text.setText(R.string.october3_oven);}
                if ((date_on.getText().toString()).contains("04-10")) {text.setText(R.string.october4_oven);}
                if ((date_on.getText().toString()).contains("05-10")) {text.setText(R.string.october5_oven);}
                if ((date_on.getText().toString()).contains("06-10")) {text.setText(R.string.october6_oven);}
                if ((date_on.getText().toString()).contains("07-10")) {text.setText(R.string.october7_oven);}
                if ((date_on.getText().toString()).contains("08-10")) {text.setText(R.string.october8_oven);}
                if ((date_on.getText().toString()).contains("09-10")) {text.setText(R.string.october9_oven);}
                if ((date_on.getText().toString()).contains("10-10")) {text.setText(R.string.october10_oven);}
                if ((date_on.getText().toString()).contains("11-10")) {text.setText(R.string.october11_oven);}
                if ((date_on.getText().toString()).contains("12-10")) {text.setText(R.string.october12_oven);}
                if ((date_on.getText().toString()).contains("13-10")) {text.setText(R.string.october13_oven);}
                if ((date_on.getText().toString()).contains("14-10")) {text.setText(R.string.october14_oven);}
                if ((date_on.getText().toString()).contains("15-10")) {text.setText(R.string.october15_oven);}
                if ((date_on.getText().toString()).contains("16-10")) {text.setText(R.string.october16_oven);}
                if ((date_on.getText().toString()).contains("17-10")) {text.setText(R.string.october17_oven);}
                if ((date_on.getText().toString()).contains("18-10")) {text.setText(R.string.october18_oven);}
                if ((date_on.getText().toString()).contains("19-10")) {text.setText(R.string.october19_oven);}
                if ((date_on.getText().toString()).contains("20-10")) {text.setText(R.string.october20_oven);}
                if ((date_on.getText().toString()).contains("21-10")) {text.setText(R.string.october21_oven);}
                if ((date_on.getText().toString()).contains("22-10")) {text.setText(R.string.october22_oven);}
                if ((date_on.getText().toString()).contains("23-10")) {text.setText(R.string.october23_oven);}
                if ((date_on.getText().toString()).contains("24-10")) {text.setText(R.string.october24_oven);}
                if ((date_on.getText().toString()).contains("25-10")) {text.setText(R.string.october25_oven);}
                if ((date_on.getText().toString()).contains("26-10")) {text.setText(R.string.october26_oven);}
                if ((date_on.getText().toString()).contains("27-10")) {text.setText(R.string.october27_oven);}
                if ((date_on.getText().toString()).contains("28-10")) {text.setText(R.string.october28_oven);}
                if ((date_on.getText().toString()).contains("29-10")) {text.setText(R.string.october29_oven);}
                if ((date_on.getText().toString()).contains("30-10")) {text.setText(R.string.october30_oven);}
                if ((date_on.getText().toString()).contains("31-10")) {text.setText(R.string.october31_oven);}

                // November ends at "30-11", the last test in this handler. A click here changes
                // only text and nothing else on the screen.
                if ((date_on.getText().toString()).contains("01-11")) {text.setText(R.string.november1_oven);}
                if ((date_on.getText().toString()).contains("02-11")) {text.setText(R.string.november2_oven);}
                if ((date_on.getText().toString()).contains("03-11")) {text.setText(R.string.november3_oven);}
                if ((date_on.getText().toString()).contains("04-11")) {text.setText(R.string.november4_oven);}
                if ((date_on.getText().toString()).contains("05-11")) {text.setText(R.string.november5_oven);}
                if ((date_on.getText().toString()).contains("06-11")) {text.setText(R.string.november6_oven);}
                if ((date_on.getText().toString()).contains("07-11")) {text.setText(R.string.november7_oven);}
                if ((date_on.getText().toString()).contains("08-11")) {text.setText(R.string.november8_oven);}
                if ((date_on.getText().toString()).contains("09-11")) {text.setText(R.string.november9_oven);}
                if ((date_on.getText().toString()).contains("10-11")) {text.setText(R.string.november10_oven);}
                if ((date_on.getText().toString()).contains("11-11")) {text.setText(R.string.november11_oven);}
                if ((date_on.getText().toString()).contains("12-11")) {text.setText(R.string.november12_oven);}
                if ((date_on.getText().toString()).contains("13-11")) {text.setText(R.string.november13_oven);}
                if ((date_on.getText().toString()).contains("14-11")) {text.setText(R.string.november14_oven);}
                if ((date_on.getText().toString()).contains("15-11")) {text.setText(R.string.november15_oven);}
                if ((date_on.getText().toString()).contains("16-11")) {text.setText(R.string.november16_oven);}
                if ((date_on.getText().toString()).contains("17-11")) {text.setText(R.string.november17_oven);}
                if ((date_on.getText().toString()).contains("18-11")) {text.setText(R.string.november18_oven);}
                if ((date_on.getText().toString()).contains("19-11")) {text.setText(R.string.november19_oven);}
                if ((date_on.getText().toString()).contains("20-11")) {text.setText(R.string.november20_oven);}
                if ((date_on.getText().toString()).contains("21-11")) {text.setText(R.string.november21_oven);}
                if ((date_on.getText().toString()).contains("22-11")) {text.setText(R.string.november22_oven);}
                if ((date_on.getText().toString()).contains("23-11")) {text.setText(R.string.november23_oven);}
                if ((date_on.getText().toString()).contains("24-11")) {text.setText(R.string.november24_oven);}
                if ((date_on.getText().toString()).contains("25-11")) {text.setText(R.string.november25_oven);}
                if ((date_on.getText().toString()).contains("26-11")) {text.setText(R.string.november26_oven);}
                if ((date_on.getText().toString()).contains("27-11")) {text.setText(R.string.november27_oven);}
                if ((date_on.getText().toString()).contains("28-11")) {text.setText(R.string.november28_oven);}
                if ((date_on.getText().toString()).contains("29-11")) {text.setText(R.string.november29_oven);}
                if ((date_on.getText().toString()).contains("30-11")) {text.setText(R.string.november30_oven);}
            }
        });

        // Months.
        monthBt.setOnClickListener(new View.OnClickListener() {
            // Picks the monthly text from month_on through twelve independent tests in calendar
            // order, with no else.
            @Override
            public void onClick(View v) {
                // month_on always has two characters, as does each pattern, so contains acts as
                // equality: "10" passes only the "10" test, since "10" does not contain "01". For
                // any month exactly one of the twelve tests passes.
                if ((month_on.getText().toString()).contains("01")) {text.setText(R.string.oven_january);}
                if ((month_on.getText().toString()).contains("02")) {text.setText(R.string.oven_february);}
                if ((month_on.getText().toString()).contains("03")) {text.setText(R.string.oven_march);}
                if ((month_on.getText().toString()).contains("04")) {text.setText(R.string.oven_april);}
                if ((month_on.getText().toString()).contains("05")) {text.setText(R.string.oven_may);}
                if ((month_on.getText().toString()).contains("06")) {text.setText(R.string.oven_june);}
                if ((month_on.getText().toString()).contains("07")) {text.setText(R.string.oven_july);}
                if ((month_on.getText().toString()).contains("08")) {text.setText(R.string.oven_august);}
                if ((month_on.getText().toString()).contains("09")) {text.setText(R.string.oven_september);}
                if ((month_on.getText().toString()).contains("10")) {text.setText(R.string.oven_october);}
                if ((month_on.getText().toString()).contains("11")) {text.setText(R.string.oven_november);}
                // Here the resource names put the sign first, such as oven_december, while the day
                // names put the date first, such as december1_oven.
                if ((month_on.getText().toString()).contains("12")) {text.setText(R.string.oven_december);}
            }
        });

        // The about button reads neither date view, so its output is the same on every day.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever the day or month button last showed.
                text.setText(R.string.about_oven);
            }
        });
        // Sign clicks.
        imageOven.setOnClickListener(new View.OnClickListener() {
            // Clicking this screen's own sign does not navigate, write reclama or touch the ad. It
            // only shows a message.
            @Override
            public void onClick(View v) {

                // The fixed Russian text tells the user that this sign is already selected and to
                // choose another. It is built on the application context, and LENGTH_LONG keeps it
                // up longer than LENGTH_SHORT would.
                Toast toast = Toast.makeText(getApplicationContext(), "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Centres the toast with zero x and y offsets instead of using the default
                // position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } });
        // Writes "b" before choosing how to leave. If the ad shows, onAdClosed later reads that
        // "b" and opens Bliznec; otherwise Bliznec opens right here in the else branch.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                reclama.setText("b");
                                                // isLoaded is false while the load is still running
                                                // or after it has failed; in either case the screen
                                                // opens without an ad.
                                                if (mInterstitialAd.isLoaded()) {

                                                    // show returns at once and does not navigate; the
                                                    // switch to Bliznec waits for onAdClosed.
                                                    mInterstitialAd.show();


                                                }
                                                else {try {


                                                    // Direct path: Oven.this is the Context, because
                                                    // this inside the listener is the anonymous
                                                    // OnClickListener.
                                                    Intent intent = new Intent(Oven.this, Bliznec.class);
                                                    startActivity(intent);
                                                    finish(); }
                                                catch (Exception e) {
                                                    // If startActivity throws, for instance with
                                                    // ActivityNotFoundException when the target is not
                                                    // declared in the manifest, the stack trace is
                                                    // printed and the finish after the catch still
                                                    // closes this screen.
                                                    e.printStackTrace(); }
                                                    // Runs on the direct path only. On the ad path the
                                                    // sign screen is started and this one finished
                                                    // later, from onAdClosed.
                                                    finish(); }
                                            } });

        // Same pattern as imageBliznec, with code "q" and target Deva. The code and class must
        // stay paired with the q test in onAdClosed.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("q");
                // The ad check happens at click time, so an ad that finished loading while the
                // user was reading is shown on this click.
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Deva.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    // After a caught exception this finish is the only one that runs, so the
                    // screen closes even though no sign screen opened.
                    finish(); }}
            });

        // Code "w" and target Fish, matching the w test in onAdClosed.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is written on both paths. The direct path does not read it, but the ad
                // path needs it when the ad closes.
                reclama.setText("w");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Fish.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "e" and target Kozerog, matching the e test in onAdClosed.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("e");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Kozerog.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "r" and target Lev. onAdClosed tests r first, but since reclama holds a single
        // letter the order of its tests does not matter.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Lev.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "t" and target Rak, the worked example in onAdClosed.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("t");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Rak.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "y" and target Skorpion, matching the y test in onAdClosed.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Skorpion.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "u" and target Strelec, matching the u test in onAdClosed.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Strelec.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "i" and target Telec, matching the i test in onAdClosed.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Telec.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "o" and target Vesa, matching the o test in onAdClosed.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Vesa.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });

        // Code "p" and target Vodoley, the last of the eleven handlers and the last test in
        // onAdClosed.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();


                }
                else {try {


                    Intent intent = new Intent(Oven.this, Vodoley.class);
                    startActivity(intent);
                    finish(); }
                catch (Exception e) {
                    e.printStackTrace(); }
                    finish(); }}
            });
    }

    /**
     * Replaces the default back behaviour without calling super. Instead of returning to whatever
     * screen lies below, back always starts MainActivity and closes this one.
     */
    @Override
    public void onBackPressed() {

            // Oven.this is the same object as this here, since this method belongs to the activity
            // itself.
            Intent intent = new Intent(Oven.this, MainActivity.class);
            startActivity(intent);
            // finish keeps this screen from remaining on the back stack under the newly started
            // MainActivity.
            finish();

    }
}
