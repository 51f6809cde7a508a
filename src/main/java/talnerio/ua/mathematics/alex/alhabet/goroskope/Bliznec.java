/*
 * Shows text resources for the current day, the current month or a fixed description, and moves
 * the user to one of eleven other screens, sometimes after an interstitial ad. In onCreate the
 * current date is formatted into the date_on and month_on views, and the day and month buttons
 * later read those stored strings to pick a resource for the text view. A sign image click first
 * writes a one-letter key into the reclama view. If the ad is loaded it is shown, and its
 * onAdClosed callback reads that letter to choose the activity to open; otherwise the activity
 * opens at once. Back navigation opens MainActivity instead of returning to the previous screen.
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
 * A single activity that owns all of its state in view fields. The three date and key values live
 * as text in TextViews rather than in plain fields, so every click handler and the ad callback
 * read them back with getText().toString().
 */
public class Bliznec extends AppCompatActivity {

    /**
     * Twelve clickable images, one per screen the user can pick. Eleven of them send the user to
     * another activity. imageBliznec is the image for this screen, and its click shows a toast and
     * never navigates. Each reference is assigned in onCreate and used only to attach its
     * listener.
     */
    ImageView imageBliznec, imageOven, imageTelec, imageRak, imageLev, imageDeva;
    ImageView imageVesa, imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish;
    /**
     * Three image buttons that write into the shared text view. monthBt shows the text for the
     * current month, dayBt the text for the current day, and aboutBt a fixed resource. Each click
     * replaces whatever text is showing.
     */
    ImageView monthBt, dayBt, aboutBt;
    /**
     * The one output view for all three buttons. Whichever button was pressed last decides its
     * content, because each handler calls setText and never appends.
     */
    TextView text;
    /**
     * Carries a one-letter navigation key from a sign image's click handler to the ad's onAdClosed
     * callback. The two run at different times, so the key must survive in between. The letter is
     * written just before show() is called, and it is never cleared. Each letter stands for
     * exactly one target activity, for example "w" for Fish and "p" for Vodoley.
     */
    TextView reclama;
    /**
     * Holds the date captured in onCreate as a five-character "dd-MM" string, such as "07-03" for
     * 7 March. dayBt compares against this stored text, not the live clock, so the day stays fixed
     * while this screen instance exists.
     */
    TextView date_on;
    /**
     * Holds the two-digit month captured in onCreate, such as "03". monthBt reads this text to
     * choose among the twelve month resources.
     */
    TextView month_on;
    /**
     * The single interstitial for this screen. It is created, configured and asked to load once in
     * onCreate. The eleven navigating image handlers test isLoaded() and either show it or skip
     * it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // would return null, and the first setOnClickListener or setText call would throw a
        // NullPointerException.
        setContentView(R.layout.bliznec);

        // Each id must exist in the bliznec layout. A missing id yields null, which fails as soon
        // as the field is used: at listener registration for the images and buttons, or at setText
        // for the text views.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);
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
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        // Built with this activity as its context, so the ad is displayed over this screen and
        // tied to its lifecycle.
        mInterstitialAd = new InterstitialAd(this);
        // The Mobile Ads SDK needs the ad unit id set before loadAd is called. The id is a fixed
        // literal, so every instance of this screen requests from the same unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // A default request with no extra targeting or test-device options. It is built once and
        // used only for the single load call below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous. Until it completes, isLoaded() returns false, so a sign tapped
        // right after the screen opens takes the immediate-navigation path in its click handler.
        // If the load fails, every later tap also navigates without an ad.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so nothing reacts to load failures or to the ad opening.
        // The listener decides where to go by testing the one-letter key in reclama against eleven
        // letters in turn.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Every test runs in sequence, with no else between them. Because each click
                // handler stores exactly one of these eleven distinct letters, only one condition
                // is true. For example, after the Oven image stores "a", only the first test
                // matches. The remaining tests evaluate to false and start nothing more.
                if (reclama.getText().toString().contains("a")) {
                    Intent newActivity = new Intent(Bliznec.this, Oven.class);
                    startActivity(newActivity);
                    // Finishing removes this screen from the back stack. Back from the newly
                    // opened activity therefore does not return here.
                    finish();
                }
                // Key "q", set by the imageDeva handler, opens Deva. The key is a single
                // character, so contains is effectively an equality check here. For example,
                // "q".contains("a") is false and only this branch fires.
                if (reclama.getText().toString().contains("q")) {
                    Intent newActivity = new Intent(Bliznec.this, Deva.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "w" comes from the imageFish handler. After the user closes the ad, this
                // branch starts Fish and closes this screen.
                if (reclama.getText().toString().contains("w")) {
                    Intent newActivity = new Intent(Bliznec.this, Fish.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "e" is set by imageKozerog and leads to Kozerog. The letters are unrelated
                // to the target names and serve only as a lookup between the click and the
                // callback.
                if (reclama.getText().toString().contains("e")) {
                    Intent newActivity = new Intent(Bliznec.this, Kozerog.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "r", set by the imageLev handler, opens Lev.
                if (reclama.getText().toString().contains("r")) {
                    Intent newActivity = new Intent(Bliznec.this, Lev.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "t", set by the imageRak handler, opens Rak.
                if (reclama.getText().toString().contains("t")) {
                    Intent newActivity = new Intent(Bliznec.this, Rak.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "y", set by the imageSkorpion handler, opens Skorpion.
                if (reclama.getText().toString().contains("y")) {
                    Intent newActivity = new Intent(Bliznec.this, Skorpion.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "u", set by the imageStrelec handler, opens Strelec.
                if (reclama.getText().toString().contains("u")) {
                    Intent newActivity = new Intent(Bliznec.this, Strelec.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "i", set by the imageTelec handler, opens Telec.
                if (reclama.getText().toString().contains("i")) {
                    Intent newActivity = new Intent(Bliznec.this, Telec.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "o", set by the imageVesa handler, opens Vesa.
                if (reclama.getText().toString().contains("o")) {
                    Intent newActivity = new Intent(Bliznec.this, Vesa.class);
                    startActivity(newActivity);
                    finish();
                }
                // Key "p", set by the imageVodoley handler, opens Vodoley. When the ad closes, the
                // key in reclama is always the letter written by the latest sign click, because
                // show() is called only right after a letter is written.
                if (reclama.getText().toString().contains("p")) {
                    Intent newActivity = new Intent(Bliznec.this, Vodoley.class);
                    startActivity(newActivity);
                    finish();
                }
            }
        });


        //определение текущей даты
        Calendar calendar_day = Calendar.getInstance();
        // The pattern gives zero-padded day then month, joined by a hyphen. For example, 7 March
        // becomes "07-03". Fixing Locale.US keeps the digits in ASCII form, so the text matches
        // the literal keys tested by dayBt whatever the device locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM", Locale.US);
        // Uses the device's default time zone through Calendar.getInstance, so the day is the
        // local calendar day at the moment this screen is created.
        String date = dateFormat.format(calendar_day.getTime());
        // The formatted day is stored in the view so that the dayBt listener can read it later,
        // after onCreate has returned.
        date_on.setText(date);

        //определение текущего месяца
        Calendar calendar_month = Calendar.getInstance();
        // Two-digit month, for example "03" for March or "12" for December. The zero padding
        // matters because monthBt compares against keys such as "01", not "1".
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.US);
        String month = monthFormat.format(calendar_month.getTime());
        // Stored for the monthBt listener. Like the day, it is read from the view and not
        // recomputed on each click.
        month_on.setText(month);


        // Maps the stored "dd-MM" text to one day resource. All 366 day-month keys, including
        // "29-02", appear once each, so any real date matches a branch. The key and the stored
        // text are both five characters long, so contains here behaves like equality. For example,
        // "07-03" does not contain "07-01". All the checks run on every click, but exactly one of
        // them calls setText.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The chain starts with December and runs through the calendar to November. The
                // order does not change the result, because at most one key can match. For
                // example, on 5 December the text "05-12" sets december5_bliznec and every other
                // test is false.
                if (date_on.getText().toString().contains("01-12")) {
                    text.setText(R.string.december1_bliznec);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_bliznec);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_bliznec);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_bliznec);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_bliznec);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_bliznec);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_bliznec);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_bliznec);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_bliznec);
                }
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_bliznec);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_bliznec);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    text.setText(R.string.december12_bliznec);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_bliznec);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_bliznec);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_bliznec);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_bliznec);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_bliznec);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_bliznec);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_bliznec);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_bliznec);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_bliznec);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_bliznec);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_bliznec);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_bliznec);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_bliznec);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_bliznec);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_bliznec);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_bliznec);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_bliznec);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_bliznec);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    text.setText(R.string.december31_bliznec);
                }
                // January keys, "01-01" to "31-01". For example, on 15 January the stored "15-01"
                // selects january15_bliznec.
                if (date_on.getText().toString().contains("01-01")) {
                    text.setText(R.string.january1_bliznec);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_bliznec);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_bliznec);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_bliznec);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_bliznec);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_bliznec);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_bliznec);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_bliznec);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_bliznec);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_bliznec);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_bliznec);
                }
                if (date_on.getText().toString().contains("12-01")) {
                    text.setText(R.string.january12_bliznec);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_bliznec);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_bliznec);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_bliznec);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_bliznec);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_bliznec);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_bliznec);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_bliznec);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_bliznec);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_bliznec);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_bliznec);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_bliznec);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_bliznec);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_bliznec);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_bliznec);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_bliznec);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_bliznec);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_bliznec);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_bliznec);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    text.setText(R.string.january31_bliznec);
                }
                // February covers days 1 to 29. The "29-02" branch can only match in a leap year,
                // because SimpleDateFormat never produces that text for a non-leap February.
                if (date_on.getText().toString().contains("01-02")) {
                    text.setText(R.string.february1_bliznec);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_bliznec);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_bliznec);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_bliznec);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_bliznec);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_bliznec);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_bliznec);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_bliznec);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_bliznec);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_bliznec);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_bliznec);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_bliznec);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_bliznec);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_bliznec);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_bliznec);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_bliznec);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_bliznec);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_bliznec);
                }
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_bliznec);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_bliznec);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_bliznec);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_bliznec);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_bliznec);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_bliznec);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_bliznec);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_bliznec);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_bliznec);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    text.setText(R.string.february28_bliznec);
                }
                if (date_on.getText().toString().contains("29-02")) {
                    text.setText(R.string.february29_bliznec);
                }
                // March keys run from "01-03" to "31-03". For example, "21-03" selects
                // march21_bliznec.
                if (date_on.getText().toString().contains("01-03")) {
                    text.setText(R.string.march1_bliznec);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_bliznec);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_bliznec);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_bliznec);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_bliznec);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_bliznec);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_bliznec);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_bliznec);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_bliznec);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_bliznec);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_bliznec);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_bliznec);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_bliznec);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_bliznec);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_bliznec);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_bliznec);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_bliznec);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_bliznec);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    text.setText(R.string.march19_bliznec);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_bliznec);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_bliznec);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_bliznec);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_bliznec);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_bliznec);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_bliznec);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_bliznec);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_bliznec);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_bliznec);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_bliznec);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_bliznec);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    text.setText(R.string.march31_bliznec);
                }
                // April has 30 keys, ending at "30-04". No "31-04" branch exists, and none is
                // needed because the formatter never emits that date.
                if (date_on.getText().toString().contains("01-04")) {
                    text.setText(R.string.april1_bliznec);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_bliznec);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_bliznec);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_bliznec);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_bliznec);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_bliznec);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_bliznec);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_bliznec);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_bliznec);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_bliznec);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_bliznec);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_bliznec);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_bliznec);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_bliznec);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_bliznec);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_bliznec);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_bliznec);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_bliznec);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_bliznec);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_bliznec);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_bliznec);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_bliznec);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_bliznec);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_bliznec);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_bliznec);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_bliznec);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_bliznec);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_bliznec);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_bliznec);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    text.setText(R.string.april30_bliznec);
                }
                // May keys, "01-05" to "31-05". For example, "09-05" selects may9_bliznec. The
                // resource name drops the leading zero that the key carries.
                if (date_on.getText().toString().contains("01-05")) {
                    text.setText(R.string.may1_bliznec);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_bliznec);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_bliznec);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_bliznec);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_bliznec);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_bliznec);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_bliznec);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_bliznec);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_bliznec);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_bliznec);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_bliznec);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_bliznec);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_bliznec);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_bliznec);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_bliznec);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_bliznec);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_bliznec);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_bliznec);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_bliznec);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_bliznec);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_bliznec);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_bliznec);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_bliznec);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_bliznec);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_bliznec);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_bliznec);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_bliznec);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_bliznec);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_bliznec);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_bliznec);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    text.setText(R.string.may31_bliznec);
                }
                // June has 30 keys. A June date such as "30-06" selects june30_bliznec.
                if (date_on.getText().toString().contains("01-06")) {
                    text.setText(R.string.june1_bliznec);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_bliznec);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_bliznec);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_bliznec);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_bliznec);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_bliznec);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_bliznec);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_bliznec);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_bliznec);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_bliznec);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_bliznec);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_bliznec);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_bliznec);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_bliznec);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_bliznec);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_bliznec);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_bliznec);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_bliznec);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_bliznec);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_bliznec);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_bliznec);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_bliznec);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_bliznec);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_bliznec);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_bliznec);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_bliznec);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_bliznec);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_bliznec);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_bliznec);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    text.setText(R.string.june30_bliznec);
                }
                // July keys, "01-07" to "31-07", each setting the matching july resource.
                if (date_on.getText().toString().contains("01-07")) {
                    text.setText(R.string.july1_bliznec);
                }
                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_bliznec);
                }
                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_bliznec);
                }
                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_bliznec);
                }
                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_bliznec);
                }
                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_bliznec);
                }
                if (date_on.getText().toString().contains("07-07")) {
                    text.setText(R.string.july7_bliznec);
                }
                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_bliznec);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_bliznec);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_bliznec);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_bliznec);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_bliznec);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_bliznec);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_bliznec);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_bliznec);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_bliznec);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_bliznec);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_bliznec);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_bliznec);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_bliznec);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_bliznec);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_bliznec);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_bliznec);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_bliznec);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_bliznec);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_bliznec);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_bliznec);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_bliznec);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_bliznec);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_bliznec);
                }
                if (date_on.getText().toString().contains("31-07")) {

                    text.setText(R.string.july31_bliznec);
                }
                // August keys cover days 1 to 31. For example, "31-08" selects august31_bliznec.
                if (date_on.getText().toString().contains("01-08")) {
                    text.setText(R.string.august1_bliznec);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_bliznec);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_bliznec);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_bliznec);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_bliznec);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_bliznec);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_bliznec);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    text.setText(R.string.august8_bliznec);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_bliznec);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_bliznec);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_bliznec);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_bliznec);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_bliznec);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_bliznec);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_bliznec);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_bliznec);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_bliznec);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_bliznec);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_bliznec);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_bliznec);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_bliznec);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_bliznec);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_bliznec);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_bliznec);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_bliznec);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_bliznec);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_bliznec);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_bliznec);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_bliznec);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_bliznec);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    text.setText(R.string.august31_bliznec);
                }
                // September has 30 keys, from "01-09" to "30-09".
                if (date_on.getText().toString().contains("01-09")) {
                    text.setText(R.string.september1_bliznec);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_bliznec);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_bliznec);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_bliznec);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_bliznec);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_bliznec);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_bliznec);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_bliznec);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_bliznec);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_bliznec);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_bliznec);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_bliznec);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_bliznec);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_bliznec);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_bliznec);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_bliznec);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_bliznec);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_bliznec);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_bliznec);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_bliznec);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_bliznec);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_bliznec);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_bliznec);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_bliznec);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_bliznec);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_bliznec);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_bliznec);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_bliznec);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_bliznec);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    text.setText(R.string.september30_bliznec);
                }
                // October keys, days 1 to 31. For example, "10-10" selects october10_bliznec. Here
                // the day and month digits happen to be equal, and the key still matches only this
                // one date.
                if (date_on.getText().toString().contains("01-10")) {
                    text.setText(R.string.october1_bliznec);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_bliznec);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_bliznec);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_bliznec);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_bliznec);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_bliznec);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_bliznec);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_bliznec);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_bliznec);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    text.setText(R.string.october10_bliznec);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_bliznec);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_bliznec);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_bliznec);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_bliznec);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_bliznec);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_bliznec);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_bliznec);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_bliznec);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_bliznec);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_bliznec);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_bliznec);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_bliznec);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_bliznec);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_bliznec);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_bliznec);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_bliznec);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_bliznec);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_bliznec);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_bliznec);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_bliznec);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    text.setText(R.string.october31_bliznec);
                }
                // November is the last block and has 30 keys. After it the handler ends, leaving
                // the text view with the single resource chosen for today.
                if (date_on.getText().toString().contains("01-11")) {
                    text.setText(R.string.november1_bliznec);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_bliznec);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_bliznec);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_bliznec);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_bliznec);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_bliznec);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_bliznec);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_bliznec);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_bliznec);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_bliznec);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    text.setText(R.string.november11_bliznec);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_bliznec);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_bliznec);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_bliznec);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_bliznec);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_bliznec);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_bliznec);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_bliznec);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_bliznec);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_bliznec);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_bliznec);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_bliznec);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_bliznec);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_bliznec);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_bliznec);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_bliznec);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_bliznec);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_bliznec);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_bliznec);
                }
                if (date_on.getText().toString().contains("30-11")) {
                    text.setText(R.string.november30_bliznec);
                }


            }
        });

        // Picks one of twelve month resources from the stored two-digit month. Needle and text are
        // both two characters, so each test is an exact match. For example, "10" does not contain
        // "01" and "11" does not contain "12", so no two months clash.
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // December is tested first, but the order has no effect. For example, with "12"
                // stored only this branch fires, setting bliznec_december.
                if (month_on.getText().toString().contains("12")) {
                    text.setText(R.string.bliznec_december);
                }
                // "01" selects bliznec_january. For the value "01" the later test for "10" is
                // false, because contains looks for the exact two-character sequence.
                if (month_on.getText().toString().contains("01")) {
                    text.setText(R.string.bliznec_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.bliznec_february);
                }
                // "03" selects bliznec_march, as in the format example in onCreate.
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.bliznec_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.bliznec_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.bliznec_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.bliznec_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.bliznec_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.bliznec_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.bliznec_september);
                }
                // "10" selects bliznec_october. Zero padding from the "MM" pattern keeps October
                // distinct from January's "01".
                if (month_on.getText().toString().contains("10")) {
                    text.setText(R.string.bliznec_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.bliznec_november);
                }
            }
        });

        // Shows the fixed about_bliznec resource. It does not depend on the stored date or month.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text.setText(R.string.about_bliznec);
            }
        });

        // Opens Oven, possibly after an ad. The key is written first and the ad is shown second,
        // so the callback has the letter when the user closes the ad.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must be set before show(), because onAdClosed runs later and reads only
                // this view to decide where to go. If this line moved below show(), the callback
                // could see the previous letter.
                reclama.setText("a");

                // Shown only when the load has finished. Before that, or after a failed load, the
                // else branch below navigates straight away.
                if (mInterstitialAd.isLoaded()) {
                    // Navigation is deferred here. Oven opens only from onAdClosed, once the user
                    // dismisses the ad.
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    // The start and finish calls sit in a try block. Any exception they throw is
                    // printed and otherwise ignored, leaving the flow to continue to the finish
                    // call below.
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Oven.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        // Writes the stack trace to the log. No message is shown to the user.
                        e.printStackTrace();
                    }
                    // Runs whether or not the try block completed. This screen therefore closes in
                    // either case, even when starting Oven failed.
                    finish();
                }
            }
        });


        // Tapping the image for this screen neither shows an ad nor navigates. It only shows a
        // message, so reclama stays unchanged.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses the application context, so it can outlive this activity.
                // LENGTH_LONG keeps the message visible longer than LENGTH_SHORT.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.",
                        Toast.LENGTH_LONG);
                // The two zero offsets keep the toast exactly centred.
                toast.setGravity(Gravity.CENTER, 0, 0);
                // The toast is shown only after its gravity is set, so it appears in the centre.
                toast.show();
            }
        });

        // Same flow as the Oven handler, with key "q". If the ad is loaded, the matching branch in
        // onAdClosed opens Deva; otherwise Deva opens here at once.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing "q" replaces any earlier key. A user who taps one sign and then another
                // before an ad closes ends up at the second sign's target.
                reclama.setText("q");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Deva.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });


        // Key "w" leads to Fish, either from onAdClosed after the ad or right away in the else
        // branch.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must precede the show() call, because the ad callback reads this value when the
                // ad closes.
                reclama.setText("w");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Fish.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });


        // Key "e" leads to Kozerog. The same fallback applies: with no loaded ad, Kozerog opens
        // here and this screen is finished.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("e");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Kozerog.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "r" leads to Lev, through onAdClosed or directly.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("r");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Lev.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });


        // Key "t" leads to Rak. For example, tapping before the ad has loaded skips show() and
        // opens Rak at once.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("t");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Rak.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "y" leads to Skorpion, through onAdClosed or directly.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("y");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Skorpion.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "u" leads to Strelec, through onAdClosed or directly.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("u");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Strelec.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "i" leads to Telec, through onAdClosed or directly.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("i");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Telec.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "o" leads to Vesa, through onAdClosed or directly.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("o");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Vesa.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Key "p" leads to Vodoley. It is the last of the eleven handlers that navigate;
        // imageBliznec is the only image without a key.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("p");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                //реклама не загружена, открываем знак сразу
                else {
                    try {
                        Intent newActivity = new Intent(Bliznec.this, Vodoley.class);
                        startActivity(newActivity);
                        finish(); //редирект
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

    }

    /**
     * Replaces the default back behaviour. Instead of popping to whatever screen lies below, it
     * opens MainActivity and closes this one.
     */
    @Override
    public void onBackPressed() {
        // Starts a new MainActivity instance with a plain intent and no flags.
        Intent newActivity = new Intent(Bliznec.this, MainActivity.class);
        startActivity(newActivity);
        // Closing this screen keeps it off the back stack, so back from MainActivity does not
        // return here.
        finish();
    }
}
