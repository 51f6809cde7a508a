/*
 * Shows the daily, monthly and general texts for one zodiac sign and moves the user to the other
 * signs' screens, sometimes through a full-screen ad first. onCreate binds the views, starts
 * loading an interstitial ad, writes today's date as "dd-MM" into date_on and the month as "MM"
 * into month_on, and then wires every button. The day, month and about buttons read those two text
 * views back and choose a string resource for the text view by matching a fixed key. Each other
 * sign's icon stores a one-letter code in reclama and then either shows the ad, whose close
 * callback reads that letter to pick the next screen, or opens that screen at once. Leaving by a
 * sign icon or by Back finishes this activity, and Back always opens MainActivity.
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
 * Screen for one sign, whose own icon only shows a toast, while each of the other eleven icons
 * leads to another sign's activity. The activity keeps its working state in views and in the ad
 * object rather than in plain fields: the date keys live in two text views, and the chosen target
 * lives in reclama, so handlers that run later share data through those views. onCreate rebuilds
 * the date keys and starts a fresh ad load each time it runs.
 */
public class Vodoley extends AppCompatActivity {

    /**
     * One interstitial per activity instance. It is created and asked to load in onCreate and
     * shown by a sign icon only when isLoaded() is true. Its close callback then does the
     * navigation that the icon handler put off.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * reclama carries the one-letter code of the tapped sign from the click handler to onAdClosed;
     * text is where every button writes the chosen string; date_on and month_on hold today's
     * "dd-MM" and "MM" keys that the day and month buttons compare against.
     */
    TextView reclama, text, date_on, month_on;
    /**
     * Twelve sign icons, of which imageVodoley stands for the sign this screen shows, plus the
     * three image buttons monthBt, dayBt and aboutBt that decide which string goes into text.
     */
    ImageView imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa, imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish, monthBt, dayBt, aboutBt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as in any AppCompatActivity. setContentView must come
        // before the findViewById calls below, because they look up ids in the layout it inflates,
        // and before it there is no view hierarchy to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vodoley);

        // These views are bound before the ad listener and click handlers are created, because
        // those handlers read and write the fields when they run later, and a field still null at
        // that point would make the handler fail.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);

        // Every icon bound here gets a click listener further down; only imageVodoley's listener
        // differs, as it shows a toast instead of navigating.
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


