/*
 * Shows the Kozerog screen, where three button images fill one shared TextView with a per-day
 * text, a per-month text or a fixed about text, and the other sign images open that sign's screen.
 * onCreate formats today's date as "dd-MM" and "MM" strings and stores them in two TextViews,
 * which the day and month listeners read later. Leaving for another sign goes through an
 * interstitial ad when one has loaded. The tap writes a one-letter code into the reclama view and
 * shows the ad, and the ad listener's onAdClosed reads that letter back to start the chosen screen
 * and finish this one. When no ad is ready, the tap starts the screen directly. The Kozerog image
 * only shows a toast, and the back key sends the user to MainActivity.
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
 * An activity whose behaviour is all wired up inside onCreate through anonymous listeners. The
 * fields below are the state those listeners share after onCreate returns.
 */
public class Kozerog extends AppCompatActivity {

    /**
     * text is the single output view that the day, month and about buttons overwrite, so the last
     * tap wins. date_on and month_on hold the date strings computed once in onCreate, and the day
     * and month listeners compare against them. reclama holds the one-letter code of the sign
     * chosen before an ad is shown, and onAdClosed reads it to know where to go.
     */
    TextView text, date_on, month_on, reclama;
    /**
     * Three button images and twelve sign images. Eleven of the sign images lead to another
     * screen, and imageKozerog only shows a toast. All fifteen are bound in onCreate, and each
     * gets a click listener there.
     */
    ImageView dayBt, monthBt, aboutBt, imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa,
            imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish;

