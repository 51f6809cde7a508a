/*
 * Screen for one zodiac sign that shows a daily, monthly or general text and lets the user jump to
 * any of the other eleven sign screens, sometimes after an interstitial ad. onCreate binds the
 * views, starts loading the ad, stores today's date as "dd-MM" in date_on and the month as "MM" in
 * month_on, and then installs every click listener. The day and month buttons match those stored
 * strings against fixed keys and put the matching string resource into text; the about button
 * always shows one fixed resource. Each sign image writes a one-letter code into reclama and then
 * either shows the loaded ad, whose close callback reads that code to choose the next screen, or
 * starts that screen at once. Back always leads to MainActivity.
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
 * Activity whose only state is its views and one ad object; the date keys and the pending
 * navigation target are kept as the text of TextViews and read back later by the listeners, so
 * those views act as shared variables between onCreate, the click handlers and the ad callback.
 */
public class Deva extends AppCompatActivity {
    /**
     * Twelve sign images, one per zodiac screen including this one, plus three ImageViews used as
     * buttons for month, day and about; all are bound in onCreate before any listener is attached
     * to them.
     */
    ImageView imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa, imageSkorpion,
            imageStrelec, imageKozerog, imageVodoley, imageFish, monthBt, dayBt, aboutBt;
    /**
     * text is the output area every button writes to; date_on and month_on hold the formatted date
     * strings the day and month handlers compare against; reclama holds the one-letter code of the
     * screen to open after the ad closes.
     */
    TextView text, date_on, month_on, reclama;
    /**
     * Created and loaded once per onCreate; a sign click shows it only if loading has finished,
     * and closing it ends this activity, so one instance serves at most one navigation.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen; nothing here runs again until the activity is recreated, so the
     * date strings reflect the moment of creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and setContentView has to precede every
        // findViewById, otherwise the lookups return null and the listener setup below fails with
        // a NullPointerException.
        super.onCreate(savedInstanceState);
        // The deva layout must define every id looked up below; a missing id gives a null field
        // and a crash when its listener is set.
        setContentView(R.layout.deva);

        // reclama must be bound before any sign listener or the ad callback reads it; its initial
        // layout text is never read, because a letter is always written before the ad can be
        // shown.
        reclama = findViewById(R.id.reclama);
        // text receives every string resource chosen by the day, month and about buttons; it keeps
        // its last value until another button replaces it.
        text = findViewById(R.id.text);
        // date_on is filled once below with the "dd-MM" key and read on every press of the day
        // button.
        date_on = findViewById(R.id.date_on);
        // month_on is filled once below with the "MM" key and read on every press of the month
        // button.
        month_on = findViewById(R.id.month_on);

        // The sign images are bound one by one; each gets its own listener further down, and only
        // imageDeva stays on this screen.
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
        // monthBt, dayBt and aboutBt are ImageViews used as buttons; their listeners only change
        // the content of text and never navigate.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        // interstitial ad; after it closes, open the sign marked in reclama
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, which requires it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Plain request with no extra targeting or test-device settings.
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading is asynchronous; until it completes, isLoaded returns false and each sign click
        // below skips the ad and opens the next screen straight away.
        mInterstitialAd.loadAd(adRequestInterstitial);
        // Setting the listener after loadAd is enough here because the only overridden callback,
        // onAdClosed, can fire only after show, and show is only called from a click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each sign listener writes exactly one letter, so contains behaves like an
                // equality test and exactly one of these independent ifs fires; for example a Lev
                // click writes "r", and only the "r" branch below matches. The letters are codes
                // set by the listeners and must stay in step with them.
                if (reclama.getText().toString().contains("a")) {
                    Intent intent = new Intent(Deva.this, Oven.class);
                    startActivity(intent);
                    // finish removes this screen so that Back from the opened sign does not return
                    // here; since exactly one branch matches, finish runs once per close.
                    finish();
                }
                // "b" is written by the Bliznec image listener.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Deva.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                // "w" is written by the Fish image listener.
                if (reclama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Deva.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                // "e" is written by the Kozerog image listener.
                if (reclama.getText().toString().contains("e")) {
                    Intent intent = new Intent(Deva.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                // "r" is written by the Lev image listener.
                if (reclama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Deva.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                // "t" is written by the Rak image listener.
                if (reclama.getText().toString().contains("t")) {
                    Intent intent = new Intent(Deva.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                // "y" is written by the Skorpion image listener.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Deva.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                // "u" is written by the Strelec image listener.
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Deva.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                // "i" is written by the Telec image listener.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Deva.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                // "o" is written by the Vesa image listener.
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Deva.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                // "p" is written by the Vodoley image listener; there is no branch for this
                // screen's own sign, because its image never writes a letter.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Deva.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // ___дата день___
        final Calendar calendar_day = Calendar.getInstance();
        // Locale.US keeps the digits ASCII, so the result always matches the keys in the day
        // handler, whatever the device language; day comes first, then month, each zero-padded to
        // two digits.
        SimpleDateFormat sdf_day = new SimpleDateFormat("dd-MM", Locale.US);
        // Example: 5 December formats as "05-12", 29 February as "29-02" and 31 July as "31-07".
        String day = sdf_day.format(calendar_day.getTime());
        // The key is stored as view text so the click handler, an anonymous class, can read it
        // later without a field of its own.
        date_on.setText(day);
        // ___дата месяц___
        final Calendar calendar_month = Calendar.getInstance();
        // "MM" yields the 1-based month as two digits, although Calendar itself counts months from
        // 0; January gives "01" and December "12".
        SimpleDateFormat sdf_month = new SimpleDateFormat("MM", Locale.US);
        String month = sdf_month.format(calendar_month.getTime());
        // Stored like the day key so the month handler can compare against it on each press.
        month_on.setText(month);
        // ___день___
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // декабрь
                if (date_on.getText().toString().contains("01-12")) {
                    text.setText(R.string.december1_deva);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_deva);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_deva);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_deva);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_deva);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_deva);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_deva);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_deva);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_deva);
                }
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_deva);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_deva);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    // The key "12-12" means the 12th of December; the same two digits in the month
                    // position of other keys (for example "12-01") do not collide, because the
                    // whole five-character string must match.
                    text.setText(R.string.december12_deva);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_deva);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_deva);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_deva);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_deva);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_deva);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_deva);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_deva);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_deva);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_deva);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_deva);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_deva);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_deva);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_deva);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_deva);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_deva);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_deva);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_deva);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_deva);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    text.setText(R.string.december31_deva);
                }
                // январь
                if (date_on.getText().toString().contains("01-01")) {
                    text.setText(R.string.january1_deva);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_deva);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_deva);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_deva);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_deva);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_deva);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_deva);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_deva);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_deva);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_deva);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_deva);
                }
                if (date_on.getText().toString().contains("12-01")) {
                    text.setText(R.string.january12_deva);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_deva);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_deva);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_deva);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_deva);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_deva);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_deva);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_deva);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_deva);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_deva);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_deva);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_deva);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_deva);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_deva);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_deva);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_deva);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_deva);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_deva);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_deva);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    text.setText(R.string.january31_deva);
                }
                // февраль
                if (date_on.getText().toString().contains("01-02")) {
                    text.setText(R.string.february1_deva);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_deva);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_deva);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_deva);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_deva);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_deva);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_deva);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_deva);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_deva);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_deva);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_deva);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_deva);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_deva);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_deva);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_deva);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_deva);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_deva);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_deva);
                }
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_deva);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_deva);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_deva);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_deva);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_deva);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_deva);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_deva);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_deva);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_deva);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    text.setText(R.string.february28_deva);
                }
                // "29-02" can only be produced in a leap year, so this resource is shown only
                // then; in other years 28 February is followed by "01-03".
                if (date_on.getText().toString().contains("29-02")) {
                    text.setText(R.string.february29_deva);
                }
                // март
                if (date_on.getText().toString().contains("01-03")) {
                    text.setText(R.string.march1_deva);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_deva);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_deva);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_deva);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_deva);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_deva);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_deva);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_deva);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_deva);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_deva);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_deva);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_deva);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_deva);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_deva);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_deva);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_deva);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_deva);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_deva);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    text.setText(R.string.march19_deva);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_deva);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_deva);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_deva);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_deva);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_deva);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_deva);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_deva);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_deva);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_deva);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_deva);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_deva);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    text.setText(R.string.march31_deva);
                }
                // апрель
                if (date_on.getText().toString().contains("01-04")) {
                    text.setText(R.string.april1_deva);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_deva);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_deva);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_deva);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_deva);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_deva);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_deva);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_deva);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_deva);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_deva);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_deva);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_deva);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_deva);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_deva);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_deva);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_deva);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_deva);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_deva);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_deva);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_deva);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_deva);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_deva);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_deva);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_deva);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_deva);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_deva);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_deva);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_deva);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_deva);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    text.setText(R.string.april30_deva);
                }
                // май
                if (date_on.getText().toString().contains("01-05")) {
                    text.setText(R.string.may1_deva);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_deva);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_deva);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_deva);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_deva);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_deva);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_deva);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_deva);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_deva);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_deva);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_deva);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_deva);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_deva);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_deva);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_deva);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_deva);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_deva);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_deva);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_deva);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_deva);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_deva);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_deva);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_deva);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_deva);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_deva);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_deva);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_deva);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_deva);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_deva);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_deva);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    text.setText(R.string.may31_deva);
                }
                // июнь
                if (date_on.getText().toString().contains("01-06")) {
                    text.setText(R.string.june1_deva);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_deva);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_deva);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_deva);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_deva);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_deva);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_deva);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_deva);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_deva);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_deva);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_deva);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_deva);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_deva);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_deva);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_deva);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_deva);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_deva);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_deva);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_deva);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_deva);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_deva);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_deva);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_deva);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_deva);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_deva);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_deva);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_deva);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_deva);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_deva);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    text.setText(R.string.june30_deva);
                }
                // июль
                if (date_on.getText().toString().contains("01-07")) {
                    text.setText(R.string.july1_deva);
                }
                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_deva);
                }
                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_deva);
                }
                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_deva);
                }
                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_deva);
                }
                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_deva);
                }
                if (date_on.getText().toString().contains("07-07")) {
                    text.setText(R.string.july7_deva);
                }
                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_deva);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_deva);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_deva);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_deva);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_deva);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_deva);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_deva);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_deva);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_deva);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_deva);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_deva);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_deva);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_deva);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_deva);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_deva);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_deva);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_deva);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_deva);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_deva);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_deva);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_deva);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_deva);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_deva);
                }
                if (date_on.getText().toString().contains("31-07")) {
                    text.setText(R.string.july31_deva);
                }
                // август
                if (date_on.getText().toString().contains("01-08")) {
                    text.setText(R.string.august1_deva);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_deva);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_deva);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_deva);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_deva);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_deva);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_deva);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    text.setText(R.string.august8_deva);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_deva);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_deva);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_deva);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_deva);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_deva);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_deva);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_deva);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_deva);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_deva);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_deva);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_deva);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_deva);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_deva);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_deva);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_deva);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_deva);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_deva);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_deva);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_deva);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_deva);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_deva);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_deva);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    text.setText(R.string.august31_deva);
                }
                // сентябрь
                if (date_on.getText().toString().contains("01-09")) {
                    text.setText(R.string.september1_deva);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_deva);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_deva);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_deva);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_deva);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_deva);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_deva);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_deva);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_deva);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_deva);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_deva);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_deva);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_deva);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_deva);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_deva);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_deva);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_deva);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_deva);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_deva);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_deva);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_deva);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_deva);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_deva);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_deva);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_deva);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_deva);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_deva);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_deva);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_deva);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    text.setText(R.string.september30_deva);
                }
                // октябрь
                if (date_on.getText().toString().contains("01-10")) {
                    text.setText(R.string.october1_deva);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_deva);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_deva);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_deva);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_deva);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_deva);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_deva);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_deva);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_deva);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    text.setText(R.string.october10_deva);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_deva);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_deva);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_deva);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_deva);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_deva);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_deva);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_deva);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_deva);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_deva);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_deva);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_deva);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_deva);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_deva);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_deva);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_deva);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_deva);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_deva);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_deva);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_deva);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_deva);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    text.setText(R.string.october31_deva);
                }
                // ноябрь
                if (date_on.getText().toString().contains("01-11")) {
                    text.setText(R.string.november1_deva);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_deva);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_deva);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_deva);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_deva);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_deva);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_deva);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_deva);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_deva);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_deva);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    text.setText(R.string.november11_deva);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_deva);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_deva);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_deva);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_deva);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_deva);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_deva);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_deva);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_deva);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_deva);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_deva);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_deva);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_deva);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_deva);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_deva);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_deva);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_deva);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_deva);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_deva);
                }
                if (date_on.getText().toString().contains("30-11")) {
                    text.setText(R.string.november30_deva);
                }
            }
        });
        // ___месяц___
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // month_on is always exactly two characters, so contains acts as equality and one
                // branch fires; for example "10" contains "10" but not "01", and "11" contains
                // only "11", so the twelve keys never overlap.
                if (month_on.getText().toString().contains("01")) {
                    text.setText(R.string.deva_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.deva_february);
                }
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.deva_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.deva_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.deva_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.deva_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.deva_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.deva_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.deva_september);
                }
                if (month_on.getText().toString().contains("10")) {
                    text.setText(R.string.deva_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.deva_november);
                }
                // December gives "12"; like the rest, this check does not depend on the order of
                // the branches above it.
                if (month_on.getText().toString().contains("12")) {
                    text.setText(R.string.deva_december);
                }
            }
        });
        // ___о знаке___
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText(R.string.about_deva);
            }
        });
        // ОВЕН
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The letter has to be written before show, because onAdClosed reads reclama to
                // decide where to go; "a" selects Oven there.
                reclama.setText("a");
                // isLoaded is false until the asynchronous load finishes, and it is the only thing
                // that decides whether the ad step is used.
                if (mInterstitialAd.isLoaded()) {
                    // After show, nothing more happens here; navigation and finish are left to
                    // onAdClosed.
                    mInterstitialAd.show();
                } else {
                    // Any exception from building the intent or starting the activity, such as
                    // ActivityNotFoundException when the target is not declared in the manifest,
                    // is printed and otherwise ignored.
                    try {
                        Intent intent = new Intent(Deva.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This finish() closes the screen even when the start above failed. When the ad
                    // was shown, onAdClosed closes it after starting the target.
                    finish();
                }
            }
        });
        // БЛИЗНЕЦЫ
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "b" selects Bliznec in onAdClosed; otherwise the same flow as the Oven image.
                reclama.setText("b");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // ДЕВА
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen's own sign: no letter is written and no navigation happens; a long
                // toast tells the user (in Russian) that this sign is already selected and to
                // choose another.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Centres the toast on screen instead of the default bottom position; the offsets
                // are zero.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
        // рыбы
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "w" selects Fish in onAdClosed; the direct path starts Fish when the ad is not
                // loaded.
                reclama.setText("w");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Fish.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // козерог
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "e" selects Kozerog in onAdClosed; the direct path starts Kozerog when the ad is
                // not loaded.
                reclama.setText("e");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // лев
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "r" selects Lev in onAdClosed; the direct path starts Lev when the ad is not
                // loaded.
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Lev.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // рак
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "t" selects Rak in onAdClosed; the direct path starts Rak when the ad is not
                // loaded.
                reclama.setText("t");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // скорпион
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "y" selects Skorpion in onAdClosed; the direct path starts Skorpion when the ad
                // is not loaded.
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // стрелец
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "u" selects Strelec in onAdClosed; the direct path starts Strelec when the ad is
                // not loaded.
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // телец
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "i" selects Telec in onAdClosed; the direct path starts Telec when the ad is not
                // loaded.
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Telec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // весы
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "o" selects Vesa in onAdClosed; the direct path starts Vesa when the ad is not
                // loaded.
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // водолей
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "p" selects Vodoley in onAdClosed; the direct path starts Vodoley when the ad is
                // not loaded.
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Deva.this, Vodoley.class);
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
     * Replaces the default Back behaviour completely: super is not called, so whatever lies
     * beneath this activity is not simply revealed.
     */
    @Override
    public void onBackPressed() {
        // MainActivity is started explicitly, and then this screen finishes, so Back from here
        // always lands on the main screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
