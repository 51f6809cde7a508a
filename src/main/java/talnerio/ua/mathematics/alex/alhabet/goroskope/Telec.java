/*
 * Drives one screen of the app: it fills a single text view with a resource string picked by
 * today's date or the current month, or with an about text, and lets the user jump to one of
 * eleven other screens by tapping an image. onCreate binds every view, starts loading an
 * interstitial ad, stores today's "dd-MM" and "MM" strings in two text views, and then registers
 * all the listeners. Those two views are shared state that the day and month buttons read later.
 * An image tap writes a one-letter code into reclama. If an ad is ready it is shown and onAdClosed
 * later reads that code to choose the screen; otherwise the tap navigates at once.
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

public class Telec extends AppCompatActivity {

    /**
     * The only output view. The day, month and about buttons all write into it, so whichever of
     * them was pressed last decides what the user sees.
     */
    TextView text;
    /**
     * date_on and month_on hold today's date as "dd-MM" and "MM" strings, written once in onCreate
     * and read back by the button handlers. reclama holds the one-letter code of the screen to
     * open once the ad is dismissed, so its text is state rather than only display.
     */
    TextView date_on, month_on, reclama;
    /**
     * Twelve image views, one for each target screen plus imageTelec, which only shows a toast,
     * and the three buttons that fill the text view. All are bound in onCreate.
     */
    ImageView imageOven, imageTelec, imageBliznec,
            imageRak, imageLev, imageDeva,
            imageVesa, imageSkorpion, imageStrelec,
            imageKozerog, imageVodoley, imageFish,
            monthBt, dayBt, aboutBt;
    /**
     * One interstitial per activity instance. It is created and loaded only in onCreate and shown
     * only from the image handlers; nothing in this class loads a second one.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.telec. Every findViewById below depends on this running first; called
        // earlier, the lookups would return null and the later setText and setOnClickListener
        // calls would throw.
        setContentView(R.layout.telec);

        // reclama has to be bound before any image handler runs, because both the handlers and
        // onAdClosed use its text as the shared destination code.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);
        imageOven = findViewById(R.id.imageOven);
        // imageTelec is bound with the others, but it later gets a listener that only shows a
        // toast and writes no code.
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
        // These three buttons drive the text view. Their listeners are registered after date_on
        // and month_on are filled, so any click finds both strings already in place.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        // The ad object is built with this activity as its context and lives as long as this
        // instance does.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; the ads library will not load an
        // interstitial without one.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request with no targeting extras or test-device settings added.
        AdRequest request = new AdRequest.Builder()
                .build();
        // Loading is asynchronous. isLoaded() stays false until the ad arrives, so an image tapped
        // before then takes the direct path. Because this is the only load, once an ad has been
        // shown this instance has no other one to show.
        mInterstitialAd.loadAd(request);
        // Only onAdClosed is overridden. Load failures and other events fall back to the library's
        // empty defaults, which leave isLoaded() false, so taps go straight to their screens.
        // Attaching the listener after loadAd is enough, because onAdClosed can only follow a
        // show() that a later tap triggers.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs once the user dismisses the ad. It turns the code the tapped handler left in
            // reclama into a destination activity.
            @Override
            public void onAdClosed() {
                // These are independent ifs, not else-if, so every test runs. Each handler writes
                // exactly one letter, so at most one branch matches. A stored code of two letters
                // such as "ab" would start two activities. "a" is written by imageOven's handler.
                if (reclama.getText().toString().contains("a")){
                    // The target starts first and finish() follows, so this screen is removed
                    // instead of staying beneath the new one. The same start-then-finish pair
                    // repeats in every branch below.
                    Intent intent = new Intent(Telec.this, Oven.class);
                    startActivity(intent);
                    finish();
                }
                // "b" is written by imageBliznec's handler. The letter and the class here must
                // change together with that handler; otherwise the ad path and the direct path of
                // one tap would open different screens.
                if (reclama.getText().toString().contains("b")){
                    Intent intent = new Intent(Telec.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                // "q" pairs with imageDeva's handler. The codes do not follow alphabetical order
                // or screen order, so read the letter from the handler rather than inferring it.
                if (reclama.getText().toString().contains("q")){
                    Intent intent = new Intent(Telec.this, Deva.class);
                    startActivity(intent);
                    finish();
                }
                // "w" pairs with imageFish's handler. Like the others, it is found with
                // contains(), which picks out this branch only because the stored text is that
                // single character.
                if (reclama.getText().toString().contains("w")){
                    Intent intent = new Intent(Telec.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                // "e" pairs with imageKozerog's handler. A substring test on a one-letter string
                // is the same as an equality test, so no other single-letter code can reach this
                // branch.
                if (reclama.getText().toString().contains("e")){
                    Intent intent = new Intent(Telec.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                // "r" pairs with imageLev's handler.
                if (reclama.getText().toString().contains("r")){
                    Intent intent = new Intent(Telec.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                // "y" pairs with imageRak's handler. Letters such as "t", "c" and "d" are unused.
                // A new destination needs one single character that does not appear anywhere else
                // in this chain.
                if (reclama.getText().toString().contains("y")){
                    Intent intent = new Intent(Telec.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                // "u" pairs with imageSkorpion's handler.
                if (reclama.getText().toString().contains("u")){
                    Intent intent = new Intent(Telec.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                // "i" pairs with imageStrelec's handler.
                if (reclama.getText().toString().contains("i")){
                    Intent intent = new Intent(Telec.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                // "o" pairs with imageVesa's handler.
                if (reclama.getText().toString().contains("o")){
                    Intent intent = new Intent(Telec.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                // "p" pairs with imageVodoley's handler. If reclama holds none of the eleven
                // letters, no branch runs and this activity simply stays open after the ad closes.
                if (reclama.getText().toString().contains("p")){
                    Intent intent = new Intent(Telec.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Formats today's date as "dd-MM" with zero-padded fields; for example, 5 March becomes
        // "05-03" and 31 December becomes "31-12". Locale.US keeps the digits ASCII whatever the
        // device locale is, and the literal patterns in the day handler depend on that.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("dd-MM", Locale.US);
        String strDate = mdformat.format(calendar.getTime());
        // Computed only here. The day handler reads this stored text and does not consult the
        // clock again, so an instance left open past midnight keeps showing the day on which it
        // was created.
        date_on.setText(strDate);

        // A second Calendar with pattern "MM" yields only the month, such as "03" for March, which
        // the month handler reads later.
        Calendar calendarMonth = Calendar.getInstance();
        SimpleDateFormat mdformatMonth = new SimpleDateFormat("MM", Locale.US);
        String strMonth = mdformatMonth.format(calendarMonth.getTime());
        // Like date_on, this is fixed for the life of the instance; month_on is written only here.
        month_on.setText(strMonth);

        // Picks the text resource for the stored date. Each test compares a five-character literal
        // with the five-character "dd-MM" string. Equal-length strings contain each other only
        // when identical, so contains() acts as equality and exactly one of the 366 tests matches.
        // All of them still run because they are plain ifs, and there is no else, so a string that
        // matched nothing would leave the text view unchanged.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The December block, "01-12" to "31-12", comes first. Because only one literal
                // can match, placing December ahead of January does not change the result. For
                // example, on 14 December the stored text is "14-12", and only the "14-12" test in
                // this block fires, setting december14_telec.
                if (date_on.getText().toString().contains("01-12")){
                    text.setText(R.string.december1_telec);
                }
                if (date_on.getText().toString().contains("02-12")){
                    text.setText(R.string.december2_telec);
                }
                if (date_on.getText().toString().contains("03-12")){
                    text.setText(R.string.december3_telec);
                }
                if (date_on.getText().toString().contains("04-12")){
                    text.setText(R.string.december4_telec);
                }
                if (date_on.getText().toString().contains("05-12")){
                    text.setText(R.string.december5_telec);
                }
                if (date_on.getText().toString().contains("06-12")){
                    text.setText(R.string.december6_telec);
                }
                if (date_on.getText().toString().contains("07-12")){
                    text.setText(R.string.december7_telec);
                }
                if (date_on.getText().toString().contains("08-12")){
                    text.setText(R.string.december8_telec);
                }
                if (date_on.getText().toString().contains("09-12")){
                    text.setText(R.string.december9_telec);
                }
                if (date_on.getText().toString().contains("10-12")){
                    text.setText(R.string.december10_telec);
                }
                if (date_on.getText().toString().contains("11-12")){
                    text.setText(R.string.december11_telec);
                }
                if (date_on.getText().toString().contains("12-12")){
                    text.setText(R.string.december12_telec);
                }
                if (date_on.getText().toString().contains("13-12")){
                    text.setText(R.string.december13_telec);
                }
                if (date_on.getText().toString().contains("14-12")){
                    text.setText(R.string.december14_telec);
                }
                if (date_on.getText().toString().contains("15-12")){
                    text.setText(R.string.december15_telec);
                }
                if (date_on.getText().toString().contains("16-12")){
                    text.setText(R.string.december16_telec);
                }
                if (date_on.getText().toString().contains("17-12")){
                    text.setText(R.string.december17_telec);
                }
                if (date_on.getText().toString().contains("18-12")){
                    text.setText(R.string.december18_telec);
                }
                if (date_on.getText().toString().contains("19-12")){
                    text.setText(R.string.december19_telec);
                }
                if (date_on.getText().toString().contains("20-12")){
                    text.setText(R.string.december20_telec);
                }
                if (date_on.getText().toString().contains("21-12")){
                    text.setText(R.string.december21_telec);
                }
                if (date_on.getText().toString().contains("22-12")){
                    text.setText(R.string.december22_telec);
                }
                if (date_on.getText().toString().contains("23-12")){
                    text.setText(R.string.december23_telec);
                }
                if (date_on.getText().toString().contains("24-12")){
                    text.setText(R.string.december24_telec);
                }
                if (date_on.getText().toString().contains("25-12")){
                    text.setText(R.string.december25_telec);
                }
                if (date_on.getText().toString().contains("26-12")){
                    text.setText(R.string.december26_telec);
                }
                if (date_on.getText().toString().contains("27-12")){
                    text.setText(R.string.december27_telec);
                }
                if (date_on.getText().toString().contains("28-12")){
                    text.setText(R.string.december28_telec);
                }
                if (date_on.getText().toString().contains("29-12")){
                    text.setText(R.string.december29_telec);
                }
                if (date_on.getText().toString().contains("30-12")){
                    text.setText(R.string.december30_telec);
                }
                if (date_on.getText().toString().contains("31-12")){
                    text.setText(R.string.december31_telec);
                }
                // The January block, "01-01" to "31-01", has 31 tests. For example, "01-01" could
                // match "01-10" only if the strings were equal, which they are not, so 1 January
                // and 1 October never collide.
                if (date_on.getText().toString().contains("01-01")){
                    text.setText(R.string.january1_telec);
                }
                if (date_on.getText().toString().contains("02-01")){
                    text.setText(R.string.january2_telec);
                }
                if (date_on.getText().toString().contains("03-01")){
                    text.setText(R.string.january3_telec);
                }
                if (date_on.getText().toString().contains("04-01")){
                    text.setText(R.string.january4_telec);
                }
                if (date_on.getText().toString().contains("05-01")){
                    text.setText(R.string.january5_telec);
                }
                if (date_on.getText().toString().contains("06-01")){
                    text.setText(R.string.january6_telec);
                }
                if (date_on.getText().toString().contains("07-01")){
                    text.setText(R.string.january7_telec);
                }
                if (date_on.getText().toString().contains("08-01")){
                    text.setText(R.string.january8_telec);
                }
                if (date_on.getText().toString().contains("09-01")){
                    text.setText(R.string.january9_telec);
                }
                if (date_on.getText().toString().contains("10-01")){
                    text.setText(R.string.january10_telec);
                }
                if (date_on.getText().toString().contains("11-01")){
                    text.setText(R.string.january11_telec);
                }
                if (date_on.getText().toString().contains("12-01")){
                    text.setText(R.string.january12_telec);
                }
                if (date_on.getText().toString().contains("13-01")){
                    text.setText(R.string.january13_telec);
                }
                if (date_on.getText().toString().contains("14-01")){
                    text.setText(R.string.january14_telec);
                }
                if (date_on.getText().toString().contains("15-01")){
                    text.setText(R.string.january15_telec);
                }
                if (date_on.getText().toString().contains("16-01")){
                    text.setText(R.string.january16_telec);
                }
                if (date_on.getText().toString().contains("17-01")){
                    text.setText(R.string.january17_telec);
                }
                if (date_on.getText().toString().contains("18-01")){
                    text.setText(R.string.january18_telec);
                }
                if (date_on.getText().toString().contains("19-01")){
                    text.setText(R.string.january19_telec);
                }
                if (date_on.getText().toString().contains("20-01")){
                    text.setText(R.string.january20_telec);
                }
                if (date_on.getText().toString().contains("21-01")){
                    text.setText(R.string.january21_telec);
                }
                if (date_on.getText().toString().contains("22-01")){
                    text.setText(R.string.january22_telec);
                }
                if (date_on.getText().toString().contains("23-01")){
                    text.setText(R.string.january23_telec);
                }
                if (date_on.getText().toString().contains("24-01")){
                    text.setText(R.string.january24_telec);
                }
                if (date_on.getText().toString().contains("25-01")){
                    text.setText(R.string.january25_telec);
                }
                if (date_on.getText().toString().contains("26-01")){
                    text.setText(R.string.january26_telec);
                }
                if (date_on.getText().toString().contains("27-01")){
                    text.setText(R.string.january27_telec);
                }
                if (date_on.getText().toString().contains("28-01")){
                    text.setText(R.string.january28_telec);
                }
                if (date_on.getText().toString().contains("29-01")){
                    text.setText(R.string.january29_telec);
                }
                if (date_on.getText().toString().contains("30-01")){
                    text.setText(R.string.january30_telec);
                }
                if (date_on.getText().toString().contains("31-01")){
                    text.setText(R.string.january31_telec);
                }
                // The February block starts here. Resource names follow the pattern month name,
                // day number and "_telec", so renaming a string resource means changing the
                // matching test in this block.
                if (date_on.getText().toString().contains("01-02")){
                    text.setText(R.string.february1_telec);
                }
                if (date_on.getText().toString().contains("02-02")){
                    text.setText(R.string.february2_telec);
                }
                if (date_on.getText().toString().contains("03-02")){
                    text.setText(R.string.february3_telec);
                }
                if (date_on.getText().toString().contains("04-02")){
                    text.setText(R.string.february4_telec);
                }
                if (date_on.getText().toString().contains("05-02")){
                    text.setText(R.string.february5_telec);
                }
                if (date_on.getText().toString().contains("06-02")){
                    text.setText(R.string.february6_telec);
                }
                if (date_on.getText().toString().contains("07-02")){
                    text.setText(R.string.february7_telec);
                }
                if (date_on.getText().toString().contains("08-02")){
                    text.setText(R.string.february8_telec);
                }
                if (date_on.getText().toString().contains("09-02")){
                    text.setText(R.string.february9_telec);
                }
                if (date_on.getText().toString().contains("10-02")){
                    text.setText(R.string.february10_telec);
                }
                if (date_on.getText().toString().contains("11-02")){
                    text.setText(R.string.february11_telec);
                }
                if (date_on.getText().toString().contains("12-02")){
                    text.setText(R.string.february12_telec);
                }
                if (date_on.getText().toString().contains("13-02")){
                    text.setText(R.string.february13_telec);
                }
                if (date_on.getText().toString().contains("14-02")){
                    text.setText(R.string.february14_telec);
                }
                if (date_on.getText().toString().contains("15-02")){
                    text.setText(R.string.february15_telec);
                }
                if (date_on.getText().toString().contains("16-02")){
                    text.setText(R.string.february16_telec);
                }
                if (date_on.getText().toString().contains("17-02")){
                    text.setText(R.string.february17_telec);
                }
                if (date_on.getText().toString().contains("18-02")){
                    text.setText(R.string.february18_telec);
                }
                if (date_on.getText().toString().contains("19-02")){
                    text.setText(R.string.february19_telec);
                }
                if (date_on.getText().toString().contains("20-02")){
                    text.setText(R.string.february20_telec);
                }
                if (date_on.getText().toString().contains("21-02")){
                    text.setText(R.string.february21_telec);
                }
                if (date_on.getText().toString().contains("22-02")){
                    text.setText(R.string.february22_telec);
                }
                if (date_on.getText().toString().contains("23-02")){
                    text.setText(R.string.february23_telec);
                }
                if (date_on.getText().toString().contains("24-02")){
                    text.setText(R.string.february24_telec);
                }
                if (date_on.getText().toString().contains("25-02")){
                    text.setText(R.string.february25_telec);
                }
                if (date_on.getText().toString().contains("26-02")){
                    text.setText(R.string.february26_telec);
                }
                if (date_on.getText().toString().contains("27-02")){
                    text.setText(R.string.february27_telec);
                }
                // On 28 February the text "28-02" selects february28_telec. In a non-leap year the
                // next date the formatter produces is "01-03".
                if (date_on.getText().toString().contains("28-02")){
                    text.setText(R.string.february28_telec);
                }
                // Leap-day entry. The formatter produces "29-02" only in leap years, so
                // february29_telec is shown only then.
                if (date_on.getText().toString().contains("29-02")){
                    text.setText(R.string.february29_telec);
                }
                // The March block has 31 tests. For example, on 21 March the stored text "21-03"
                // selects march21_telec and no other branch.
                if (date_on.getText().toString().contains("01-03")){
                    text.setText(R.string.march1_telec);
                }
                if (date_on.getText().toString().contains("02-03")){
                    text.setText(R.string.march2_telec);
                }
                if (date_on.getText().toString().contains("03-03")){
                    text.setText(R.string.march3_telec);
                }
                if (date_on.getText().toString().contains("04-03")){
                    text.setText(R.string.march4_telec);
                }
                if (date_on.getText().toString().contains("05-03")){
                    text.setText(R.string.march5_telec);
                }
                if (date_on.getText().toString().contains("06-03")){
                    text.setText(R.string.march6_telec);
                }
                if (date_on.getText().toString().contains("07-03")){
                    text.setText(R.string.march7_telec);
                }
                if (date_on.getText().toString().contains("08-03")){
                    text.setText(R.string.march8_telec);
                }
                if (date_on.getText().toString().contains("09-03")){
                    text.setText(R.string.march9_telec);
                }
                if (date_on.getText().toString().contains("10-03")){
                    text.setText(R.string.march10_telec);
                }
                if (date_on.getText().toString().contains("11-03")){
                    text.setText(R.string.march11_telec);
                }
                if (date_on.getText().toString().contains("12-03")){
                    text.setText(R.string.march12_telec);
                }
                if (date_on.getText().toString().contains("13-03")){
                    text.setText(R.string.march13_telec);
                }
                if (date_on.getText().toString().contains("14-03")){
                    text.setText(R.string.march14_telec);
                }
                if (date_on.getText().toString().contains("15-03")){
                    text.setText(R.string.march15_telec);
                }
                if (date_on.getText().toString().contains("16-03")){
                    text.setText(R.string.march16_telec);
                }
                if (date_on.getText().toString().contains("17-03")){
                    text.setText(R.string.march17_telec);
                }
                if (date_on.getText().toString().contains("18-03")){
                    text.setText(R.string.march18_telec);
                }
                if (date_on.getText().toString().contains("19-03")){
                    text.setText(R.string.march19_telec);
                }
                if (date_on.getText().toString().contains("20-03")){
                    text.setText(R.string.march20_telec);
                }
                if (date_on.getText().toString().contains("21-03")){
                    text.setText(R.string.march21_telec);
                }
                if (date_on.getText().toString().contains("22-03")){
                    text.setText(R.string.march22_telec);
                }
                if (date_on.getText().toString().contains("23-03")){
                    text.setText(R.string.march23_telec);
                }
                if (date_on.getText().toString().contains("24-03")){
                    text.setText(R.string.march24_telec);
                }
                if (date_on.getText().toString().contains("25-03")){
                    text.setText(R.string.march25_telec);
                }
                if (date_on.getText().toString().contains("26-03")){
                    text.setText(R.string.march26_telec);
                }
                if (date_on.getText().toString().contains("27-03")){
                    text.setText(R.string.march27_telec);
                }
                if (date_on.getText().toString().contains("28-03")){
                    text.setText(R.string.march28_telec);
                }
                if (date_on.getText().toString().contains("29-03")){
                    text.setText(R.string.march29_telec);
                }
                if (date_on.getText().toString().contains("30-03")){
                    text.setText(R.string.march30_telec);
                }
                if (date_on.getText().toString().contains("31-03")){
                    text.setText(R.string.march31_telec);
                }
                // The April block has 30 tests, "01-04" to "30-04".
                if (date_on.getText().toString().contains("01-04")){
                    text.setText(R.string.april1_telec);
                }
                if (date_on.getText().toString().contains("02-04")){
                    text.setText(R.string.april2_telec);
                }
                if (date_on.getText().toString().contains("03-04")){
                    text.setText(R.string.april3_telec);
                }
                if (date_on.getText().toString().contains("04-04")){
                    text.setText(R.string.april4_telec);
                }
                if (date_on.getText().toString().contains("05-04")){
                    text.setText(R.string.april5_telec);
                }
                if (date_on.getText().toString().contains("06-04")){
                    text.setText(R.string.april6_telec);
                }
                if (date_on.getText().toString().contains("07-04")){
                    text.setText(R.string.april7_telec);
                }
                if (date_on.getText().toString().contains("08-04")){
                    text.setText(R.string.april8_telec);
                }
                if (date_on.getText().toString().contains("09-04")){
                    text.setText(R.string.april9_telec);
                }
                if (date_on.getText().toString().contains("10-04")){
                    text.setText(R.string.april10_telec);
                }
                if (date_on.getText().toString().contains("11-04")){
                    text.setText(R.string.april11_telec);
                }
                if (date_on.getText().toString().contains("12-04")){
                    text.setText(R.string.april12_telec);
                }
                if (date_on.getText().toString().contains("13-04")){
                    text.setText(R.string.april13_telec);
                }
                if (date_on.getText().toString().contains("14-04")){
                    text.setText(R.string.april14_telec);
                }
                if (date_on.getText().toString().contains("15-04")){
                    text.setText(R.string.april15_telec);
                }
                if (date_on.getText().toString().contains("16-04")){
                    text.setText(R.string.april16_telec);
                }
                if (date_on.getText().toString().contains("17-04")){
                    text.setText(R.string.april17_telec);
                }
                if (date_on.getText().toString().contains("18-04")){
                    text.setText(R.string.april18_telec);
                }
                if (date_on.getText().toString().contains("19-04")){
                    text.setText(R.string.april19_telec);
                }
                if (date_on.getText().toString().contains("20-04")){
                    text.setText(R.string.april20_telec);
                }
                if (date_on.getText().toString().contains("21-04")){
                    text.setText(R.string.april21_telec);
                }
                if (date_on.getText().toString().contains("22-04")){
                    text.setText(R.string.april22_telec);
                }
                if (date_on.getText().toString().contains("23-04")){
                    text.setText(R.string.april23_telec);
                }
                if (date_on.getText().toString().contains("24-04")){
                    text.setText(R.string.april24_telec);
                }
                if (date_on.getText().toString().contains("25-04")){
                    text.setText(R.string.april25_telec);
                }
                if (date_on.getText().toString().contains("26-04")){
                    text.setText(R.string.april26_telec);
                }
                if (date_on.getText().toString().contains("27-04")){
                    text.setText(R.string.april27_telec);
                }
                if (date_on.getText().toString().contains("28-04")){
                    text.setText(R.string.april28_telec);
                }
                if (date_on.getText().toString().contains("29-04")){
                    text.setText(R.string.april29_telec);
                }
                // The last April test. There is no "31-04" entry, and the formatter never produces
                // one, so April's chain is complete.
                if (date_on.getText().toString().contains("30-04")){
                    text.setText(R.string.april30_telec);
                }
                // The May block has 31 tests. For example, "09-05" on 9 May sets may9_telec; the
                // day number in the resource name has no leading zero, unlike the literal.
                if (date_on.getText().toString().contains("01-05")){
                    text.setText(R.string.may1_telec);
                }
                if (date_on.getText().toString().contains("02-05")){
                    text.setText(R.string.may2_telec);
                }
                if (date_on.getText().toString().contains("03-05")){
                    text.setText(R.string.may3_telec);
                }
                if (date_on.getText().toString().contains("04-05")){
                    text.setText(R.string.may4_telec);
                }
                if (date_on.getText().toString().contains("05-05")){
                    text.setText(R.string.may5_telec);
                }
                if (date_on.getText().toString().contains("06-05")){
                    text.setText(R.string.may6_telec);
                }
                if (date_on.getText().toString().contains("07-05")){
                    text.setText(R.string.may7_telec);
                }
                if (date_on.getText().toString().contains("08-05")){
                    text.setText(R.string.may8_telec);
                }
                if (date_on.getText().toString().contains("09-05")){
                    text.setText(R.string.may9_telec);
                }
                if (date_on.getText().toString().contains("10-05")){
                    text.setText(R.string.may10_telec);
                }
                if (date_on.getText().toString().contains("11-05")){
                    text.setText(R.string.may11_telec);
                }
                if (date_on.getText().toString().contains("12-05")){
                    text.setText(R.string.may12_telec);
                }
                if (date_on.getText().toString().contains("13-05")){
                    text.setText(R.string.may13_telec);
                }
                if (date_on.getText().toString().contains("14-05")){
                    text.setText(R.string.may14_telec);
                }
                if (date_on.getText().toString().contains("15-05")){
                    text.setText(R.string.may15_telec);
                }
                if (date_on.getText().toString().contains("16-05")){
                    text.setText(R.string.may16_telec);
                }
                if (date_on.getText().toString().contains("17-05")){
                    text.setText(R.string.may17_telec);
                }
                if (date_on.getText().toString().contains("18-05")){
                    text.setText(R.string.may18_telec);
                }
                if (date_on.getText().toString().contains("19-05")){
                    text.setText(R.string.may19_telec);
                }
                if (date_on.getText().toString().contains("20-05")){
                    text.setText(R.string.may20_telec);
                }
                if (date_on.getText().toString().contains("21-05")){
                    text.setText(R.string.may21_telec);
                }
                if (date_on.getText().toString().contains("22-05")){
                    text.setText(R.string.may22_telec);
                }
                if (date_on.getText().toString().contains("23-05")){
                    text.setText(R.string.may23_telec);
                }
                if (date_on.getText().toString().contains("24-05")){
                    text.setText(R.string.may24_telec);
                }
                if (date_on.getText().toString().contains("25-05")){
                    text.setText(R.string.may25_telec);
                }
                if (date_on.getText().toString().contains("26-05")){
                    text.setText(R.string.may26_telec);
                }
                if (date_on.getText().toString().contains("27-05")){
                    text.setText(R.string.may27_telec);
                }
                if (date_on.getText().toString().contains("28-05")){
                    text.setText(R.string.may28_telec);
                }
                if (date_on.getText().toString().contains("29-05")){
                    text.setText(R.string.may29_telec);
                }
                if (date_on.getText().toString().contains("30-05")){
                    text.setText(R.string.may30_telec);
                }
                if (date_on.getText().toString().contains("31-05")){
                    text.setText(R.string.may31_telec);
                }
                // The June block, "01-06" to "30-06".
                if (date_on.getText().toString().contains("01-06")){
                    text.setText(R.string.june1_telec);
                }
                if (date_on.getText().toString().contains("02-06")){
                    text.setText(R.string.june2_telec);
                }
                if (date_on.getText().toString().contains("03-06")){
                    text.setText(R.string.june3_telec);
                }
                if (date_on.getText().toString().contains("04-06")){
                    text.setText(R.string.june4_telec);
                }
                if (date_on.getText().toString().contains("05-06")){
                    text.setText(R.string.june5_telec);
                }
                if (date_on.getText().toString().contains("06-06")){
                    text.setText(R.string.june6_telec);
                }
                if (date_on.getText().toString().contains("07-06")){
                    text.setText(R.string.june7_telec);
                }
                if (date_on.getText().toString().contains("08-06")){
                    text.setText(R.string.june8_telec);
                }
                if (date_on.getText().toString().contains("09-06")){
                    text.setText(R.string.june9_telec);
                }
                if (date_on.getText().toString().contains("10-06")){
                    text.setText(R.string.june10_telec);
                }
                if (date_on.getText().toString().contains("11-06")){
                    text.setText(R.string.june11_telec);
                }
                if (date_on.getText().toString().contains("12-06")){
                    text.setText(R.string.june12_telec);
                }
                if (date_on.getText().toString().contains("13-06")){
                    text.setText(R.string.june13_telec);
                }
                if (date_on.getText().toString().contains("14-06")){
                    text.setText(R.string.june14_telec);
                }
                if (date_on.getText().toString().contains("15-06")){
                    text.setText(R.string.june15_telec);
                }
                if (date_on.getText().toString().contains("16-06")){
                    text.setText(R.string.june16_telec);
                }
                if (date_on.getText().toString().contains("17-06")){
                    text.setText(R.string.june17_telec);
                }
                if (date_on.getText().toString().contains("18-06")){
                    text.setText(R.string.june18_telec);
                }
                if (date_on.getText().toString().contains("19-06")){
                    text.setText(R.string.june19_telec);
                }
                if (date_on.getText().toString().contains("20-06")){
                    text.setText(R.string.june20_telec);
                }
                if (date_on.getText().toString().contains("21-06")){
                    text.setText(R.string.june21_telec);
                }
                if (date_on.getText().toString().contains("22-06")){
                    text.setText(R.string.june22_telec);
                }
                if (date_on.getText().toString().contains("23-06")){
                    text.setText(R.string.june23_telec);
                }
                if (date_on.getText().toString().contains("24-06")){
                    text.setText(R.string.june24_telec);
                }
                if (date_on.getText().toString().contains("25-06")){
                    text.setText(R.string.june25_telec);
                }
                if (date_on.getText().toString().contains("26-06")){
                    text.setText(R.string.june26_telec);
                }
                if (date_on.getText().toString().contains("27-06")){
                    text.setText(R.string.june27_telec);
                }
                if (date_on.getText().toString().contains("28-06")){
                    text.setText(R.string.june28_telec);
                }
                if (date_on.getText().toString().contains("29-06")){
                    text.setText(R.string.june29_telec);
                }
                // The last June test; a "31-06" date cannot occur.
                if (date_on.getText().toString().contains("30-06")){
                    text.setText(R.string.june30_telec);
                }
                // The July block has 31 tests.
                if (date_on.getText().toString().contains("01-07")){
                    text.setText(R.string.july1_telec);
                }
                if (date_on.getText().toString().contains("02-07")){
                    text.setText(R.string.july2_telec);
                }
                if (date_on.getText().toString().contains("03-07")){
                    text.setText(R.string.july3_telec);
                }
                if (date_on.getText().toString().contains("04-07")){
                    text.setText(R.string.july4_telec);
                }
                if (date_on.getText().toString().contains("05-07")){
                    text.setText(R.string.july5_telec);
                }
                if (date_on.getText().toString().contains("06-07")){
                    text.setText(R.string.july6_telec);
                }
                if (date_on.getText().toString().contains("07-07")){
                    text.setText(R.string.july7_telec);
                }
                if (date_on.getText().toString().contains("08-07")){
                    text.setText(R.string.july8_telec);
                }
                if (date_on.getText().toString().contains("09-07")){
                    text.setText(R.string.july9_telec);
                }
                if (date_on.getText().toString().contains("10-07")){
                    text.setText(R.string.july10_telec);
                }
                if (date_on.getText().toString().contains("11-07")){
                    text.setText(R.string.july11_telec);
                }
                if (date_on.getText().toString().contains("12-07")){
                    text.setText(R.string.july12_telec);
                }
                if (date_on.getText().toString().contains("13-07")){
                    text.setText(R.string.july13_telec);
                }
                if (date_on.getText().toString().contains("14-07")){
                    text.setText(R.string.july14_telec);
                }
                if (date_on.getText().toString().contains("15-07")){
                    text.setText(R.string.july15_telec);
                }
                if (date_on.getText().toString().contains("16-07")){
                    text.setText(R.string.july16_telec);
                }
                if (date_on.getText().toString().contains("17-07")){
                    text.setText(R.string.july17_telec);
                }
                if (date_on.getText().toString().contains("18-07")){
                    text.setText(R.string.july18_telec);
                }
                if (date_on.getText().toString().contains("19-07")){
                    text.setText(R.string.july19_telec);
                }
                if (date_on.getText().toString().contains("20-07")){
                    text.setText(R.string.july20_telec);
                }
                if (date_on.getText().toString().contains("21-07")){
                    text.setText(R.string.july21_telec);
                }
                if (date_on.getText().toString().contains("22-07")){
                    text.setText(R.string.july22_telec);
                }
                if (date_on.getText().toString().contains("23-07")){
                    text.setText(R.string.july23_telec);
                }
                if (date_on.getText().toString().contains("24-07")){
                    text.setText(R.string.july24_telec);
                }
                if (date_on.getText().toString().contains("25-07")){
                    text.setText(R.string.july25_telec);
                }
                if (date_on.getText().toString().contains("26-07")){
                    text.setText(R.string.july26_telec);
                }
                if (date_on.getText().toString().contains("27-07")){
                    text.setText(R.string.july27_telec);
                }
                if (date_on.getText().toString().contains("28-07")){
                    text.setText(R.string.july28_telec);
                }
                if (date_on.getText().toString().contains("29-07")){
                    text.setText(R.string.july29_telec);
                }
                if (date_on.getText().toString().contains("30-07")){
                    text.setText(R.string.july30_telec);
                }
                if (date_on.getText().toString().contains("31-07")){
                    text.setText(R.string.july31_telec);
                }
                // The August block has 31 tests, so August and July both end with a "31" entry.
                if (date_on.getText().toString().contains("01-08")){
                    text.setText(R.string.august1_telec);
                }
                if (date_on.getText().toString().contains("02-08")){
                    text.setText(R.string.august2_telec);
                }
                if (date_on.getText().toString().contains("03-08")){
                    text.setText(R.string.august3_telec);
                }
                if (date_on.getText().toString().contains("04-08")){
                    text.setText(R.string.august4_telec);
                }
                if (date_on.getText().toString().contains("05-08")){
                    text.setText(R.string.august5_telec);
                }
                if (date_on.getText().toString().contains("06-08")){
                    text.setText(R.string.august6_telec);
                }
                if (date_on.getText().toString().contains("07-08")){
                    text.setText(R.string.august7_telec);
                }
                if (date_on.getText().toString().contains("08-08")){
                    text.setText(R.string.august8_telec);
                }
                if (date_on.getText().toString().contains("09-08")){
                    text.setText(R.string.august9_telec);
                }
                if (date_on.getText().toString().contains("10-08")){
                    text.setText(R.string.august10_telec);
                }
                if (date_on.getText().toString().contains("11-08")){
                    text.setText(R.string.august11_telec);
                }
                if (date_on.getText().toString().contains("12-08")){
                    text.setText(R.string.august12_telec);
                }
                if (date_on.getText().toString().contains("13-08")){
                    text.setText(R.string.august13_telec);
                }
                if (date_on.getText().toString().contains("14-08")){
                    text.setText(R.string.august14_telec);
                }
                if (date_on.getText().toString().contains("15-08")){
                    text.setText(R.string.august15_telec);
                }
                if (date_on.getText().toString().contains("16-08")){
                    text.setText(R.string.august16_telec);
                }
                if (date_on.getText().toString().contains("17-08")){
                    text.setText(R.string.august17_telec);
                }
                if (date_on.getText().toString().contains("18-08")){
                    text.setText(R.string.august18_telec);
                }
                if (date_on.getText().toString().contains("19-08")){
                    text.setText(R.string.august19_telec);
                }
                if (date_on.getText().toString().contains("20-08")){
                    text.setText(R.string.august20_telec);
                }
                if (date_on.getText().toString().contains("21-08")){
                    text.setText(R.string.august21_telec);
                }
                if (date_on.getText().toString().contains("22-08")){
                    text.setText(R.string.august22_telec);
                }
                if (date_on.getText().toString().contains("23-08")){
                    text.setText(R.string.august23_telec);
                }
                if (date_on.getText().toString().contains("24-08")){
                    text.setText(R.string.august24_telec);
                }
                if (date_on.getText().toString().contains("25-08")){
                    text.setText(R.string.august25_telec);
                }
                if (date_on.getText().toString().contains("26-08")){
                    text.setText(R.string.august26_telec);
                }
                if (date_on.getText().toString().contains("27-08")){
                    text.setText(R.string.august27_telec);
                }
                if (date_on.getText().toString().contains("28-08")){
                    text.setText(R.string.august28_telec);
                }
                if (date_on.getText().toString().contains("29-08")){
                    text.setText(R.string.august29_telec);
                }
                if (date_on.getText().toString().contains("30-08")){
                    text.setText(R.string.august30_telec);
                }
                if (date_on.getText().toString().contains("31-08")){
                    text.setText(R.string.august31_telec);
                }
                // The September block, "01-09" to "30-09".
                if (date_on.getText().toString().contains("01-09")){
                    text.setText(R.string.september1_telec);
                }
                if (date_on.getText().toString().contains("02-09")){
                    text.setText(R.string.september2_telec);
                }
                if (date_on.getText().toString().contains("03-09")){
                    text.setText(R.string.september3_telec);
                }
                if (date_on.getText().toString().contains("04-09")){
                    text.setText(R.string.september4_telec);
                }
                if (date_on.getText().toString().contains("05-09")){
                    text.setText(R.string.september5_telec);
                }
                if (date_on.getText().toString().contains("06-09")){
                    text.setText(R.string.september6_telec);
                }
                if (date_on.getText().toString().contains("07-09")){
                    text.setText(R.string.september7_telec);
                }
                if (date_on.getText().toString().contains("08-09")){
                    text.setText(R.string.september8_telec);
                }
                if (date_on.getText().toString().contains("09-09")){
                    text.setText(R.string.september9_telec);
                }
                if (date_on.getText().toString().contains("10-09")){
                    text.setText(R.string.september10_telec);
                }
                if (date_on.getText().toString().contains("11-09")){
                    text.setText(R.string.september11_telec);
                }
                if (date_on.getText().toString().contains("12-09")){
                    text.setText(R.string.september12_telec);
                }
                if (date_on.getText().toString().contains("13-09")){
                    text.setText(R.string.september13_telec);
                }
                if (date_on.getText().toString().contains("14-09")){
                    text.setText(R.string.september14_telec);
                }
                if (date_on.getText().toString().contains("15-09")){
                    text.setText(R.string.september15_telec);
                }
                if (date_on.getText().toString().contains("16-09")){
                    text.setText(R.string.september16_telec);
                }
                if (date_on.getText().toString().contains("17-09")){
                    text.setText(R.string.september17_telec);
                }
                if (date_on.getText().toString().contains("18-09")){
                    text.setText(R.string.september18_telec);
                }
                if (date_on.getText().toString().contains("19-09")){
                    text.setText(R.string.september19_telec);
                }
                if (date_on.getText().toString().contains("20-09")){
                    text.setText(R.string.september20_telec);
                }
                if (date_on.getText().toString().contains("21-09")){
                    text.setText(R.string.september21_telec);
                }
                if (date_on.getText().toString().contains("22-09")){
                    text.setText(R.string.september22_telec);
                }
                if (date_on.getText().toString().contains("23-09")){
                    text.setText(R.string.september23_telec);
                }
                if (date_on.getText().toString().contains("24-09")){
                    text.setText(R.string.september24_telec);
                }
                if (date_on.getText().toString().contains("25-09")){
                    text.setText(R.string.september25_telec);
                }
                if (date_on.getText().toString().contains("26-09")){
                    text.setText(R.string.september26_telec);
                }
                if (date_on.getText().toString().contains("27-09")){
                    text.setText(R.string.september27_telec);
                }
                if (date_on.getText().toString().contains("28-09")){
                    text.setText(R.string.september28_telec);
                }
                if (date_on.getText().toString().contains("29-09")){
                    text.setText(R.string.september29_telec);
                }
                // The last September test; the next date string produced is "01-10", handled in
                // the October block.
                if (date_on.getText().toString().contains("30-09")){
                    text.setText(R.string.september30_telec);
                }
                // The October block has 31 tests. "10-10" on 10 October matches only its own test,
                // even though "10" is also the month digits.
                if (date_on.getText().toString().contains("01-10")){
                    text.setText(R.string.october1_telec);
                }
                if (date_on.getText().toString().contains("02-10")){
                    text.setText(R.string.october2_telec);
                }
                if (date_on.getText().toString().contains("03-10")){
                    text.setText(R.string.october3_telec);
                }
                if (date_on.getText().toString().contains("04-10")){
                    text.setText(R.string.october4_telec);
                }
                if (date_on.getText().toString().contains("05-10")){
                    text.setText(R.string.october5_telec);
                }
                if (date_on.getText().toString().contains("06-10")){
                    text.setText(R.string.october6_telec);
                }
                if (date_on.getText().toString().contains("07-10")){
                    text.setText(R.string.october7_telec);
                }
                if (date_on.getText().toString().contains("08-10")){
                    text.setText(R.string.october8_telec);
                }
                if (date_on.getText().toString().contains("09-10")){
                    text.setText(R.string.october9_telec);
                }
                if (date_on.getText().toString().contains("10-10")){
                    text.setText(R.string.october10_telec);
                }
                if (date_on.getText().toString().contains("11-10")){
                    text.setText(R.string.october11_telec);
                }
                if (date_on.getText().toString().contains("12-10")){
                    text.setText(R.string.october12_telec);
                }
                if (date_on.getText().toString().contains("13-10")){
                    text.setText(R.string.october13_telec);
                }
                if (date_on.getText().toString().contains("14-10")){
                    text.setText(R.string.october14_telec);
                }
                if (date_on.getText().toString().contains("15-10")){
                    text.setText(R.string.october15_telec);
                }
                if (date_on.getText().toString().contains("16-10")){
                    text.setText(R.string.october16_telec);
                }
                if (date_on.getText().toString().contains("17-10")){
                    text.setText(R.string.october17_telec);
                }
                if (date_on.getText().toString().contains("18-10")){
                    text.setText(R.string.october18_telec);
                }
                if (date_on.getText().toString().contains("19-10")){
                    text.setText(R.string.october19_telec);
                }
                if (date_on.getText().toString().contains("20-10")){
                    text.setText(R.string.october20_telec);
                }
                if (date_on.getText().toString().contains("21-10")){
                    text.setText(R.string.october21_telec);
                }
                if (date_on.getText().toString().contains("22-10")){
                    text.setText(R.string.october22_telec);
                }
                if (date_on.getText().toString().contains("23-10")){
                    text.setText(R.string.october23_telec);
                }
                if (date_on.getText().toString().contains("24-10")){
                    text.setText(R.string.october24_telec);
                }
                if (date_on.getText().toString().contains("25-10")){
                    text.setText(R.string.october25_telec);
                }
                if (date_on.getText().toString().contains("26-10")){
                    text.setText(R.string.october26_telec);
                }
                if (date_on.getText().toString().contains("27-10")){
                    text.setText(R.string.october27_telec);
                }
                if (date_on.getText().toString().contains("28-10")){
                    text.setText(R.string.october28_telec);
                }
                if (date_on.getText().toString().contains("29-10")){
                    text.setText(R.string.october29_telec);
                }
                if (date_on.getText().toString().contains("30-10")){
                    text.setText(R.string.october30_telec);
                }
                if (date_on.getText().toString().contains("31-10")){
                    text.setText(R.string.october31_telec);
                }
                // The November block, "01-11" to "30-11", closes the chain.
                if (date_on.getText().toString().contains("01-11")){
                    text.setText(R.string.november1_telec);
                }
                if (date_on.getText().toString().contains("02-11")){
                    text.setText(R.string.november2_telec);
                }
                if (date_on.getText().toString().contains("03-11")){
                    text.setText(R.string.november3_telec);
                }
                if (date_on.getText().toString().contains("04-11")){
                    text.setText(R.string.november4_telec);
                }
                if (date_on.getText().toString().contains("05-11")){
                    text.setText(R.string.november5_telec);
                }
                if (date_on.getText().toString().contains("06-11")){
                    text.setText(R.string.november6_telec);
                }
                if (date_on.getText().toString().contains("07-11")){
                    text.setText(R.string.november7_telec);
                }
                if (date_on.getText().toString().contains("08-11")){
                    text.setText(R.string.november8_telec);
                }
                if (date_on.getText().toString().contains("09-11")){
                    text.setText(R.string.november9_telec);
                }
                if (date_on.getText().toString().contains("10-11")){
                    text.setText(R.string.november10_telec);
                }
                if (date_on.getText().toString().contains("11-11")){
                    text.setText(R.string.november11_telec);
                }
                if (date_on.getText().toString().contains("12-11")){
                    text.setText(R.string.november12_telec);
                }
                if (date_on.getText().toString().contains("13-11")){
                    text.setText(R.string.november13_telec);
                }
                if (date_on.getText().toString().contains("14-11")){
                    text.setText(R.string.november14_telec);
                }
                if (date_on.getText().toString().contains("15-11")){
                    text.setText(R.string.november15_telec);
                }
                if (date_on.getText().toString().contains("16-11")){
                    text.setText(R.string.november16_telec);
                }
                if (date_on.getText().toString().contains("17-11")){
                    text.setText(R.string.november17_telec);
                }
                if (date_on.getText().toString().contains("18-11")){
                    text.setText(R.string.november18_telec);
                }
                if (date_on.getText().toString().contains("19-11")){
                    text.setText(R.string.november19_telec);
                }
                if (date_on.getText().toString().contains("20-11")){
                    text.setText(R.string.november20_telec);
                }
                if (date_on.getText().toString().contains("21-11")){
                    text.setText(R.string.november21_telec);
                }
                if (date_on.getText().toString().contains("22-11")){
                    text.setText(R.string.november22_telec);
                }
                if (date_on.getText().toString().contains("23-11")){
                    text.setText(R.string.november23_telec);
                }
                if (date_on.getText().toString().contains("24-11")){
                    text.setText(R.string.november24_telec);
                }
                if (date_on.getText().toString().contains("25-11")){
                    text.setText(R.string.november25_telec);
                }
                if (date_on.getText().toString().contains("26-11")){
                    text.setText(R.string.november26_telec);
                }
                if (date_on.getText().toString().contains("27-11")){
                    text.setText(R.string.november27_telec);
                }
                if (date_on.getText().toString().contains("28-11")){
                    text.setText(R.string.november28_telec);
                }
                if (date_on.getText().toString().contains("29-11")){
                    text.setText(R.string.november29_telec);
                }
                // The final test. Together with December at the top, the chain covers all twelve
                // months and 366 dates, counting the leap day.
                if (date_on.getText().toString().contains("30-11")){
                    text.setText(R.string.november30_telec);
                }
            }
        });

        // Shows the month text. month_on holds a two-character "MM" string, and each literal is
        // also two characters, so contains() again acts as equality and exactly one of the twelve
        // branches sets the text.
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, in January month_on is "01" and only this branch fires, setting
                // telec_january. "10" does not contain "01", so October never reaches this branch.
                if (month_on.getText().toString().contains("01")){
                    text.setText(R.string.telec_january);
                }
                if (month_on.getText().toString().contains("02")){
                    text.setText(R.string.telec_february);
                }
                if (month_on.getText().toString().contains("03")){
                    text.setText(R.string.telec_march);
                }
                if (month_on.getText().toString().contains("04")){
                    text.setText(R.string.telec_april);
                }
                if (month_on.getText().toString().contains("05")){
                    text.setText(R.string.telec_may);
                }
                if (month_on.getText().toString().contains("06")){
                    text.setText(R.string.telec_june);
                }
                if (month_on.getText().toString().contains("07")){
                    text.setText(R.string.telec_july);
                }
                if (month_on.getText().toString().contains("08")){
                    text.setText(R.string.telec_august);
                }
                if (month_on.getText().toString().contains("09")){
                    text.setText(R.string.telec_september);
                }
                // Months 10 to 12 are where a substring test might look doubtful, but "10", "11"
                // and "12" each contain only themselves among the twelve literals, so "11" selects
                // telec_november alone.
                if (month_on.getText().toString().contains("10")){
                    text.setText(R.string.telec_october);
                }
                if (month_on.getText().toString().contains("11")){
                    text.setText(R.string.telec_november);
                }
                if (month_on.getText().toString().contains("12")){
                    text.setText(R.string.telec_december);
                }
            }
        });

        // Needs no stored state. It always writes about_telec, replacing whatever the day or month
        // button last put in the text view.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText(R.string.about_telec);
            }
        });
        // Every sign handler follows the same pattern. It stores the sign's code in reclama, then
        // shows the interstitial if one has loaded, leaving onAdClosed to do the navigation.
        // Otherwise it starts the sign's activity at once. The trailing finish() runs on that
        // direct path only; after show(), onAdClosed finishes this screen.
        imageOven.setOnClickListener(new View.OnClickListener() {
            // Tapping imageOven writes code "a", which the first branch of onAdClosed maps to the
            // same Oven screen that the direct path opens.
            @Override
            public void onClick(View v) {
                // The code must be written before show(). onAdClosed runs later and reads whatever
                // reclama holds at that moment, so swapping these two steps would let it see an
                // earlier tap's code or none at all.
                reclama.setText("a");
                // isLoaded() is false while the ad is still loading or after a failed load. A tap
                // right after the screen opens can therefore take the else path even when an ad
                // arrives moments later.
                if ( mInterstitialAd.isLoaded() ) {
                    // show() returns at once, and this handler starts no activity on this path.
                    // The screen stays open under the ad until onAdClosed finishes it.
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // The direct path uses an explicit intent with no extras, so the target
                        // screen receives nothing about where it was opened from.
                        Intent intent = new Intent(Telec.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        // Any exception thrown while starting the activity, such as
                        // ActivityNotFoundException when the target is not declared, is printed
                        // and swallowed rather than crashing the app.
                        e.printStackTrace();
                    }
                    // This finish() is reached on the direct path whether or not the start succeeded.
                    // When the ad was shown, onAdClosed finishes this screen.
                    finish();
                }
            }
        });

        // Tapping imageBliznec follows the same flow with code "b". The letter here and the "b"
        // test in onAdClosed must stay in step, or the two paths of one tap would lead to
        // different screens.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the direct path this stored code is never read, because the activity finishes
                // right afterwards; it matters only when the ad is shown.
                reclama.setText("b");
                // The readiness check is repeated on each tap, so after an earlier failed start
                // the next tap tests the same ad again.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Starting the activity before finishing keeps a live context for
                        // startActivity; finish() only marks this activity to close afterwards.
                        Intent intent = new Intent(Telec.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Tapping imageDeva stores code "q"; onAdClosed's "q" branch opens the same Deva screen as
        // the direct path below.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated tap simply overwrites the text, so the last image tapped before the
                // ad appears decides the destination.
                reclama.setText("q");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Explicit intent to Deva in this app, started straight from the click
                        // with no ad in between.
                        Intent intent = new Intent(Telec.this, Deva.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageFish stores code "w", which onAdClosed maps to Fish.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a single character is written. This keeps the substring tests in onAdClosed
                // unambiguous, since "w" occurs in no other code.
                reclama.setText("w");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct path to Fish, taken whenever the interstitial is not ready at the
                        // moment of the tap.
                        Intent intent = new Intent(Telec.this, Fish.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageKozerog stores code "e", which onAdClosed maps to Kozerog.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("e");
                if ( mInterstitialAd.isLoaded() ) {
                    // After this call the user sees the ad, and the next screen opens only when
                    // they dismiss it.
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct start of Kozerog; if it throws, the catch below logs the error
                        // and the handler continues to the closing finish().
                        Intent intent = new Intent(Telec.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageLev stores code "r", which onAdClosed maps to Lev.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("r");

                // Same readiness test as every other handler. Because they all share one ad
                // object, whichever image is tapped first after the load gets the ad.
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct path to Lev, with no extras attached.
                        Intent intent = new Intent(Telec.this, Lev.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageRak stores code "y", which onAdClosed maps to Rak.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("y");
                if ( mInterstitialAd.isLoaded() ) {
                    // Once the ad is displayed, this handler returns without closing the screen;
                    // closing it is left to onAdClosed.
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct start of Rak when no ad is ready.
                        Intent intent = new Intent(Telec.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageSkorpion stores code "u", which onAdClosed maps to Skorpion.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("u");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct path to Skorpion. Any failure is caught below, so the tap never
                        // crashes the app on this path.
                        Intent intent = new Intent(Telec.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageStrelec stores code "i", which onAdClosed maps to Strelec.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("i");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct start of Strelec, taken when the ad has not finished loading or
                        // failed to load.
                        Intent intent = new Intent(Telec.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // imageTelec is the one image that does not navigate. It writes no code into reclama and
        // never shows the ad, so it cannot trigger onAdClosed and does not close the screen.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast uses the application context and LENGTH_LONG duration. The message
                // text is a fixed literal rather than a string resource.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Places the toast in the middle of the screen with zero x and y offsets instead
                // of its default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
        // Tapping imageVesa stores code "o", which onAdClosed maps to Vesa.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("o");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct path to Vesa when no ad is ready.
                        Intent intent = new Intent(Telec.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping imageVodoley stores code "p", which onAdClosed maps to Vodoley. It is the last
        // of the eleven navigating images; any new one needs both a handler here and a matching
        // branch in onAdClosed.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("p");
                if ( mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                } else {
                    // Код для остальных запросов, не связанных с рекламой
                    try {
                        // Direct start of Vodoley, with the same catch-and-log handling as the
                        // other handlers.
                        Intent intent = new Intent(Telec.this, Vodoley.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
    }

    /**
     * Overrides the default back behaviour. Instead of simply closing, this screen explicitly
     * starts MainActivity and then finishes, so back always lands on MainActivity whichever screen
     * opened this one.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent with no flags or extras.
        Intent intent = new Intent(Telec.this, MainActivity.class);
        startActivity(intent);
        // Finishing after the start removes this screen, so pressing back from MainActivity does
        // not return here through this instance.
        finish();
    }
}