    /**
     * One interstitial per activity instance. It is created and loaded once in onCreate and shown
     * by whichever sign tap comes first after the load has finished.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Binds every view, starts the ad load, captures today's date, and attaches all click
     * listeners. Nothing here runs again for the life of the instance, so the stored date strings
     * and the single ad load belong to this screen instance only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come before any other activity work, because the AppCompat base class sets up its
        // window and theme here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise those calls
        // return null, and the first setOnClickListener or getText on a null view throws. The
        // kozerog layout must therefore declare every id looked up here.
        setContentView(R.layout.kozerog);

        // reclama is only used as a one-character store for the pending destination. The listeners
        // write it with setText, and onAdClosed reads it back with getText.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);
        // Twelve sign images follow. Eleven get a navigating listener that first writes its own
        // letter into reclama, and imageKozerog gets a toast listener instead.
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
        // The three buttons that choose which text appears in the text view. Each is a plain
        // ImageView with a click listener, not a Button.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);


        // The activity is passed as the context, so this ad object is tied to this screen. The
        // object is created fresh on each onCreate, and every navigation path finishes the
        // activity.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, since the library uses it to
        // decide which ad to request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A default request built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and isLoaded() stays false until it completes. A sign
        // tapped before then takes the direct branch in its listener and never shows an ad.
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, but onAdClosed is only called after show(). In
        // this file show() is only called from a later sign tap, so the close event is never
        // missed by this ordering.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses the ad. It does not return after a match, so all eleven
            // tests run. reclama holds the single letter written by the tap that showed the ad,
            // and a one-character text contains a one-character key only when they are equal, so
            // exactly one branch starts a screen.
            public void onAdClosed() {
                //После закрытия рекламы открываем знак, выбранный до её показа
                if (reclama.getText().toString().contains("a")) {
                    // Kozerog.this is needed because a bare this inside the anonymous AdListener
                    // refers to the listener, not to a Context.
                    Intent intent = new Intent(Kozerog.this, Oven.class);
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so backing out of the new
                    // sign screen does not return here. The tests below still run, but none
                    // matches the letter just handled.
                    finish();
                }
                // Letter "b" comes only from the imageBliznec listener. Each letter here must stay
                // identical to the one its listener writes, or the ad path would open nothing.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Kozerog.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "q" comes only from the imageDeva listener.
                if (reclama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Kozerog.this, Deva.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "w" comes only from the imageFish listener.
                if (reclama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Kozerog.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "r" comes only from the imageLev listener.
                if (reclama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Kozerog.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "t" comes only from the imageRak listener.
                if (reclama.getText().toString().contains("t")) {
                    Intent intent = new Intent(Kozerog.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "y" comes only from the imageSkorpion listener.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Kozerog.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "u" comes only from the imageStrelec listener.
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Kozerog.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "i" comes only from the imageTelec listener.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Kozerog.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "o" comes only from the imageVesa listener.
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Kozerog.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                // Letter "p" comes only from the imageVodoley listener. Kozerog has no letter,
                // because its own image never shows the ad.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Kozerog.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        // Gives the current moment in the device's default time zone. The date is read once, so a
        // screen left open past midnight keeps answering the day button with the date it was
        // opened on.
        Calendar cal = Calendar.getInstance();
        // Locale.US keeps the Latin digits and the "-" separator that the keys in the day button
        // use, whatever the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM", Locale.US);
        // "dd-MM" zero-pads both parts, so 5 March formats as "05-03" and 31 December as "31-12".
        // The result is always five characters, which the day listener's key matching relies on.
        String cur_time_formated = sdf.format(cal.getTime());
        // date_on is the only place the day listener reads the date from. Changing its text
        // elsewhere would change which daily text is shown.
        date_on.setText(cur_time_formated);
        // A separate Calendar instance is read for the month string.
        Calendar calMonth = Calendar.getInstance();
        // "MM" gives a two-digit month from "01" to "12". For example, October becomes "10" and
        // January becomes "01".
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.US);
        String cur_month_formated = sdfMonth.format(calMonth.getTime());
        // month_on keeps this two-character month for the month listener. Its fixed length is what
        // makes each of that listener's contains tests behave as an equality test.
        month_on.setText(cur_month_formated);


        // Each tap re-reads date_on and runs all 366 tests in order. There is no else, so every
        // test is evaluated. date_on holds exactly five characters and every key is also five
        // characters, so contains is true only on equality and at most one test sets the text.
        // Keys cover every day of a leap year, so every "dd-MM" string the formatter produces has
        // a match. If date_on held anything else, text would keep its previous content.
        dayBt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The December keys come first and the November keys last. The order has no effect
                // on the result, because no two keys can both match one five-character date.
                if (date_on.getText().toString().contains("01-12")) {
                    text.setText(R.string.december1_kozerog);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_kozerog);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_kozerog);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_kozerog);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_kozerog);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_kozerog);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_kozerog);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_kozerog);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_kozerog);
                }
                // "10-12" also matches only its own date. A five-character text such as "01-12"
                // can contain a different five-character key only if it equals it, so
                // similar-looking keys never overlap.
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_kozerog);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_kozerog);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    text.setText(R.string.december12_kozerog);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_kozerog);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_kozerog);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_kozerog);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_kozerog);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_kozerog);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_kozerog);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_kozerog);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_kozerog);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_kozerog);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_kozerog);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_kozerog);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_kozerog);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_kozerog);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_kozerog);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_kozerog);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_kozerog);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_kozerog);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_kozerog);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    text.setText(R.string.december31_kozerog);
                }
                // January keys, 31 of them. For example, 7 January formats as "07-01", which
                // matches only this block's seventh test and shows january7_kozerog.
                if (date_on.getText().toString().contains("01-01")) {
                    text.setText(R.string.january1_kozerog);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_kozerog);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_kozerog);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_kozerog);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_kozerog);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_kozerog);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_kozerog);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_kozerog);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_kozerog);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_kozerog);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_kozerog);
                }
                if (date_on.getText().toString().contains("12-01")) {
                    text.setText(R.string.january12_kozerog);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_kozerog);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_kozerog);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_kozerog);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_kozerog);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_kozerog);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_kozerog);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_kozerog);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_kozerog);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_kozerog);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_kozerog);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_kozerog);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_kozerog);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_kozerog);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_kozerog);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_kozerog);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_kozerog);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_kozerog);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_kozerog);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    text.setText(R.string.january31_kozerog);
                }
                // February keys run from 01 to 29. The last one, "29-02", is only produced on 29
                // February of a leap year. In other years, 28 February is followed directly by
                // "01-03", and the "29-02" test never matches.
                if (date_on.getText().toString().contains("01-02")) {
                    text.setText(R.string.february1_kozerog);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_kozerog);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_kozerog);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_kozerog);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_kozerog);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_kozerog);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_kozerog);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_kozerog);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_kozerog);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_kozerog);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_kozerog);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_kozerog);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_kozerog);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_kozerog);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_kozerog);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_kozerog);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_kozerog);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_kozerog);
                }
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_kozerog);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_kozerog);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_kozerog);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_kozerog);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_kozerog);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_kozerog);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_kozerog);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_kozerog);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_kozerog);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    text.setText(R.string.february28_kozerog);
                }
                // Reached only in leap years. It keeps the day button from leaving text unchanged
                // on 29 February.
                if (date_on.getText().toString().contains("29-02")) {
                    text.setText(R.string.february29_kozerog);
                }
                // March keys, 31 of them. For example, 5 March gives "05-03" and shows
                // march5_kozerog.
                if (date_on.getText().toString().contains("01-03")) {
                    text.setText(R.string.march1_kozerog);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_kozerog);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_kozerog);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_kozerog);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_kozerog);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_kozerog);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_kozerog);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_kozerog);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_kozerog);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_kozerog);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_kozerog);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_kozerog);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_kozerog);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_kozerog);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_kozerog);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_kozerog);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_kozerog);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_kozerog);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    text.setText(R.string.march19_kozerog);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_kozerog);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_kozerog);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_kozerog);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_kozerog);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_kozerog);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_kozerog);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_kozerog);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_kozerog);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_kozerog);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_kozerog);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_kozerog);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    text.setText(R.string.march31_kozerog);
                }
                // April has 30 keys, so "30-04" is the last one. A "31-04" string cannot come from
                // the formatter for a real date, so it needs no key.
                if (date_on.getText().toString().contains("01-04")) {
                    text.setText(R.string.april1_kozerog);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_kozerog);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_kozerog);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_kozerog);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_kozerog);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_kozerog);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_kozerog);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_kozerog);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_kozerog);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_kozerog);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_kozerog);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_kozerog);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_kozerog);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_kozerog);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_kozerog);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_kozerog);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_kozerog);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_kozerog);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_kozerog);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_kozerog);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_kozerog);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_kozerog);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_kozerog);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_kozerog);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_kozerog);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_kozerog);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_kozerog);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_kozerog);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_kozerog);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    text.setText(R.string.april30_kozerog);
                }
                // May keys, 31 of them. For example, "15-05" shows may15_kozerog.
                if (date_on.getText().toString().contains("01-05")) {
                    text.setText(R.string.may1_kozerog);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_kozerog);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_kozerog);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_kozerog);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_kozerog);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_kozerog);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_kozerog);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_kozerog);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_kozerog);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_kozerog);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_kozerog);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_kozerog);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_kozerog);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_kozerog);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_kozerog);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_kozerog);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_kozerog);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_kozerog);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_kozerog);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_kozerog);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_kozerog);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_kozerog);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_kozerog);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_kozerog);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_kozerog);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_kozerog);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_kozerog);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_kozerog);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_kozerog);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_kozerog);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    text.setText(R.string.may31_kozerog);
                }
                // June has 30 keys, from "01-06" to "30-06".
                if (date_on.getText().toString().contains("01-06")) {
                    text.setText(R.string.june1_kozerog);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_kozerog);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_kozerog);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_kozerog);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_kozerog);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_kozerog);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_kozerog);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_kozerog);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_kozerog);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_kozerog);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_kozerog);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_kozerog);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_kozerog);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_kozerog);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_kozerog);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_kozerog);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_kozerog);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_kozerog);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_kozerog);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_kozerog);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_kozerog);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_kozerog);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_kozerog);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_kozerog);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_kozerog);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_kozerog);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_kozerog);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_kozerog);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_kozerog);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    text.setText(R.string.june30_kozerog);
                }
                // July keys, 31 of them, from "01-07" to "31-07".
                if (date_on.getText().toString().contains("01-07")) {
                    text.setText(R.string.july1_kozerog);
                }
                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_kozerog);
                }
                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_kozerog);
                }
                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_kozerog);
                }
                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_kozerog);
                }
                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_kozerog);
                }
                if (date_on.getText().toString().contains("07-07")) {
                    text.setText(R.string.july7_kozerog);
                }
                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_kozerog);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_kozerog);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_kozerog);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_kozerog);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_kozerog);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_kozerog);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_kozerog);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_kozerog);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_kozerog);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_kozerog);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_kozerog);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_kozerog);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_kozerog);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_kozerog);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_kozerog);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_kozerog);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_kozerog);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_kozerog);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_kozerog);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_kozerog);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_kozerog);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_kozerog);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_kozerog);
                }
                if (date_on.getText().toString().contains("31-07")) {
                    text.setText(R.string.july31_kozerog);
                }
                // August keys, 31 of them. For example, 31 August gives "31-08" and shows
                // august31_kozerog.
                if (date_on.getText().toString().contains("01-08")) {
                    text.setText(R.string.august1_kozerog);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_kozerog);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_kozerog);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_kozerog);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_kozerog);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_kozerog);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_kozerog);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    text.setText(R.string.august8_kozerog);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_kozerog);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_kozerog);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_kozerog);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_kozerog);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_kozerog);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_kozerog);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_kozerog);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_kozerog);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_kozerog);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_kozerog);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_kozerog);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_kozerog);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_kozerog);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_kozerog);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_kozerog);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_kozerog);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_kozerog);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_kozerog);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_kozerog);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_kozerog);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_kozerog);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_kozerog);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    text.setText(R.string.august31_kozerog);
                }
                // September has 30 keys, from "01-09" to "30-09".
                if (date_on.getText().toString().contains("01-09")) {
                    text.setText(R.string.september1_kozerog);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_kozerog);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_kozerog);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_kozerog);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_kozerog);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_kozerog);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_kozerog);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_kozerog);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_kozerog);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_kozerog);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_kozerog);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_kozerog);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_kozerog);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_kozerog);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_kozerog);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_kozerog);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_kozerog);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_kozerog);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_kozerog);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_kozerog);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_kozerog);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_kozerog);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_kozerog);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_kozerog);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_kozerog);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_kozerog);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_kozerog);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_kozerog);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_kozerog);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    text.setText(R.string.september30_kozerog);
                }
                // October keys, 31 of them. For example, 10 October gives "10-10", where day and
                // month share digits, but it still matches only the "10-10" key.
                if (date_on.getText().toString().contains("01-10")) {
                    text.setText(R.string.october1_kozerog);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_kozerog);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_kozerog);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_kozerog);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_kozerog);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_kozerog);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_kozerog);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_kozerog);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_kozerog);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    text.setText(R.string.october10_kozerog);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_kozerog);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_kozerog);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_kozerog);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_kozerog);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_kozerog);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_kozerog);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_kozerog);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_kozerog);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_kozerog);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_kozerog);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_kozerog);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_kozerog);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_kozerog);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_kozerog);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_kozerog);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_kozerog);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_kozerog);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_kozerog);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_kozerog);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_kozerog);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    text.setText(R.string.october31_kozerog);
                }
                // November has 30 keys and closes the chain. Together with the months above, that
                // gives 366 keys, one for each calendar day including 29 February.
                if (date_on.getText().toString().contains("01-11")) {
                    text.setText(R.string.november1_kozerog);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_kozerog);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_kozerog);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_kozerog);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_kozerog);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_kozerog);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_kozerog);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_kozerog);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_kozerog);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_kozerog);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    text.setText(R.string.november11_kozerog);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_kozerog);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_kozerog);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_kozerog);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_kozerog);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_kozerog);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_kozerog);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_kozerog);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_kozerog);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_kozerog);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_kozerog);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_kozerog);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_kozerog);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_kozerog);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_kozerog);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_kozerog);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_kozerog);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_kozerog);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_kozerog);
                }
                if (date_on.getText().toString().contains("30-11")) {
                    text.setText(R.string.november30_kozerog);
                }

            }
        });

        // Each tap re-reads month_on and runs twelve tests without else. month_on is exactly two
        // characters, so each contains test is true only when the key equals the month, and
        // exactly one resource is chosen for any month the formatter produces.
        monthBt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The key "01" cannot match October's "10", since a two-character text contains a
                // two-character key only when they are the same. So January's text is shown only
                // in January.
                if (month_on.getText().toString().contains("01")) {
                    text.setText(R.string.kozerog_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.kozerog_february);
                }
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.kozerog_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.kozerog_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.kozerog_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.kozerog_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.kozerog_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.kozerog_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.kozerog_september);
                }
                // This key only matches "10" itself. January's "01" and November's "11" contain
                // the characters but not this two-character sequence.
                if (month_on.getText().toString().contains("10")) {
                    text.setText(R.string.kozerog_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.kozerog_november);
                }
                // The last test. In December month_on is "12", and this sets kozerog_december.
                if (month_on.getText().toString().contains("12")) {
                    text.setText(R.string.kozerog_december);
                }
            }
        });

        // Shows the fixed about text whatever the date. It reads neither date_on nor month_on.
        aboutBt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                    // Replaces whatever the day or month button last put into the shared text
                    // view.
                    text.setText(R.string.about_kozerog);
            }
        });


        // Each navigating sign listener below follows the same pattern. It writes its letter into
        // reclama first, so onAdClosed can find the destination after the ad. Then it shows the ad
        // if one has loaded, or otherwise starts the target screen at once.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must come before show(). onAdClosed reads reclama only after the ad is
                // dismissed, and a stale letter would send the user to a different sign.
                reclama.setText("a");
                // When the ad shows, this listener ends here, and the screen stays open behind the
                // ad until onAdClosed starts the target and finishes it.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // startActivity can throw at run time, for example when the target activity is
                    // not declared in the manifest. The catch keeps such a failure from crashing
                    // this screen.
                    try {
                        Intent intent = new Intent(Kozerog.this, Oven.class);
                        startActivity(intent);
                        // Only reached when startActivity returned normally.
                        finish();
                    } catch (Exception ex) {
                        // The failure is only printed to the log, and the user sees no message.
                        ex.printStackTrace();
                    }
                    // Closes the screen on the direct path, even if the start failed. When the ad was
                    // shown, onAdClosed closes it after the ad is dismissed.
                    finish();
                }
            }

        });
        // Writes "b", which onAdClosed maps back to Bliznec. Otherwise it follows the same
        // ad-or-direct pattern as the imageOven listener.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("b");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    finish();
                }
            }

        });
        // Writes "q", which onAdClosed maps back to Deva.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("q");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Deva.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    finish();
                }
            }

        });
        // Writes "w", which onAdClosed maps back to Fish.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("w");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Fish.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Tapping the sign of this screen neither writes reclama nor shows the ad. It only shows a
        // centred long toast saying this sign is already chosen and asking the user to pick
        // another.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is used, so the toast is not tied to this activity and
                // can outlive it.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.",
                        Toast.LENGTH_LONG);
                // Gravity.CENTER with zero x and y offsets places the toast in the middle of the
                // screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        });
        // Writes "r", which onAdClosed maps back to Lev.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Lev.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "t", which onAdClosed maps back to Rak.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("t");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Rak.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "y", which onAdClosed maps back to Skorpion.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "u", which onAdClosed maps back to Strelec.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "i", which onAdClosed maps back to Telec.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Telec.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "o", which onAdClosed maps back to Vesa.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
        // Writes "p", which onAdClosed maps back to Vodoley.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Kozerog.this, Vodoley.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });
    }

    //Когда пользователь нажимает кнопку «Назад» на телефоне, отправляем в MainActivity
    @Override
    public void onBackPressed() {
        // No flags are set on this intent, so whether an existing MainActivity is reused or a new
        // one is started depends on how MainActivity is declared in the manifest.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing replaces the default back behaviour. This screen is removed instead of being
        // left on the stack under MainActivity.
        finish();
    }


}