        //Кнопки
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);
        // Створюємо рекламу
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd is called, because the load request is made for that
        // unit. The request built on the next line carries only the defaults of AdRequest.Builder,
        // with no extra options added.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns right away, and isLoaded() in the icon
        // handlers stays false until the load finishes, so a tap made before then takes the direct
        // path without an ad. loadAd is called only here, once per run of onCreate.
        mInterstitialAd.loadAd(adRequest);
        // The listener is in place before any show() can happen, since show() is only reached from
        // click handlers that run after onCreate has returned. Only onAdClosed is overridden, so a
        // failed load triggers nothing here, and the icons keep using the direct path because
        // isLoaded() stays false.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses the ad. Each branch tests reclama for its letter and,
            // on a match, opens that sign's screen and finishes this one. Every icon handler
            // writes a single letter before calling show(), so exactly one test matches; after a
            // tap on imageLev, for example, reclama is "r" and only the Lev branch fires. If no
            // letter matched, this screen would simply stay open.
            public void onAdClosed() {
                // reclama holds a letter marking the sign to open once the ad is closed

                //IntOven
                if (reclama.getText().toString().contains("a")) {
                    // Letter table shared with the icon handlers: a Oven, b Bliznec, q Deva, w
                    // Fish, e Kozerog, r Lev, y Rak, u Skorpion, i Strelec, o Telec, p Vesa.
                    // Changing a letter on one side without the other sends the user to the wrong
                    // screen or to none.
                    Intent intent = new Intent(Vodoley.this, Oven.class);
                    startActivity(intent);
                    // finish() closes this screen so it is not left running under the new sign's
                    // screen.
                    finish();
                }

                //IntBliznec
                if (reclama.getText().toString().contains("b")) {
                    // "b" leads to Bliznec; it is written only by imageBliznec's handler, and no
                    // other handler uses that letter.
                    Intent intent = new Intent(Vodoley.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }

                //IntDeva
                if (reclama.getText().toString().contains("q")) {
                    // The letters do not follow the sign names: Deva is reached on "q", the letter
                    // written by imageDeva's handler, so a maintainer must look up the code in the
                    // handler rather than derive it from the name.
                    Intent intent = new Intent(Vodoley.this, Deva.class);
                    startActivity(intent);
                    finish();
                }

                //IntFish
                if (reclama.getText().toString().contains("w")) {
                    // contains() on a one-letter string works as an equality test here. That holds
                    // only while each handler writes exactly one letter; a longer value in reclama
                    // could match several branches and start several activities in a row.
                    Intent intent = new Intent(Vodoley.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                //IntKozerog
                if (reclama.getText().toString().contains("e")) {
                    // "e" leads to Kozerog. In each branch the new activity is started before
                    // finish(), so the intent is issued while this activity is still alive and can
                    // serve as its context.
                    Intent intent = new Intent(Vodoley.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                //IntLev
                if (reclama.getText().toString().contains("r")) {
                    // "r" leads to Lev. There is no return after a matching branch, so the later
                    // tests still run; they fail because reclama holds only the one letter.
                    Intent intent = new Intent(Vodoley.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                //IntRak
                if (reclama.getText().toString().contains("y")) {
                    // "y" leads to Rak; the letter table skips "t", so that letter starts nothing.
                    Intent intent = new Intent(Vodoley.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                //IntSkorpion
                if (reclama.getText().toString().contains("u")) {
                    // "u" leads to Skorpion, matching imageSkorpion's handler.
                    Intent intent = new Intent(Vodoley.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                //IntStrelec
                if (reclama.getText().toString().contains("i")) {
                    // "i" leads to Strelec, matching imageStrelec's handler.
                    Intent intent = new Intent(Vodoley.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                //IntTelec
                if (reclama.getText().toString().contains("o")) {
                    // "o" leads to Telec, matching imageTelec's handler.
                    Intent intent = new Intent(Vodoley.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                //IntVesa
                if (reclama.getText().toString().contains("p")) {
                    // "p" leads to Vesa, the last entry of the table; there is no letter for this
                    // screen's own sign because its icon never shows the ad.
                    Intent intent = new Intent(Vodoley.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }

            }
        });


        ////DAY
        Calendar calDay = Calendar.getInstance();
        // Locale.US keeps the digits as ASCII 0-9 whatever the device language, so the formatted
        // text can equal the literal keys tested below. The pattern "dd-MM" puts the zero-padded
        // day first: 5 March becomes "05-03", never "5-3" or "03-05".
        SimpleDateFormat sdfDay = new SimpleDateFormat("dd-MM", Locale.US);
        // Calendar.getInstance() takes the current time in the device's default time zone, so the
        // key is the local date at the moment onCreate runs.
        String day = sdfDay.format(calDay.getTime());
        // date_on is written only here, so the key stays that of the day the activity was created
        // even if the screen stays open past midnight.
        date_on.setText(day);
        ////MONTH
        Calendar calMonth = Calendar.getInstance();
        // "MM" gives a two-digit month from "01" to "12"; in March, for example, month_on becomes
        // "03", which the month button later matches.
        SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.US);
        String month = sdfMonth.format(calMonth.getTime());
        month_on.setText(month);

        // Compares the stored "dd-MM" key against one literal per calendar date, 366 in all
        // counting "29-02", and shows the string resource named after that date. Both the key and
        // every literal have exactly five characters, so contains() only matches an equal string;
        // "21-12" contains neither "01-12" nor "11-12". The tests are not chained with else, so
        // all of them run on each tap and the one match sets the text.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The December block comes first; the order of the month blocks does not change
                // the result, because at most one literal equals date_on.
                if (date_on.getText().toString().contains("01-12")) {
                    text.setText(R.string.december1_vodoley);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_vodoley);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_vodoley);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_vodoley);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_vodoley);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_vodoley);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_vodoley);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_vodoley);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_vodoley);
                }
                // "10-12" means 10 December and "01-12" means 1 December; the five-character match
                // keeps them apart, as neither string contains the other.
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_vodoley);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_vodoley);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    text.setText(R.string.december12_vodoley);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_vodoley);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_vodoley);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_vodoley);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_vodoley);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_vodoley);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_vodoley);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_vodoley);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_vodoley);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_vodoley);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_vodoley);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_vodoley);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_vodoley);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_vodoley);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_vodoley);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_vodoley);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_vodoley);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_vodoley);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_vodoley);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    text.setText(R.string.december31_vodoley);
                }
                // Day comes before month in the key, so "01-12" above is 1 December while "12-01"
                // below is 12 January; swapping the halves of a literal would show another date's
                // text.
                if (date_on.getText().toString().contains("01-01")) {
                    text.setText(R.string.january1_vodoley);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_vodoley);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_vodoley);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_vodoley);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_vodoley);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_vodoley);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_vodoley);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_vodoley);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_vodoley);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_vodoley);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_vodoley);
                }
                // "12-01" is 12 January; it differs from "12-10" (12 October) and "12-11" (12
                // November) only in the month half, and all three stay distinct under the
                // equal-length match.
                if (date_on.getText().toString().contains("12-01")) {
                    text.setText(R.string.january12_vodoley);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_vodoley);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_vodoley);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_vodoley);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_vodoley);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_vodoley);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_vodoley);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_vodoley);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_vodoley);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_vodoley);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_vodoley);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_vodoley);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_vodoley);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_vodoley);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_vodoley);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_vodoley);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_vodoley);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_vodoley);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_vodoley);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    text.setText(R.string.january31_vodoley);
                }
                
                // "29-02" only matches in a leap year; in other years date_on goes from "28-02"
                // straight to "01-03", so february29_vodoley is shown only on leap days.
                if (date_on.getText().toString().contains("01-02")) {
                    text.setText(R.string.february1_vodoley);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_vodoley);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_vodoley);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_vodoley);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_vodoley);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_vodoley);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_vodoley);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_vodoley);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_vodoley);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_vodoley);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_vodoley);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_vodoley);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_vodoley);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_vodoley);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_vodoley);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_vodoley);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_vodoley);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_vodoley);
                }
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_vodoley);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_vodoley);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_vodoley);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_vodoley);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_vodoley);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_vodoley);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_vodoley);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_vodoley);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_vodoley);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    text.setText(R.string.february28_vodoley);
                }
                // This is the last February literal. No "30-02" or "31-02" exists, because
                // SimpleDateFormat never formats such a date from a real Calendar.
                if (date_on.getText().toString().contains("29-02")) {
                    text.setText(R.string.february29_vodoley);
                }


                // March follows the same pattern: on 7 March date_on is "07-03", which equals only
                // this block's "07-03" literal and so shows march7_vodoley.
                if (date_on.getText().toString().contains("01-03")) {
                    text.setText(R.string.march1_vodoley);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_vodoley);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_vodoley);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_vodoley);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_vodoley);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_vodoley);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_vodoley);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_vodoley);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_vodoley);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_vodoley);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_vodoley);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_vodoley);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_vodoley);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_vodoley);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_vodoley);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_vodoley);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_vodoley);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_vodoley);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    text.setText(R.string.march19_vodoley);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_vodoley);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_vodoley);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_vodoley);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_vodoley);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_vodoley);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_vodoley);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_vodoley);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_vodoley);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_vodoley);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_vodoley);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_vodoley);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    text.setText(R.string.march31_vodoley);
                }

                // April has 30 literals; no "31-04" key is tested because no real date formats to
                // it.
                if (date_on.getText().toString().contains("01-04")) {
                    text.setText(R.string.april1_vodoley);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_vodoley);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_vodoley);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_vodoley);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_vodoley);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_vodoley);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_vodoley);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_vodoley);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_vodoley);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_vodoley);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_vodoley);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_vodoley);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_vodoley);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_vodoley);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_vodoley);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_vodoley);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_vodoley);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_vodoley);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_vodoley);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_vodoley);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_vodoley);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_vodoley);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_vodoley);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_vodoley);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_vodoley);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_vodoley);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_vodoley);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_vodoley);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_vodoley);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    text.setText(R.string.april30_vodoley);
                }

                // May has 31 literals; on 31 May date_on is "31-05", which matches only the last
                // literal of this block.
                if (date_on.getText().toString().contains("01-05")) {
                    text.setText(R.string.may1_vodoley);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_vodoley);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_vodoley);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_vodoley);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_vodoley);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_vodoley);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_vodoley);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_vodoley);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_vodoley);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_vodoley);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_vodoley);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_vodoley);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_vodoley);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_vodoley);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_vodoley);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_vodoley);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_vodoley);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_vodoley);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_vodoley);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_vodoley);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_vodoley);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_vodoley);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_vodoley);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_vodoley);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_vodoley);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_vodoley);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_vodoley);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_vodoley);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_vodoley);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_vodoley);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    text.setText(R.string.may31_vodoley);
                }

                // June has 30 literals; "30-06" closes the block, and the next real date, "01-07",
                // is the first July literal.
                if (date_on.getText().toString().contains("01-06")) {
                    text.setText(R.string.june1_vodoley);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_vodoley);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_vodoley);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_vodoley);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_vodoley);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_vodoley);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_vodoley);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_vodoley);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_vodoley);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_vodoley);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_vodoley);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_vodoley);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_vodoley);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_vodoley);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_vodoley);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_vodoley);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_vodoley);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_vodoley);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_vodoley);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_vodoley);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_vodoley);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_vodoley);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_vodoley);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_vodoley);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_vodoley);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_vodoley);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_vodoley);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_vodoley);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_vodoley);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    text.setText(R.string.june30_vodoley);
                }

                // July has 31 literals, spread here with blank lines in places; the spacing has no
                // effect on the tests.
                if (date_on.getText().toString().contains("01-07")) {
                    text.setText(R.string.july1_vodoley);
                }

                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_vodoley);
                }

                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_vodoley);
                }

                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_vodoley);
                }

                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_vodoley);
                }

                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_vodoley);
                }

                if (date_on.getText().toString().contains("07-07")) {
                    text.setText(R.string.july7_vodoley);
                }

                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_vodoley);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_vodoley);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_vodoley);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_vodoley);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_vodoley);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_vodoley);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_vodoley);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_vodoley);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_vodoley);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_vodoley);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_vodoley);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_vodoley);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_vodoley);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_vodoley);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_vodoley);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_vodoley);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_vodoley);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_vodoley);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_vodoley);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_vodoley);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_vodoley);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_vodoley);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_vodoley);
                }
                if (date_on.getText().toString().contains("31-07")) {
                    text.setText(R.string.july31_vodoley);
                }


                // August has 31 literals; "08-08" has equal halves and still only matches 8
                // August.
                if (date_on.getText().toString().contains("01-08")) {
                    text.setText(R.string.august1_vodoley);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_vodoley);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_vodoley);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_vodoley);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_vodoley);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_vodoley);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_vodoley);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    text.setText(R.string.august8_vodoley);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_vodoley);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_vodoley);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_vodoley);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_vodoley);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_vodoley);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_vodoley);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_vodoley);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_vodoley);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_vodoley);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_vodoley);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_vodoley);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_vodoley);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_vodoley);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_vodoley);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_vodoley);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_vodoley);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_vodoley);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_vodoley);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_vodoley);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_vodoley);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_vodoley);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_vodoley);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    text.setText(R.string.august31_vodoley);
                }


                // September has 30 literals; "09-09" (9 September) differs from "09-08" (9 August)
                // and "08-09" (8 September) in one half.
                if (date_on.getText().toString().contains("01-09")) {
                    text.setText(R.string.september1_vodoley);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_vodoley);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_vodoley);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_vodoley);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_vodoley);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_vodoley);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_vodoley);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_vodoley);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_vodoley);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_vodoley);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_vodoley);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_vodoley);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_vodoley);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_vodoley);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_vodoley);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_vodoley);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_vodoley);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_vodoley);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_vodoley);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_vodoley);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_vodoley);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_vodoley);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_vodoley);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_vodoley);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_vodoley);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_vodoley);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_vodoley);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_vodoley);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_vodoley);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    text.setText(R.string.september30_vodoley);
                }


                // October has 31 literals. "10-10" has equal halves yet matches only 10 October,
                // while "01-10" (1 October) and "10-01" (10 January) are different keys.
                if (date_on.getText().toString().contains("01-10")) {
                    text.setText(R.string.october1_vodoley);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_vodoley);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_vodoley);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_vodoley);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_vodoley);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_vodoley);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_vodoley);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_vodoley);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_vodoley);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    text.setText(R.string.october10_vodoley);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_vodoley);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_vodoley);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_vodoley);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_vodoley);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_vodoley);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_vodoley);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_vodoley);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_vodoley);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_vodoley);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_vodoley);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_vodoley);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_vodoley);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_vodoley);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_vodoley);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_vodoley);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_vodoley);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_vodoley);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_vodoley);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_vodoley);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_vodoley);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    text.setText(R.string.october31_vodoley);
                }


                // November has 30 literals and is the last block, which completes the year begun
                // with December above.
                if (date_on.getText().toString().contains("01-11")) {
                    text.setText(R.string.november1_vodoley);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_vodoley);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_vodoley);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_vodoley);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_vodoley);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_vodoley);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_vodoley);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_vodoley);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_vodoley);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_vodoley);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    text.setText(R.string.november11_vodoley);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_vodoley);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_vodoley);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_vodoley);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_vodoley);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_vodoley);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_vodoley);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_vodoley);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_vodoley);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_vodoley);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_vodoley);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_vodoley);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_vodoley);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_vodoley);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_vodoley);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_vodoley);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_vodoley);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_vodoley);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_vodoley);
                }
                // Nothing resets text before the tests, so if no literal matched, the view would
                // keep whatever a button had shown before.
                if (date_on.getText().toString().contains("30-11")) {
                    text.setText(R.string.november30_vodoley);
                }
            }
        });

        // month_on holds exactly two characters, so each contains() test is an equality test: "10"
        // contains neither "01" nor "11". There is one string resource per month, twelve in all,
        // so any real month changes the text on a tap.
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In January month_on is "01", so only this first branch fires and vodoley_january
                // is shown; the other eleven tests run and fail.
                if (month_on.getText().toString().contains("01")) {
                    text.setText(R.string.vodoley_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.vodoley_february);
                }
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.vodoley_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.vodoley_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.vodoley_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.vodoley_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.vodoley_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.vodoley_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.vodoley_september);
                }
                // The keys from "10" to "12" share one character with some single-digit keys, but
                // each test needs both characters, so "10" never matches "01" and "11" never
                // matches "01".
                if (month_on.getText().toString().contains("10")) {
                    text.setText(R.string.vodoley_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.vodoley_november);
                }
                if (month_on.getText().toString().contains("12")) {
                    text.setText(R.string.vodoley_december);
                }
            }
        });

        // Unlike the day and month buttons, this one ignores date_on and month_on, so it always
        // shows the same general text.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText(R.string.about_vodoley);

            }
        });

        // Writes the sign's letter to reclama first, so it is already there when onAdClosed reads
        // it. With an ad ready, show() returns at once and navigation waits for the ad to close;
        // with none, the next screen opens right away. Either way the tap leads to Oven, by one
        // path or the other.
        imageOven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("a");
                // isLoaded() is checked on every tap, so an ad that finishes loading at any time
                // is used by the first sign tap after that.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // A failed startActivity is only logged. The finish() after the try still closes
                    // this screen.
                    try {
                        Intent intent = new Intent(Vodoley.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Runs on the direct path. On the ad path, the next screen is opened and this one
                    // finished later, from onAdClosed.
                    finish();
                }
            }

        });

        // Same pattern as imageOven, with letter "b", which the Bliznec branch of onAdClosed
        // matches.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("b");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        // Vodoley.this is used as the Intent's context because inside the
                        // anonymous listener a plain this would refer to the listener, not the
                        // activity.
                        Intent intent = new Intent(Vodoley.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "q", matched by the Deva branch of onAdClosed.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("q");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        // The explicit Intent names the target class, so startActivity only
                        // succeeds if that activity is declared for the app; an exception raised
                        // here is caught below.
                        Intent intent = new Intent(Vodoley.this, Deva.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "w", matched by the Fish branch of onAdClosed.
        imageFish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("w");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        // startActivity only queues the launch; the new screen appears after this
                        // handler returns, so the finish() right after it does not cancel the
                        // launch.
                        Intent intent = new Intent(Vodoley.this, Fish.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "e", matched by the Kozerog branch of onAdClosed.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("e");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "r", matched by the Lev branch of onAdClosed.
        imageLev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Lev.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "y", matched by the Rak branch of onAdClosed.
        imageRak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "u", matched by the Skorpion branch of onAdClosed.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "i", matched by the Strelec branch of onAdClosed.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "o", matched by the Telec branch of onAdClosed.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Telec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // Same pattern with letter "p", matched by the Vesa branch of onAdClosed. Adding a new
        // sign means adding a letter here and a matching branch there.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Vodoley.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }

        });

        // This sign's own icon has no letter and no target: tapping it neither touches reclama nor
        // shows the ad, and it leaves this screen open.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ////TOAST
                Toast toast = Toast.makeText(getApplicationContext(), "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // The toast tells the user that this sign is already chosen and asks them to pick
                // another. CENTER gravity with zero offsets puts it in the middle of the screen
                // instead of the default place, and LENGTH_LONG keeps it up longer than
                // LENGTH_SHORT.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

        });

    }

    /**
     * Replaces the default Back behaviour: instead of returning to whatever screen lies below in
     * the task, it opens MainActivity and finishes this one. super.onBackPressed() is not called,
     * so the default handling does not run as well.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
