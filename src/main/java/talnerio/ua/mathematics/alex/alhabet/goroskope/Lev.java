/*
 * Shows horoscope texts for the sign whose string resources end in _lev, and lets the user move to
 * another sign's screen, with an interstitial ad shown in between when one has loaded. onCreate
 * binds the views, starts loading the ad, stores today's date as "dd-MM" and the month as "MM" in
 * two TextViews, and attaches every click listener. The day, month and about buttons each write
 * one string resource into the shared text view, chosen by matching the stored date or month text.
 * A sign-image click writes a one-letter code into the reclama view and then either shows the
 * loaded ad, whose close callback reads that code back to pick the next activity, or starts that
 * activity at once. Back always opens MainActivity and closes this screen.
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
 * Activity whose fields are all assigned in onCreate before any listener can fire, because
 * listeners only run on user clicks or after an ad is shown, and both happen after onCreate has
 * returned. The views do double duty: besides displaying content, date_on, month_on and reclama
 * also store state that the listeners read back later.
 */
public class Lev extends AppCompatActivity {
    /**
     * One image per zodiac card, twelve in all. Eleven of them lead to another sign's activity
     * through the ad-or-direct path set up at the end of onCreate, and imageLev only shows a toast
     * because it stands for this screen's own sign.
     */
    ImageView imageOven;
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
     * Single output view shared by the day, month and about buttons. Each click replaces whatever
     * the previous click wrote, so only the last button pressed is reflected on screen.
     */
    TextView text;
    /**
     * Holds the two-digit month written in onCreate. monthBt reads it back from this view instead
     * of asking the clock again, so the view also serves as storage for the month.
     */
    TextView month_on;
    /**
     * Holds today's date as "dd-MM" written in onCreate. dayBt reads this text rather than a fresh
     * date, so the text shown on a tap matches the date at the moment the screen was created, even
     * if the screen stays open past midnight.
     */
    TextView date_on;
    /**
     * Button that shows the month-level text for the month held in month_on.
     */
    ImageView monthBt;
    /**
     * Button that shows the day-level text for the date held in date_on.
     */
    ImageView dayBt;
    /**
     * Carries a one-letter code from a sign-image click to onAdClosed, because the ad listener
     * gets no argument telling it which image was tapped. Each code letter maps to exactly one
     * target activity, and this screen's own sign has no letter.
     */
    TextView reclama;
    /**
     * Button that shows the fixed description text, which does not depend on the date.
     */
    ImageView aboutBt;
    /**
     * Created and loaded once per onCreate. Its isLoaded state at the time of a sign click decides
     * whether the user sees the ad first or is taken straight to the chosen sign.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: layout, view lookups, ad loading, date capture and all
     * click listeners. Nothing is set up later, so any new view or listener has to be wired in
     * here as well.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree that this
        // layout creates.
        setContentView(R.layout.lev);

        // reclama is looked up first because the ad listener registered further down reads it; the
        // lookup order does not otherwise matter as long as every lookup finishes before a click
        // can arrive.
        reclama = findViewById(R.id.reclama);
        // text, date_on and month_on are the views the three content buttons write to and read
        // from.
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);

        // Each sign image is bound here and gets its own listener at the end of onCreate; the
        // listener for an image must stay paired with the code letter that onAdClosed expects for
        // that image.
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
        // The three content buttons are images used as buttons, so their clicks are handled
        // through setOnClickListener like the sign images.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);
        // The ad object is tied to this activity, so it lives and dies with this screen and is
        // rebuilt every time the screen is created.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the next lines.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. Until it completes, isLoaded returns false and every
        // sign click navigates directly without showing an ad.
        mInterstitialAd.loadAd(adRequest);

        // Registered after loadAd but before any click can call show, so the close callback is
        // always in place when the ad is actually displayed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // reclama holds the single letter written by the tapped image's listener, so
                // exactly one of these contains checks matches. For example, tapping imageRak
                // writes "t", only the Rak branch fires, Rak starts and this screen finishes. The
                // checks are independent ifs with no else, so any new code must not contain
                // another code's letter, or closing the ad would start two activities.
                if (reclama.getText().toString().contains("a")) {
                    Intent intent = new Intent(Lev.this, Oven.class);
                    startActivity(intent);
                    // Finishing right after starting the next sign removes this screen from the
                    // back stack, so back on the new screen does not return here.
                    finish();
                }
                // Code "b" comes from imageBliznec's listener.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Lev.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                // Code "q" comes from imageDeva's listener; the letters are not derived from the
                // sign names, they only have to match between the writer and this check.
                if (reclama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Lev.this, Deva.class);
                    startActivity(intent);
                    finish();
                }
                // Code "w" comes from imageFish's listener.
                if (reclama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Lev.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                // Code "e" comes from imageKozerog's listener.
                if (reclama.getText().toString().contains("e")) {
                    Intent intent = new Intent(Lev.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                // Code "t" comes from imageRak's listener.
                if (reclama.getText().toString().contains("t")) {
                    Intent intent = new Intent(Lev.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                // Code "y" comes from imageSkorpion's listener.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Lev.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                // Code "u" comes from imageStrelec's listener.
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Lev.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                // Code "i" comes from imageTelec's listener.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Lev.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                // Code "o" comes from imageVesa's listener.
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Lev.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                // Last mapping, for code "p" from imageVodoley. No letter leads to Lev, because
                // imageLev's listener never writes a code and never shows the ad.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Lev.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Locale.US keeps the formatted digits as ASCII so the text compares equal to the literal
        // patterns in dayBt. "dd" and "MM" both zero-pad, so 5 March becomes "05-03" and 17
        // December becomes "17-12", always five characters.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdfd = new SimpleDateFormat("dd-MM", Locale.US);
        String currentDate = sdfd.format(calendar.getTime());
        // Stored once here; the day listener reads this text on each tap instead of formatting a
        // new date.
        date_on.setText(currentDate);

        // A second Calendar is read for the month. The resulting two-character text, such as "03"
        // for March, is what monthBt compares against.
        Calendar mcalendar = Calendar.getInstance();
        SimpleDateFormat sdfm = new SimpleDateFormat("MM", Locale.US);
        String currentMonth = sdfm.format(mcalendar.getTime());
        // Stored once here, like the date above.
        month_on.setText(currentMonth);

        // On each tap, compares date_on against every day of the year in "dd-MM" form, December
        // first and then January to November, and sets text to that day's string resource. All
        // checks run because they are separate ifs, but a five-character string contains another
        // five-character string only when they are equal, so at most one setText happens. If
        // nothing matches, text keeps its previous content.
        dayBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // December block: "01-12" through "31-12" map to december1_lev through
                // december31_lev, so a date_on of "17-12" selects december17_lev.
                if (date_on.getText().toString().contains("01-12")) {
                    text.setText(R.string.december1_lev);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_lev);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_lev);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_lev);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_lev);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_lev);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_lev);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_lev);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_lev);
                }
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_lev);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_lev);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    text.setText(R.string.december12_lev);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_lev);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_lev);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_lev);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_lev);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_lev);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_lev);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_lev);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_lev);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_lev);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_lev);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_lev);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_lev);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_lev);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_lev);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_lev);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_lev);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_lev);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_lev);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    // Last December pattern; the block has 31 entries, one for each day of the
                    // month.
                    text.setText(R.string.december31_lev);
                }

                // January block: "01-01" through "31-01" map to january1_lev through
                // january31_lev, so "09-01" selects january9_lev.
                if (date_on.getText().toString().contains("01-01")) {
                    text.setText(R.string.january1_lev);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_lev);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_lev);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_lev);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_lev);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_lev);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_lev);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_lev);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_lev);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_lev);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_lev);
                }
                if (date_on.getText().toString().contains("12-01")) {
                    text.setText(R.string.january12_lev);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_lev);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_lev);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_lev);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_lev);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_lev);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_lev);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_lev);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_lev);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_lev);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_lev);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_lev);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_lev);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_lev);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_lev);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_lev);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_lev);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_lev);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_lev);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    // Last January pattern; the day number in the resource name is the day without
                    // zero padding, while the pattern keeps the leading zero.
                    text.setText(R.string.january31_lev);
                }

                // February block: "01-02" through "29-02" map to february1_lev through
                // february29_lev, so "14-02" selects february14_lev.
                if (date_on.getText().toString().contains("01-02")) {
                    text.setText(R.string.february1_lev);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_lev);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_lev);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_lev);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_lev);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_lev);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_lev);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_lev);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_lev);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_lev);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_lev);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_lev);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_lev);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_lev);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_lev);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_lev);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_lev);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_lev);
                }
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_lev);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_lev);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_lev);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_lev);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_lev);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_lev);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_lev);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_lev);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_lev);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    text.setText(R.string.february28_lev);
                }
                // Only reachable in leap years, since the formatted date can be "29-02" only when
                // February has 29 days.
                if (date_on.getText().toString().contains("29-02")) {
                    text.setText(R.string.february29_lev);
                }

                // March block: "01-03" through "31-03" map to march1_lev through march31_lev, so
                // "05-03" selects march5_lev.
                if (date_on.getText().toString().contains("01-03")) {
                    text.setText(R.string.march1_lev);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_lev);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_lev);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_lev);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_lev);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_lev);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_lev);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_lev);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_lev);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_lev);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_lev);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_lev);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_lev);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_lev);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_lev);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_lev);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_lev);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_lev);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    text.setText(R.string.march19_lev);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_lev);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_lev);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_lev);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_lev);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_lev);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_lev);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_lev);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_lev);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_lev);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_lev);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_lev);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    // Last March pattern; the day after, "01-04", falls into the April block
                    // below.
                    text.setText(R.string.march31_lev);
                }

                // April block: "01-04" through "30-04" map to april1_lev through april30_lev, so
                // "22-04" selects april22_lev.
                if (date_on.getText().toString().contains("01-04")) {
                    text.setText(R.string.april1_lev);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_lev);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_lev);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_lev);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_lev);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_lev);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_lev);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_lev);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_lev);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_lev);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_lev);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_lev);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_lev);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_lev);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_lev);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_lev);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_lev);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_lev);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_lev);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_lev);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_lev);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_lev);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_lev);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_lev);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_lev);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_lev);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_lev);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_lev);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_lev);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    // April stops at 30 because no "31-04" date can ever be formatted from a real
                    // calendar.
                    text.setText(R.string.april30_lev);
                }

                // May block: "01-05" through "31-05" map to may1_lev through may31_lev, so "31-05"
                // selects may31_lev.
                if (date_on.getText().toString().contains("01-05")) {
                    text.setText(R.string.may1_lev);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_lev);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_lev);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_lev);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_lev);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_lev);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_lev);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_lev);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_lev);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_lev);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_lev);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_lev);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_lev);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_lev);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_lev);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_lev);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_lev);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_lev);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_lev);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_lev);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_lev);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_lev);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_lev);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_lev);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_lev);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_lev);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_lev);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_lev);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_lev);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_lev);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    text.setText(R.string.may31_lev);
                }

                // June block: "01-06" through "30-06" map to june1_lev through june30_lev, so
                // "06-06" selects june6_lev.
                if (date_on.getText().toString().contains("01-06")) {
                    text.setText(R.string.june1_lev);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_lev);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_lev);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_lev);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_lev);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_lev);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_lev);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_lev);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_lev);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_lev);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_lev);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_lev);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_lev);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_lev);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_lev);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_lev);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_lev);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_lev);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_lev);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_lev);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_lev);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_lev);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_lev);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_lev);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_lev);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_lev);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_lev);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_lev);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_lev);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    // June ends at 30 for the same reason as April.
                    text.setText(R.string.june30_lev);
                }

                // July block: "01-07" through "31-07" map to july1_lev through july31_lev, so
                // "23-07" selects july23_lev.
                if (date_on.getText().toString().contains("01-07")) {
                    text.setText(R.string.july1_lev);
                }
                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_lev);
                }
                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_lev);
                }
                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_lev);
                }
                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_lev);
                }
                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_lev);
                }
                if (date_on.getText().toString().contains("07-07")) {
                    text.setText(R.string.july7_lev);
                }
                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_lev);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_lev);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_lev);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_lev);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_lev);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_lev);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_lev);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_lev);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_lev);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_lev);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_lev);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_lev);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_lev);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_lev);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_lev);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_lev);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_lev);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_lev);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_lev);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_lev);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_lev);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_lev);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_lev);
                }
                if (date_on.getText().toString().contains("31-07")) {
                    text.setText(R.string.july31_lev);
                }

                // August block: "01-08" through "31-08" map to august1_lev through august31_lev,
                // so "10-08" selects august10_lev.
                if (date_on.getText().toString().contains("01-08")) {
                    text.setText(R.string.august1_lev);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_lev);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_lev);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_lev);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_lev);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_lev);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_lev);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    text.setText(R.string.august8_lev);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_lev);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_lev);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_lev);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_lev);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_lev);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_lev);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_lev);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_lev);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_lev);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_lev);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_lev);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_lev);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_lev);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_lev);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_lev);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_lev);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_lev);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_lev);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_lev);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_lev);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_lev);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_lev);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    text.setText(R.string.august31_lev);
                }

                // September block: "01-09" through "30-09" map to september1_lev through
                // september30_lev, so "01-09" selects september1_lev.
                if (date_on.getText().toString().contains("01-09")) {
                    text.setText(R.string.september1_lev);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_lev);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_lev);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_lev);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_lev);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_lev);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_lev);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_lev);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_lev);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_lev);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_lev);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_lev);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_lev);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_lev);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_lev);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_lev);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_lev);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_lev);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_lev);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_lev);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_lev);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_lev);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_lev);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_lev);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_lev);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_lev);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_lev);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_lev);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_lev);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    // September ends at 30; the next date formats as "01-10" and is handled by the
                    // October block.
                    text.setText(R.string.september30_lev);
                }

                // October block: "01-10" through "31-10" map to october1_lev through
                // october31_lev, so "10-10" selects october10_lev.
                if (date_on.getText().toString().contains("01-10")) {
                    text.setText(R.string.october1_lev);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_lev);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_lev);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_lev);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_lev);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_lev);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_lev);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_lev);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_lev);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    text.setText(R.string.october10_lev);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_lev);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_lev);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_lev);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_lev);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_lev);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_lev);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_lev);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_lev);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_lev);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_lev);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_lev);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_lev);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_lev);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_lev);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_lev);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_lev);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_lev);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_lev);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_lev);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_lev);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    text.setText(R.string.october31_lev);
                }

                // November block: "01-11" through "30-11" map to november1_lev through
                // november30_lev, so "11-11" selects november11_lev.
                if (date_on.getText().toString().contains("01-11")) {
                    text.setText(R.string.november1_lev);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_lev);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_lev);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_lev);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_lev);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_lev);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_lev);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_lev);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_lev);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_lev);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    text.setText(R.string.november11_lev);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_lev);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_lev);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_lev);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_lev);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_lev);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_lev);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_lev);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_lev);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_lev);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_lev);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_lev);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_lev);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_lev);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_lev);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_lev);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_lev);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_lev);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_lev);
                }
                // Last pattern of the day listener. The order of the blocks does not affect the
                // result, because at most one pattern can equal the five-character date, so a new
                // day entry can be added anywhere in the list.
                if (date_on.getText().toString().contains("30-11")) {
                    text.setText(R.string.november30_lev);
                }
            }
        });

        // Shows the month-level text for the month captured in onCreate, replacing whatever the
        // day or about button left in text.
        monthBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // month_on is two characters such as "07", and a two-character string contains
                // another two-character string only when they are equal, so exactly one of the
                // twelve branches sets text. For example, "10" matches only the lev_october branch
                // and not the "01" check.
                if (month_on.getText().toString().contains("01")) {
                    text.setText(R.string.lev_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.lev_february);
                }
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.lev_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.lev_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.lev_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.lev_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.lev_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.lev_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.lev_september);
                }
                // The months from 10 to 12 need no special care: "10", "11" and "12" are distinct
                // two-character strings, so none of them also matches "01" or "02".
                if (month_on.getText().toString().contains("10")) {
                    text.setText(R.string.lev_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.lev_november);
                }
                if (month_on.getText().toString().contains("12")) {
                    // Last month branch; since every month from "01" to "12" has a branch, a
                    // correctly formatted month always changes text.
                    text.setText(R.string.lev_december);
                }
            }
        });

        // Shows the fixed description for this sign, independent of the stored date and month.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                text.setText(R.string.about_lev);
            }
        });

        // Кнопки реклама
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageOven.setOnClickListener(new View.OnClickListener() {
            // Shared pattern of the sign listeners below: record the code letter in reclama, then
            // show the ad if it has loaded, otherwise start the target activity directly. Each
            // listener's letter and target must match the branch in onAdClosed that handles the
            // same letter.
            public void onClick(View view) {

                // Written before show so onAdClosed can read it later; "a" is the letter mapped to
                // Oven there.
                reclama.setText("a");

                // When the ad is ready, navigation waits until the user closes it and onAdClosed
                // runs; this listener itself does nothing more.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Any exception from building the intent or starting the activity is printed
                    // to the log instead of propagating out of the click handler.
                    try {
                        Intent intent = new Intent(Lev.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs whether or not the launch inside the try succeeded, so this screen
                    // closes in either case.
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "b" and target Bliznec.
            public void onClick(View view) {

                // "b" must match the Bliznec branch in onAdClosed.
                reclama.setText("b");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // As with every card, this screen closes even if the launch above threw.
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageDeva.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "q" and target Deva.
            public void onClick(View view) {

                // "q" must match the Deva branch in onAdClosed.
                reclama.setText("q");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Deva.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageFish.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "w" and target Fish.
            public void onClick(View view) {

                // "w" must match the Fish branch in onAdClosed.
                reclama.setText("w");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Fish.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "e" and target Kozerog.
            public void onClick(View view) {

                // "e" must match the Kozerog branch in onAdClosed.
                reclama.setText("e");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageLev.setOnClickListener(new View.OnClickListener() {
            // The card for this screen's own sign: no code is written, no ad is shown and no
            // activity starts, so reclama keeps whatever code an earlier tap left.
            public void onClick(View view) {

                // The toast text tells the user that this sign is already chosen and asks them to
                // pick another one.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Centers the toast on the screen with no x or y offset.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageRak.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "t" and target Rak.
            public void onClick(View view) {

                // "t" must match the Rak branch in onAdClosed.
                reclama.setText("t");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "y" and target Skorpion.
            public void onClick(View view) {

                // "y" must match the Skorpion branch in onAdClosed.
                reclama.setText("y");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "u" and target Strelec.
            public void onClick(View view) {

                // "u" must match the Strelec branch in onAdClosed.
                reclama.setText("u");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageTelec.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "i" and target Telec.
            public void onClick(View view) {

                // "i" must match the Telec branch in onAdClosed.
                reclama.setText("i");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Telec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageVesa.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "o" and target Vesa.
            public void onClick(View view) {

                // "o" must match the Vesa branch in onAdClosed.
                reclama.setText("o");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        //----------------------------------------------------------- card gorosk-----------------------------------------//
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            // Same flow as the Oven card, with code "p" and target Vodoley; this is the last sign
            // card set up in onCreate.
            public void onClick(View view) {

                // "p" must match the Vodoley branch in onAdClosed.
                reclama.setText("p");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Lev.this, Vodoley.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
    } //---------------------------------------------------------- Oncreate------------------------------------------//

    /**
     * Replaces the default back handling without calling super, so back always leads to
     * MainActivity instead of whatever screen lies below this one in the task.
     */
    public void onBackPressed() {
        // A new MainActivity intent is started on each back press.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so it is not left under MainActivity in the back stack.
        finish();
    }
}
