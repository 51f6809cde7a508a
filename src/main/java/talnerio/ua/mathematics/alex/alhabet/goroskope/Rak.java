/*
 * Shows horoscope texts for one fixed sign and lets the user move to the screens of the other
 * signs, sometimes through a full-screen ad first. On creation it formats today's date into two
 * text views. The day and month buttons later read those views back and pick a string resource
 * whose name matches that date. A tap on another sign's icon writes a one-letter code into the
 * reclama view, then either shows the preloaded interstitial or starts that sign's screen at once.
 * When the ad closes, its listener reads the letter back to choose the screen to open, so the
 * letter must be written before show is called.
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
 * Single activity that owns every view of the rak layout. All listeners are anonymous classes
 * created in onCreate, and they share state only through the fields below. The key shared field is
 * reclama, which carries the chosen destination from an icon tap to the ad-closed callback.
 */
public class Rak extends AppCompatActivity {
    /**
     * Holds the creation day as a five-character "dd-MM" string, for example "07-03" for 7 March.
     * It is the only input the day button reads, so the date shown by that button is fixed when
     * the screen is created, not when the button is pressed.
     */
    TextView date_on;
    /**
     * Holds the creation month as a two-digit "MM" string from "01" to "12". It is the only input
     * the month button reads.
     */
    TextView month_on;
    /**
     * Single output area for every button. Each day, month or about press overwrites it, so it
     * always shows the result of the last press.
     */
    TextView text;
    /**
     * Used as a small mailbox between an icon tap and the ad listener. A tap stores one letter
     * here, and onAdClosed reads it to decide which sign screen to start. Any change to the
     * letters must be made in both places.
     */
    TextView reclama;
    /**
     * Icons for the twelve signs. Eleven of them lead to another sign's screen. imageRak only
     * shows a message, because it stands for the sign this screen already displays.
     */
    ImageView imageOven;
    ImageView imageBliznec;
    ImageView imageTelec;
    ImageView imageRak;
    ImageView imageLev;
    ImageView imageDeva;
    ImageView imageFish;
    ImageView imageKozerog;
    ImageView imageStrelec;
    ImageView imageVodoley;
    ImageView imageVesa;
    ImageView imageSkorpion;
    /**
     * Image views used as buttons: daily text, monthly text and the about text for this sign.
     */
    ImageView dayBt, monthBt, aboutBt;

    /**
     * Interstitial created and requested once per activity instance in onCreate and never reloaded
     * here. Every path that shows it ends with this activity finishing when the ad closes, so one
     * load is enough for the life of the screen.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the later setOnClickListener calls throw.
        setContentView(R.layout.rak);

        // The ad callback reads this field only when it fires. An ad can only be shown from a
        // click handler registered further down, so reclama is always assigned by the time it is
        // read.
        reclama = findViewById(R.id.reclama);

        // text is the shared output view. date_on and month_on are written once, a few steps
        // below, with the formatted date.
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);

        // Each sign icon is bound here and given its click handler near the end of onCreate.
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

        // These three image views act as the buttons for daily text, monthly text and the about
        // text.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        // The interstitial is bound to this activity, which is also the context its full-screen
        // view opens from.
        mInterstitialAd = new InterstitialAd(this);
        // The Google Mobile Ads SDK needs the unit id set before loadAd is called, so this line
        // has to stay ahead of the load.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // A default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until it finishes, or if it fails, isLoaded returns false and
        // each icon tap takes the direct navigation path instead of showing the ad.
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so load failures and other ad events are left to the
        // defaults. When loading fails, navigation still works through the else branches in the
        // click handlers.
        mInterstitialAd.setAdListener(new AdListener(){
            // Runs after the user dismisses the ad, and picks the destination from the letter left
            // in reclama. Example: a tap on the Lev icon stores "r", so only the "r" test below
            // passes, Lev is started and this screen finishes. If reclama held none of the eleven
            // letters, nothing would start and this screen would stay open.
            public void onAdClosed(){
                // Each click handler writes a single letter, so contains works as an equality test
                // here and exactly one of these independent ifs fires for any tap that reached the
                // ad.
                if (reclama.getText().toString().contains("a")){
                    // Starts the screen for code "a", the one written by the imageOven handler.
                    Intent intent = new Intent(Rak.this, Oven.class);
                    startActivity(intent);
                    // Finishing after the start removes this screen from the back stack, so back
                    // on the new screen does not return here.
                    finish();}
                // Code "b" comes from the imageBliznec handler.
                if (reclama.getText().toString().contains("b")){
                    Intent intent = new Intent(Rak.this, Bliznec.class);
                    startActivity(intent);
                    finish();}
                // Code "q" comes from the imageDeva handler.
                if (reclama.getText().toString().contains("q")){
                    Intent intent = new Intent(Rak.this, Deva.class);
                    startActivity(intent);
                    finish();}
                // Code "w" comes from the imageFish handler.
                if (reclama.getText().toString().contains("w")){
                    Intent intent = new Intent(Rak.this, Fish.class);
                    startActivity(intent);
                    finish();}
                // Code "e" comes from the imageKozerog handler.
                if (reclama.getText().toString().contains("e")){
                    Intent intent = new Intent(Rak.this, Kozerog.class);
                    startActivity(intent);
                    finish();}
                // Code "r" comes from the imageLev handler.
                if (reclama.getText().toString().contains("r")){
                    Intent intent = new Intent(Rak.this, Lev.class);
                    startActivity(intent);
                    finish();}
                // Code "y" comes from the imageSkorpion handler.
                if (reclama.getText().toString().contains("y")){
                    Intent intent = new Intent(Rak.this, Skorpion.class);
                    startActivity(intent);
                    finish();}
                // Code "u" comes from the imageStrelec handler.
                if (reclama.getText().toString().contains("u")){
                    Intent intent = new Intent(Rak.this, Strelec.class);
                    startActivity(intent);
                    finish();}
                // Code "i" comes from the imageTelec handler.
                if (reclama.getText().toString().contains("i")){
                    Intent intent = new Intent(Rak.this, Telec.class);
                    startActivity(intent);
                    finish();}
                // Code "o" comes from the imageVesa handler.
                if (reclama.getText().toString().contains("o")){
                    Intent intent = new Intent(Rak.this, Vesa.class);
                    startActivity(intent);
                    finish();}
                // Code "p" comes from the imageVodoley handler. No letter is assigned to this
                // screen's own sign, because its icon never shows the ad.
                if (reclama.getText().toString().contains("p")){
                    Intent intent = new Intent(Rak.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Calendar.getInstance uses the device's default time zone and locale, so this is the
        // local date at the moment the screen is created.
        Calendar day = Calendar.getInstance();
        // The "dd-MM" pattern zero-pads both parts, so the result is always five characters, for
        // example "05-03" for 5 March. Locale.US keeps ASCII digits. Some device locales would
        // format other digit shapes, and then none of the date strings in the day handler would
        // match.
        SimpleDateFormat dayF = new SimpleDateFormat("dd-MM", Locale.US);
        String dayData = dayF.format(day.getTime());
        // The date is stored once here. The day button reads this view instead of asking the clock
        // again, so a screen left open past midnight keeps showing the text for the day it was
        // opened.
        date_on.setText(dayData);

        // A separate Calendar gives the month. The same Locale.US choice keeps the two digits
        // ASCII for the comparisons in the month handler.
        Calendar month = Calendar.getInstance();
        // "MM" yields a zero-padded month from "01" to "12", for example "03" for March.
        SimpleDateFormat monthF = new SimpleDateFormat("MM", Locale.US);
        String monthData = monthF.format(month.getTime());
        // As with the day, the month is fixed at creation, and the month button reads it back from
        // this view.
        month_on.setText(monthData);

        // Picks today's daily text by comparing date_on against every calendar date: 31 entries
        // each for December, January, March, May, July, August and October, 30 each for April,
        // June, September and November, and 29 for February, 366 in total. Each pattern has the
        // same five characters as date_on, so contains acts as equality and at most one branch
        // sets the text. All 366 tests still run on each tap because the chain uses plain ifs.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // December comes first, but the order of the blocks does not change the result,
                // since the dates never overlap.
                if (date_on.getText().toString().contains("01-12")) {
                    // Resource names follow the pattern monthN_rak. Renaming a string resource
                    // means editing the matching line here, or the build fails on the missing R
                    // field.
                    text.setText(R.string.december1_rak);
                }
                if (date_on.getText().toString().contains("02-12")) {
                    text.setText(R.string.december2_rak);
                }
                if (date_on.getText().toString().contains("03-12")) {
                    text.setText(R.string.december3_rak);
                }
                if (date_on.getText().toString().contains("04-12")) {
                    text.setText(R.string.december4_rak);
                }
                if (date_on.getText().toString().contains("05-12")) {
                    text.setText(R.string.december5_rak);
                }
                if (date_on.getText().toString().contains("06-12")) {
                    text.setText(R.string.december6_rak);
                }
                if (date_on.getText().toString().contains("07-12")) {
                    text.setText(R.string.december7_rak);
                }
                if (date_on.getText().toString().contains("08-12")) {
                    text.setText(R.string.december8_rak);
                }
                if (date_on.getText().toString().contains("09-12")) {
                    text.setText(R.string.december9_rak);
                }
                // Day and month positions are not interchangeable. On 12 October, date_on holds
                // "12-10", which fails this "10-12" test and matches only the October branch
                // further down.
                if (date_on.getText().toString().contains("10-12")) {
                    text.setText(R.string.december10_rak);
                }
                if (date_on.getText().toString().contains("11-12")) {
                    text.setText(R.string.december11_rak);
                }
                if (date_on.getText().toString().contains("12-12")) {
                    // On 12 December, "12-12" is the only pattern equal to date_on, so this line
                    // alone sets the text.
                    text.setText(R.string.december12_rak);
                }
                if (date_on.getText().toString().contains("13-12")) {
                    text.setText(R.string.december13_rak);
                }
                if (date_on.getText().toString().contains("14-12")) {
                    text.setText(R.string.december14_rak);
                }
                if (date_on.getText().toString().contains("15-12")) {
                    text.setText(R.string.december15_rak);
                }
                if (date_on.getText().toString().contains("16-12")) {
                    text.setText(R.string.december16_rak);
                }
                if (date_on.getText().toString().contains("17-12")) {
                    text.setText(R.string.december17_rak);
                }
                if (date_on.getText().toString().contains("18-12")) {
                    text.setText(R.string.december18_rak);
                }
                if (date_on.getText().toString().contains("19-12")) {
                    text.setText(R.string.december19_rak);
                }
                if (date_on.getText().toString().contains("20-12")) {
                    text.setText(R.string.december20_rak);
                }
                if (date_on.getText().toString().contains("21-12")) {
                    text.setText(R.string.december21_rak);
                }
                if (date_on.getText().toString().contains("22-12")) {
                    text.setText(R.string.december22_rak);
                }
                if (date_on.getText().toString().contains("23-12")) {
                    text.setText(R.string.december23_rak);
                }
                if (date_on.getText().toString().contains("24-12")) {
                    text.setText(R.string.december24_rak);
                }
                if (date_on.getText().toString().contains("25-12")) {
                    text.setText(R.string.december25_rak);
                }
                if (date_on.getText().toString().contains("26-12")) {
                    text.setText(R.string.december26_rak);
                }
                if (date_on.getText().toString().contains("27-12")) {
                    text.setText(R.string.december27_rak);
                }
                if (date_on.getText().toString().contains("28-12")) {
                    text.setText(R.string.december28_rak);
                }
                if (date_on.getText().toString().contains("29-12")) {
                    text.setText(R.string.december29_rak);
                }
                if (date_on.getText().toString().contains("30-12")) {
                    text.setText(R.string.december30_rak);
                }
                if (date_on.getText().toString().contains("31-12")) {
                    // Last December entry. After 31 December the formatter yields "01-01", which
                    // the January block handles.
                    text.setText(R.string.december31_rak);
                }

                //января
                if (date_on.getText().toString().contains("01-01")) {
                    // January block. Days below ten use a leading zero, as in "05-01", matching
                    // the "dd" part of the pattern.
                    text.setText(R.string.january1_rak);
                }
                if (date_on.getText().toString().contains("02-01")) {
                    text.setText(R.string.january2_rak);
                }
                if (date_on.getText().toString().contains("03-01")) {
                    text.setText(R.string.january3_rak);
                }
                if (date_on.getText().toString().contains("04-01")) {
                    text.setText(R.string.january4_rak);
                }
                if (date_on.getText().toString().contains("05-01")) {
                    text.setText(R.string.january5_rak);
                }
                if (date_on.getText().toString().contains("06-01")) {
                    text.setText(R.string.january6_rak);
                }
                if (date_on.getText().toString().contains("07-01")) {
                    text.setText(R.string.january7_rak);
                }
                if (date_on.getText().toString().contains("08-01")) {
                    text.setText(R.string.january8_rak);
                }
                if (date_on.getText().toString().contains("09-01")) {
                    text.setText(R.string.january9_rak);
                }
                if (date_on.getText().toString().contains("10-01")) {
                    text.setText(R.string.january10_rak);
                }
                if (date_on.getText().toString().contains("11-01")) {
                    text.setText(R.string.january11_rak);
                }
                if (date_on.getText().toString().contains("12-01")) {
                    // "12-01" and "01-12" contain the same digits in a different order. Because
                    // contains compares the whole five-character string here, 12 January never
                    // matches the December 1 branch.
                    text.setText(R.string.january12_rak);
                }
                if (date_on.getText().toString().contains("13-01")) {
                    text.setText(R.string.january13_rak);
                }
                if (date_on.getText().toString().contains("14-01")) {
                    text.setText(R.string.january14_rak);
                }
                if (date_on.getText().toString().contains("15-01")) {
                    text.setText(R.string.january15_rak);
                }
                if (date_on.getText().toString().contains("16-01")) {
                    text.setText(R.string.january16_rak);
                }
                if (date_on.getText().toString().contains("17-01")) {
                    text.setText(R.string.january17_rak);
                }
                if (date_on.getText().toString().contains("18-01")) {
                    text.setText(R.string.january18_rak);
                }
                if (date_on.getText().toString().contains("19-01")) {
                    text.setText(R.string.january19_rak);
                }
                if (date_on.getText().toString().contains("20-01")) {
                    text.setText(R.string.january20_rak);
                }
                if (date_on.getText().toString().contains("21-01")) {
                    text.setText(R.string.january21_rak);
                }
                if (date_on.getText().toString().contains("22-01")) {
                    text.setText(R.string.january22_rak);
                }
                if (date_on.getText().toString().contains("23-01")) {
                    text.setText(R.string.january23_rak);
                }
                if (date_on.getText().toString().contains("24-01")) {
                    text.setText(R.string.january24_rak);
                }
                if (date_on.getText().toString().contains("25-01")) {
                    text.setText(R.string.january25_rak);
                }
                if (date_on.getText().toString().contains("26-01")) {
                    text.setText(R.string.january26_rak);
                }
                if (date_on.getText().toString().contains("27-01")) {
                    text.setText(R.string.january27_rak);
                }
                if (date_on.getText().toString().contains("28-01")) {
                    text.setText(R.string.january28_rak);
                }
                if (date_on.getText().toString().contains("29-01")) {
                    text.setText(R.string.january29_rak);
                }
                if (date_on.getText().toString().contains("30-01")) {
                    text.setText(R.string.january30_rak);
                }
                if (date_on.getText().toString().contains("31-01")) {
                    // Last January entry. On 1 February, date_on becomes "01-02", which none of
                    // the January tests contain.
                    text.setText(R.string.january31_rak);
                }

                //Февраля
                if (date_on.getText().toString().contains("01-02")) {
                    // February block with 29 entries. There are no tests for "30-02" or "31-02",
                    // because the formatter never produces those dates.
                    text.setText(R.string.february1_rak);
                }
                if (date_on.getText().toString().contains("02-02")) {
                    text.setText(R.string.february2_rak);
                }
                if (date_on.getText().toString().contains("03-02")) {
                    text.setText(R.string.february3_rak);
                }
                if (date_on.getText().toString().contains("04-02")) {
                    text.setText(R.string.february4_rak);
                }
                if (date_on.getText().toString().contains("05-02")) {
                    text.setText(R.string.february5_rak);
                }
                if (date_on.getText().toString().contains("06-02")) {
                    text.setText(R.string.february6_rak);
                }
                if (date_on.getText().toString().contains("07-02")) {
                    text.setText(R.string.february7_rak);
                }
                if (date_on.getText().toString().contains("08-02")) {
                    text.setText(R.string.february8_rak);
                }
                if (date_on.getText().toString().contains("09-02")) {
                    text.setText(R.string.february9_rak);
                }
                if (date_on.getText().toString().contains("10-02")) {
                    text.setText(R.string.february10_rak);
                }
                if (date_on.getText().toString().contains("11-02")) {
                    text.setText(R.string.february11_rak);
                }
                if (date_on.getText().toString().contains("12-02")) {
                    text.setText(R.string.february12_rak);
                }
                if (date_on.getText().toString().contains("13-02")) {
                    text.setText(R.string.february13_rak);
                }
                if (date_on.getText().toString().contains("14-02")) {
                    text.setText(R.string.february14_rak);
                }
                if (date_on.getText().toString().contains("15-02")) {
                    text.setText(R.string.february15_rak);
                }
                if (date_on.getText().toString().contains("16-02")) {
                    text.setText(R.string.february16_rak);
                }
                if (date_on.getText().toString().contains("17-02")) {
                    text.setText(R.string.february17_rak);
                }
                if (date_on.getText().toString().contains("18-02")) {
                    text.setText(R.string.february18_rak);
                }
                // A middle-of-month example: on 19 February, date_on is "19-02", only this test
                // passes, and text shows february19_rak.
                if (date_on.getText().toString().contains("19-02")) {
                    text.setText(R.string.february19_rak);
                }
                if (date_on.getText().toString().contains("20-02")) {
                    text.setText(R.string.february20_rak);
                }
                if (date_on.getText().toString().contains("21-02")) {
                    text.setText(R.string.february21_rak);
                }
                if (date_on.getText().toString().contains("22-02")) {
                    text.setText(R.string.february22_rak);
                }
                if (date_on.getText().toString().contains("23-02")) {
                    text.setText(R.string.february23_rak);
                }
                if (date_on.getText().toString().contains("24-02")) {
                    text.setText(R.string.february24_rak);
                }
                if (date_on.getText().toString().contains("25-02")) {
                    text.setText(R.string.february25_rak);
                }
                if (date_on.getText().toString().contains("26-02")) {
                    text.setText(R.string.february26_rak);
                }
                if (date_on.getText().toString().contains("27-02")) {
                    text.setText(R.string.february27_rak);
                }
                if (date_on.getText().toString().contains("28-02")) {
                    // In a common year this is the last February date the formatter yields. The
                    // next day formats as "01-03".
                    text.setText(R.string.february28_rak);
                }
                if (date_on.getText().toString().contains("29-02")) {
                    // "29-02" only occurs in leap years, so this resource is shown roughly once
                    // every four years. In other years the branch never fires.
                    text.setText(R.string.february29_rak);
                }

                //марта
                if (date_on.getText().toString().contains("01-03")) {
                    // March block with 31 entries, starting from "01-03".
                    text.setText(R.string.march1_rak);
                }
                if (date_on.getText().toString().contains("02-03")) {
                    text.setText(R.string.march2_rak);
                }
                if (date_on.getText().toString().contains("03-03")) {
                    text.setText(R.string.march3_rak);
                }
                if (date_on.getText().toString().contains("04-03")) {
                    text.setText(R.string.march4_rak);
                }
                if (date_on.getText().toString().contains("05-03")) {
                    text.setText(R.string.march5_rak);
                }
                if (date_on.getText().toString().contains("06-03")) {
                    text.setText(R.string.march6_rak);
                }
                if (date_on.getText().toString().contains("07-03")) {
                    text.setText(R.string.march7_rak);
                }
                if (date_on.getText().toString().contains("08-03")) {
                    text.setText(R.string.march8_rak);
                }
                if (date_on.getText().toString().contains("09-03")) {
                    text.setText(R.string.march9_rak);
                }
                if (date_on.getText().toString().contains("10-03")) {
                    text.setText(R.string.march10_rak);
                }
                if (date_on.getText().toString().contains("11-03")) {
                    text.setText(R.string.march11_rak);
                }
                if (date_on.getText().toString().contains("12-03")) {
                    text.setText(R.string.march12_rak);
                }
                if (date_on.getText().toString().contains("13-03")) {
                    text.setText(R.string.march13_rak);
                }
                if (date_on.getText().toString().contains("14-03")) {
                    text.setText(R.string.march14_rak);
                }
                if (date_on.getText().toString().contains("15-03")) {
                    text.setText(R.string.march15_rak);
                }
                if (date_on.getText().toString().contains("16-03")) {
                    text.setText(R.string.march16_rak);
                }
                if (date_on.getText().toString().contains("17-03")) {
                    text.setText(R.string.march17_rak);
                }
                if (date_on.getText().toString().contains("18-03")) {
                    text.setText(R.string.march18_rak);
                }
                if (date_on.getText().toString().contains("19-03")) {
                    // On 19 March, date_on is "19-03". It fails "19-02" above and "19-04" below,
                    // so only this branch sets the text.
                    text.setText(R.string.march19_rak);
                }
                if (date_on.getText().toString().contains("20-03")) {
                    text.setText(R.string.march20_rak);
                }
                if (date_on.getText().toString().contains("21-03")) {
                    text.setText(R.string.march21_rak);
                }
                if (date_on.getText().toString().contains("22-03")) {
                    text.setText(R.string.march22_rak);
                }
                if (date_on.getText().toString().contains("23-03")) {
                    text.setText(R.string.march23_rak);
                }
                if (date_on.getText().toString().contains("24-03")) {
                    text.setText(R.string.march24_rak);
                }
                if (date_on.getText().toString().contains("25-03")) {
                    text.setText(R.string.march25_rak);
                }
                if (date_on.getText().toString().contains("26-03")) {
                    text.setText(R.string.march26_rak);
                }
                if (date_on.getText().toString().contains("27-03")) {
                    text.setText(R.string.march27_rak);
                }
                if (date_on.getText().toString().contains("28-03")) {
                    text.setText(R.string.march28_rak);
                }
                if (date_on.getText().toString().contains("29-03")) {
                    text.setText(R.string.march29_rak);
                }
                if (date_on.getText().toString().contains("30-03")) {
                    text.setText(R.string.march30_rak);
                }
                if (date_on.getText().toString().contains("31-03")) {
                    // Last March entry. Every later test fails for "31-03", so the text set here
                    // stays.
                    text.setText(R.string.march31_rak);
                }

                //апреля
                if (date_on.getText().toString().contains("01-04")) {
                    // April block with 30 entries. There is no "31-04" test, because the date
                    // formatter never produces it.
                    text.setText(R.string.april1_rak);
                }
                if (date_on.getText().toString().contains("02-04")) {
                    text.setText(R.string.april2_rak);
                }
                if (date_on.getText().toString().contains("03-04")) {
                    text.setText(R.string.april3_rak);
                }
                if (date_on.getText().toString().contains("04-04")) {
                    text.setText(R.string.april4_rak);
                }
                if (date_on.getText().toString().contains("05-04")) {
                    text.setText(R.string.april5_rak);
                }
                if (date_on.getText().toString().contains("06-04")) {
                    text.setText(R.string.april6_rak);
                }
                if (date_on.getText().toString().contains("07-04")) {
                    text.setText(R.string.april7_rak);
                }
                if (date_on.getText().toString().contains("08-04")) {
                    text.setText(R.string.april8_rak);
                }
                if (date_on.getText().toString().contains("09-04")) {
                    text.setText(R.string.april9_rak);
                }
                if (date_on.getText().toString().contains("10-04")) {
                    text.setText(R.string.april10_rak);
                }
                if (date_on.getText().toString().contains("11-04")) {
                    text.setText(R.string.april11_rak);
                }
                if (date_on.getText().toString().contains("12-04")) {
                    text.setText(R.string.april12_rak);
                }
                if (date_on.getText().toString().contains("13-04")) {
                    text.setText(R.string.april13_rak);
                }
                if (date_on.getText().toString().contains("14-04")) {
                    text.setText(R.string.april14_rak);
                }
                if (date_on.getText().toString().contains("15-04")) {
                    text.setText(R.string.april15_rak);
                }
                if (date_on.getText().toString().contains("16-04")) {
                    text.setText(R.string.april16_rak);
                }
                if (date_on.getText().toString().contains("17-04")) {
                    text.setText(R.string.april17_rak);
                }
                if (date_on.getText().toString().contains("18-04")) {
                    text.setText(R.string.april18_rak);
                }
                if (date_on.getText().toString().contains("19-04")) {
                    text.setText(R.string.april19_rak);
                }
                if (date_on.getText().toString().contains("20-04")) {
                    text.setText(R.string.april20_rak);
                }
                if (date_on.getText().toString().contains("21-04")) {
                    text.setText(R.string.april21_rak);
                }
                if (date_on.getText().toString().contains("22-04")) {
                    text.setText(R.string.april22_rak);
                }
                if (date_on.getText().toString().contains("23-04")) {
                    text.setText(R.string.april23_rak);
                }
                if (date_on.getText().toString().contains("24-04")) {
                    text.setText(R.string.april24_rak);
                }
                if (date_on.getText().toString().contains("25-04")) {
                    text.setText(R.string.april25_rak);
                }
                if (date_on.getText().toString().contains("26-04")) {
                    text.setText(R.string.april26_rak);
                }
                if (date_on.getText().toString().contains("27-04")) {
                    text.setText(R.string.april27_rak);
                }
                if (date_on.getText().toString().contains("28-04")) {
                    text.setText(R.string.april28_rak);
                }
                if (date_on.getText().toString().contains("29-04")) {
                    text.setText(R.string.april29_rak);
                }
                if (date_on.getText().toString().contains("30-04")) {
                    // Last April entry. On the next day date_on becomes "01-05" and the May block
                    // takes over.
                    text.setText(R.string.april30_rak);
                }

                //мая
                if (date_on.getText().toString().contains("01-05")) {
                    // May block with 31 entries.
                    text.setText(R.string.may1_rak);
                }
                if (date_on.getText().toString().contains("02-05")) {
                    text.setText(R.string.may2_rak);
                }
                if (date_on.getText().toString().contains("03-05")) {
                    text.setText(R.string.may3_rak);
                }
                if (date_on.getText().toString().contains("04-05")) {
                    text.setText(R.string.may4_rak);
                }
                if (date_on.getText().toString().contains("05-05")) {
                    text.setText(R.string.may5_rak);
                }
                if (date_on.getText().toString().contains("06-05")) {
                    text.setText(R.string.may6_rak);
                }
                if (date_on.getText().toString().contains("07-05")) {
                    text.setText(R.string.may7_rak);
                }
                if (date_on.getText().toString().contains("08-05")) {
                    text.setText(R.string.may8_rak);
                }
                if (date_on.getText().toString().contains("09-05")) {
                    text.setText(R.string.may9_rak);
                }
                if (date_on.getText().toString().contains("10-05")) {
                    text.setText(R.string.may10_rak);
                }
                if (date_on.getText().toString().contains("11-05")) {
                    text.setText(R.string.may11_rak);
                }
                if (date_on.getText().toString().contains("12-05")) {
                    text.setText(R.string.may12_rak);
                }
                if (date_on.getText().toString().contains("13-05")) {
                    text.setText(R.string.may13_rak);
                }
                if (date_on.getText().toString().contains("14-05")) {
                    text.setText(R.string.may14_rak);
                }
                if (date_on.getText().toString().contains("15-05")) {
                    text.setText(R.string.may15_rak);
                }
                if (date_on.getText().toString().contains("16-05")) {
                    text.setText(R.string.may16_rak);
                }
                if (date_on.getText().toString().contains("17-05")) {
                    text.setText(R.string.may17_rak);
                }
                if (date_on.getText().toString().contains("18-05")) {
                    text.setText(R.string.may18_rak);
                }
                if (date_on.getText().toString().contains("19-05")) {
                    text.setText(R.string.may19_rak);
                }
                if (date_on.getText().toString().contains("20-05")) {
                    text.setText(R.string.may20_rak);
                }
                if (date_on.getText().toString().contains("21-05")) {
                    text.setText(R.string.may21_rak);
                }
                if (date_on.getText().toString().contains("22-05")) {
                    text.setText(R.string.may22_rak);
                }
                if (date_on.getText().toString().contains("23-05")) {
                    text.setText(R.string.may23_rak);
                }
                if (date_on.getText().toString().contains("24-05")) {
                    text.setText(R.string.may24_rak);
                }
                if (date_on.getText().toString().contains("25-05")) {
                    text.setText(R.string.may25_rak);
                }
                if (date_on.getText().toString().contains("26-05")) {
                    text.setText(R.string.may26_rak);
                }
                if (date_on.getText().toString().contains("27-05")) {
                    text.setText(R.string.may27_rak);
                }
                if (date_on.getText().toString().contains("28-05")) {
                    text.setText(R.string.may28_rak);
                }
                if (date_on.getText().toString().contains("29-05")) {
                    text.setText(R.string.may29_rak);
                }
                if (date_on.getText().toString().contains("30-05")) {
                    text.setText(R.string.may30_rak);
                }
                if (date_on.getText().toString().contains("31-05")) {
                    // Last May entry.
                    text.setText(R.string.may31_rak);
                }

                //Июня

                if (date_on.getText().toString().contains("01-06")) {
                    // June block with 30 entries.
                    text.setText(R.string.june1_rak);
                }
                if (date_on.getText().toString().contains("02-06")) {
                    text.setText(R.string.june2_rak);
                }
                if (date_on.getText().toString().contains("03-06")) {
                    text.setText(R.string.june3_rak);
                }
                if (date_on.getText().toString().contains("04-06")) {
                    text.setText(R.string.june4_rak);
                }
                if (date_on.getText().toString().contains("05-06")) {
                    text.setText(R.string.june5_rak);
                }
                if (date_on.getText().toString().contains("06-06")) {
                    text.setText(R.string.june6_rak);
                }
                if (date_on.getText().toString().contains("07-06")) {
                    text.setText(R.string.june7_rak);
                }
                if (date_on.getText().toString().contains("08-06")) {
                    text.setText(R.string.june8_rak);
                }
                if (date_on.getText().toString().contains("09-06")) {
                    text.setText(R.string.june9_rak);
                }
                if (date_on.getText().toString().contains("10-06")) {
                    text.setText(R.string.june10_rak);
                }
                if (date_on.getText().toString().contains("11-06")) {
                    text.setText(R.string.june11_rak);
                }
                if (date_on.getText().toString().contains("12-06")) {
                    text.setText(R.string.june12_rak);
                }
                if (date_on.getText().toString().contains("13-06")) {
                    text.setText(R.string.june13_rak);
                }
                if (date_on.getText().toString().contains("14-06")) {
                    text.setText(R.string.june14_rak);
                }
                if (date_on.getText().toString().contains("15-06")) {
                    text.setText(R.string.june15_rak);
                }
                if (date_on.getText().toString().contains("16-06")) {
                    text.setText(R.string.june16_rak);
                }
                if (date_on.getText().toString().contains("17-06")) {
                    text.setText(R.string.june17_rak);
                }
                if (date_on.getText().toString().contains("18-06")) {
                    text.setText(R.string.june18_rak);
                }
                if (date_on.getText().toString().contains("19-06")) {
                    text.setText(R.string.june19_rak);
                }
                if (date_on.getText().toString().contains("20-06")) {
                    text.setText(R.string.june20_rak);
                }
                if (date_on.getText().toString().contains("21-06")) {
                    text.setText(R.string.june21_rak);
                }
                if (date_on.getText().toString().contains("22-06")) {
                    text.setText(R.string.june22_rak);
                }
                if (date_on.getText().toString().contains("23-06")) {
                    text.setText(R.string.june23_rak);
                }
                if (date_on.getText().toString().contains("24-06")) {
                    text.setText(R.string.june24_rak);
                }
                if (date_on.getText().toString().contains("25-06")) {
                    text.setText(R.string.june25_rak);
                }
                if (date_on.getText().toString().contains("26-06")) {
                    text.setText(R.string.june26_rak);
                }
                if (date_on.getText().toString().contains("27-06")) {
                    text.setText(R.string.june27_rak);
                }
                if (date_on.getText().toString().contains("28-06")) {
                    text.setText(R.string.june28_rak);
                }
                if (date_on.getText().toString().contains("29-06")) {
                    text.setText(R.string.june29_rak);
                }
                if (date_on.getText().toString().contains("30-06")) {
                    // Last June entry. There is no "31-06" test, for the same reason as April.
                    text.setText(R.string.june30_rak);
                }
                //июля

                if (date_on.getText().toString().contains("01-07")) {
                    // July block with 31 entries.
                    text.setText(R.string.july1_rak);
                }
                if (date_on.getText().toString().contains("02-07")) {
                    text.setText(R.string.july2_rak);
                }
                if (date_on.getText().toString().contains("03-07")) {
                    text.setText(R.string.july3_rak);
                }
                if (date_on.getText().toString().contains("04-07")) {
                    text.setText(R.string.july4_rak);
                }
                if (date_on.getText().toString().contains("05-07")) {
                    text.setText(R.string.july5_rak);
                }
                if (date_on.getText().toString().contains("06-07")) {
                    text.setText(R.string.july6_rak);
                }
                if (date_on.getText().toString().contains("07-07")) {
                    // "07-07" has the same digits in both places. It is still a single exact
                    // five-character pattern and matches only 7 July.
                    text.setText(R.string.july7_rak);
                }
                if (date_on.getText().toString().contains("08-07")) {
                    text.setText(R.string.july8_rak);
                }
                if (date_on.getText().toString().contains("09-07")) {
                    text.setText(R.string.july9_rak);
                }
                if (date_on.getText().toString().contains("10-07")) {
                    text.setText(R.string.july10_rak);
                }
                if (date_on.getText().toString().contains("11-07")) {
                    text.setText(R.string.july11_rak);
                }
                if (date_on.getText().toString().contains("12-07")) {
                    text.setText(R.string.july12_rak);
                }
                if (date_on.getText().toString().contains("13-07")) {
                    text.setText(R.string.july13_rak);
                }
                if (date_on.getText().toString().contains("14-07")) {
                    text.setText(R.string.july14_rak);
                }
                if (date_on.getText().toString().contains("15-07")) {
                    text.setText(R.string.july15_rak);
                }
                if (date_on.getText().toString().contains("16-07")) {
                    text.setText(R.string.july16_rak);
                }
                if (date_on.getText().toString().contains("17-07")) {
                    text.setText(R.string.july17_rak);
                }
                if (date_on.getText().toString().contains("18-07")) {
                    text.setText(R.string.july18_rak);
                }
                if (date_on.getText().toString().contains("19-07")) {
                    text.setText(R.string.july19_rak);
                }
                if (date_on.getText().toString().contains("20-07")) {
                    text.setText(R.string.july20_rak);
                }
                if (date_on.getText().toString().contains("21-07")) {
                    text.setText(R.string.july21_rak);
                }
                if (date_on.getText().toString().contains("22-07")) {
                    text.setText(R.string.july22_rak);
                }
                if (date_on.getText().toString().contains("23-07")) {
                    text.setText(R.string.july23_rak);
                }
                if (date_on.getText().toString().contains("24-07")) {
                    text.setText(R.string.july24_rak);
                }
                if (date_on.getText().toString().contains("25-07")) {
                    text.setText(R.string.july25_rak);
                }
                if (date_on.getText().toString().contains("26-07")) {
                    text.setText(R.string.july26_rak);
                }
                if (date_on.getText().toString().contains("27-07")) {
                    text.setText(R.string.july27_rak);
                }
                if (date_on.getText().toString().contains("28-07")) {
                    text.setText(R.string.july28_rak);
                }
                if (date_on.getText().toString().contains("29-07")) {
                    text.setText(R.string.july29_rak);
                }
                if (date_on.getText().toString().contains("30-07")) {
                    text.setText(R.string.july30_rak);
                }
                if (date_on.getText().toString().contains("31-07")) {
                    // Last July entry.
                    text.setText(R.string.july31_rak);
                }

                //августа

                if (date_on.getText().toString().contains("01-08")) {
                    // August block with 31 entries.
                    text.setText(R.string.august1_rak);
                }
                if (date_on.getText().toString().contains("02-08")) {
                    text.setText(R.string.august2_rak);
                }
                if (date_on.getText().toString().contains("03-08")) {
                    text.setText(R.string.august3_rak);
                }
                if (date_on.getText().toString().contains("04-08")) {
                    text.setText(R.string.august4_rak);
                }
                if (date_on.getText().toString().contains("05-08")) {
                    text.setText(R.string.august5_rak);
                }
                if (date_on.getText().toString().contains("06-08")) {
                    text.setText(R.string.august6_rak);
                }
                if (date_on.getText().toString().contains("07-08")) {
                    text.setText(R.string.august7_rak);
                }
                if (date_on.getText().toString().contains("08-08")) {
                    // "08-08" matches only 8 August, as with the other same-digit dates.
                    text.setText(R.string.august8_rak);
                }
                if (date_on.getText().toString().contains("09-08")) {
                    text.setText(R.string.august9_rak);
                }
                if (date_on.getText().toString().contains("10-08")) {
                    text.setText(R.string.august10_rak);
                }
                if (date_on.getText().toString().contains("11-08")) {
                    text.setText(R.string.august11_rak);
                }
                if (date_on.getText().toString().contains("12-08")) {
                    text.setText(R.string.august12_rak);
                }
                if (date_on.getText().toString().contains("13-08")) {
                    text.setText(R.string.august13_rak);
                }
                if (date_on.getText().toString().contains("14-08")) {
                    text.setText(R.string.august14_rak);
                }
                if (date_on.getText().toString().contains("15-08")) {
                    text.setText(R.string.august15_rak);
                }
                if (date_on.getText().toString().contains("16-08")) {
                    text.setText(R.string.august16_rak);
                }
                if (date_on.getText().toString().contains("17-08")) {
                    text.setText(R.string.august17_rak);
                }
                if (date_on.getText().toString().contains("18-08")) {
                    text.setText(R.string.august18_rak);
                }
                if (date_on.getText().toString().contains("19-08")) {
                    text.setText(R.string.august19_rak);
                }
                if (date_on.getText().toString().contains("20-08")) {
                    text.setText(R.string.august20_rak);
                }
                if (date_on.getText().toString().contains("21-08")) {
                    text.setText(R.string.august21_rak);
                }
                if (date_on.getText().toString().contains("22-08")) {
                    text.setText(R.string.august22_rak);
                }
                if (date_on.getText().toString().contains("23-08")) {
                    text.setText(R.string.august23_rak);
                }
                if (date_on.getText().toString().contains("24-08")) {
                    text.setText(R.string.august24_rak);
                }
                if (date_on.getText().toString().contains("25-08")) {
                    text.setText(R.string.august25_rak);
                }
                if (date_on.getText().toString().contains("26-08")) {
                    text.setText(R.string.august26_rak);
                }
                if (date_on.getText().toString().contains("27-08")) {
                    text.setText(R.string.august27_rak);
                }
                if (date_on.getText().toString().contains("28-08")) {
                    text.setText(R.string.august28_rak);
                }
                if (date_on.getText().toString().contains("29-08")) {
                    text.setText(R.string.august29_rak);
                }
                if (date_on.getText().toString().contains("30-08")) {
                    text.setText(R.string.august30_rak);
                }
                if (date_on.getText().toString().contains("31-08")) {
                    // Last August entry. The next day formats as "01-09".
                    text.setText(R.string.august31_rak);
                }

                //сентября

                if (date_on.getText().toString().contains("01-09")) {
                    // September block with 30 entries.
                    text.setText(R.string.september1_rak);
                }
                if (date_on.getText().toString().contains("02-09")) {
                    text.setText(R.string.september2_rak);
                }
                if (date_on.getText().toString().contains("03-09")) {
                    text.setText(R.string.september3_rak);
                }
                if (date_on.getText().toString().contains("04-09")) {
                    text.setText(R.string.september4_rak);
                }
                if (date_on.getText().toString().contains("05-09")) {
                    text.setText(R.string.september5_rak);
                }
                if (date_on.getText().toString().contains("06-09")) {
                    text.setText(R.string.september6_rak);
                }
                if (date_on.getText().toString().contains("07-09")) {
                    text.setText(R.string.september7_rak);
                }
                if (date_on.getText().toString().contains("08-09")) {
                    text.setText(R.string.september8_rak);
                }
                if (date_on.getText().toString().contains("09-09")) {
                    text.setText(R.string.september9_rak);
                }
                if (date_on.getText().toString().contains("10-09")) {
                    text.setText(R.string.september10_rak);
                }
                if (date_on.getText().toString().contains("11-09")) {
                    text.setText(R.string.september11_rak);
                }
                if (date_on.getText().toString().contains("12-09")) {
                    text.setText(R.string.september12_rak);
                }
                if (date_on.getText().toString().contains("13-09")) {
                    text.setText(R.string.september13_rak);
                }
                if (date_on.getText().toString().contains("14-09")) {
                    text.setText(R.string.september14_rak);
                }
                if (date_on.getText().toString().contains("15-09")) {
                    text.setText(R.string.september15_rak);
                }
                if (date_on.getText().toString().contains("16-09")) {
                    text.setText(R.string.september16_rak);
                }
                if (date_on.getText().toString().contains("17-09")) {
                    text.setText(R.string.september17_rak);
                }
                if (date_on.getText().toString().contains("18-09")) {
                    text.setText(R.string.september18_rak);
                }
                if (date_on.getText().toString().contains("19-09")) {
                    text.setText(R.string.september19_rak);
                }
                if (date_on.getText().toString().contains("20-09")) {
                    text.setText(R.string.september20_rak);
                }
                if (date_on.getText().toString().contains("21-09")) {
                    text.setText(R.string.september21_rak);
                }
                if (date_on.getText().toString().contains("22-09")) {
                    text.setText(R.string.september22_rak);
                }
                if (date_on.getText().toString().contains("23-09")) {
                    text.setText(R.string.september23_rak);
                }
                if (date_on.getText().toString().contains("24-09")) {
                    text.setText(R.string.september24_rak);
                }
                if (date_on.getText().toString().contains("25-09")) {
                    text.setText(R.string.september25_rak);
                }
                if (date_on.getText().toString().contains("26-09")) {
                    text.setText(R.string.september26_rak);
                }
                if (date_on.getText().toString().contains("27-09")) {
                    text.setText(R.string.september27_rak);
                }
                if (date_on.getText().toString().contains("28-09")) {
                    text.setText(R.string.september28_rak);
                }
                if (date_on.getText().toString().contains("29-09")) {
                    text.setText(R.string.september29_rak);
                }
                if (date_on.getText().toString().contains("30-09")) {
                    // Last September entry. No test exists for "31-09".
                    text.setText(R.string.september30_rak);
                }

                //октября

                if (date_on.getText().toString().contains("01-10")) {
                    // October block with 31 entries. Its month part "10" is also a valid day
                    // number, so dates like "10-12" and "12-10" must stay in their own month
                    // blocks.
                    text.setText(R.string.october1_rak);
                }
                if (date_on.getText().toString().contains("02-10")) {
                    text.setText(R.string.october2_rak);
                }
                if (date_on.getText().toString().contains("03-10")) {
                    text.setText(R.string.october3_rak);
                }
                if (date_on.getText().toString().contains("04-10")) {
                    text.setText(R.string.october4_rak);
                }
                if (date_on.getText().toString().contains("05-10")) {
                    text.setText(R.string.october5_rak);
                }
                if (date_on.getText().toString().contains("06-10")) {
                    text.setText(R.string.october6_rak);
                }
                if (date_on.getText().toString().contains("07-10")) {
                    text.setText(R.string.october7_rak);
                }
                if (date_on.getText().toString().contains("08-10")) {
                    text.setText(R.string.october8_rak);
                }
                if (date_on.getText().toString().contains("09-10")) {
                    text.setText(R.string.october9_rak);
                }
                if (date_on.getText().toString().contains("10-10")) {
                    // "10-10" can only match 10 October, so this branch is unique like the rest.
                    text.setText(R.string.october10_rak);
                }
                if (date_on.getText().toString().contains("11-10")) {
                    text.setText(R.string.october11_rak);
                }
                if (date_on.getText().toString().contains("12-10")) {
                    text.setText(R.string.october12_rak);
                }
                if (date_on.getText().toString().contains("13-10")) {
                    text.setText(R.string.october13_rak);
                }
                if (date_on.getText().toString().contains("14-10")) {
                    text.setText(R.string.october14_rak);
                }
                if (date_on.getText().toString().contains("15-10")) {
                    text.setText(R.string.october15_rak);
                }
                if (date_on.getText().toString().contains("16-10")) {
                    text.setText(R.string.october16_rak);
                }
                if (date_on.getText().toString().contains("17-10")) {
                    text.setText(R.string.october17_rak);
                }
                if (date_on.getText().toString().contains("18-10")) {
                    text.setText(R.string.october18_rak);
                }
                if (date_on.getText().toString().contains("19-10")) {
                    text.setText(R.string.october19_rak);
                }
                if (date_on.getText().toString().contains("20-10")) {
                    text.setText(R.string.october20_rak);
                }
                if (date_on.getText().toString().contains("21-10")) {
                    text.setText(R.string.october21_rak);
                }
                if (date_on.getText().toString().contains("22-10")) {
                    text.setText(R.string.october22_rak);
                }
                if (date_on.getText().toString().contains("23-10")) {
                    text.setText(R.string.october23_rak);
                }
                if (date_on.getText().toString().contains("24-10")) {
                    text.setText(R.string.october24_rak);
                }
                if (date_on.getText().toString().contains("25-10")) {
                    text.setText(R.string.october25_rak);
                }
                if (date_on.getText().toString().contains("26-10")) {
                    text.setText(R.string.october26_rak);
                }
                if (date_on.getText().toString().contains("27-10")) {
                    text.setText(R.string.october27_rak);
                }
                if (date_on.getText().toString().contains("28-10")) {
                    text.setText(R.string.october28_rak);
                }
                if (date_on.getText().toString().contains("29-10")) {
                    text.setText(R.string.october29_rak);
                }
                if (date_on.getText().toString().contains("30-10")) {
                    text.setText(R.string.october30_rak);
                }
                if (date_on.getText().toString().contains("31-10")) {
                    // Last October entry.
                    text.setText(R.string.october31_rak);
                }

                //ноября

                if (date_on.getText().toString().contains("01-11")) {
                    // November block with 30 entries.
                    text.setText(R.string.november1_rak);
                }
                if (date_on.getText().toString().contains("02-11")) {
                    text.setText(R.string.november2_rak);
                }
                if (date_on.getText().toString().contains("03-11")) {
                    text.setText(R.string.november3_rak);
                }
                if (date_on.getText().toString().contains("04-11")) {
                    text.setText(R.string.november4_rak);
                }
                if (date_on.getText().toString().contains("05-11")) {
                    text.setText(R.string.november5_rak);
                }
                if (date_on.getText().toString().contains("06-11")) {
                    text.setText(R.string.november6_rak);
                }
                if (date_on.getText().toString().contains("07-11")) {
                    text.setText(R.string.november7_rak);
                }
                if (date_on.getText().toString().contains("08-11")) {
                    text.setText(R.string.november8_rak);
                }
                if (date_on.getText().toString().contains("09-11")) {
                    text.setText(R.string.november9_rak);
                }
                if (date_on.getText().toString().contains("10-11")) {
                    text.setText(R.string.november10_rak);
                }
                if (date_on.getText().toString().contains("11-11")) {
                    // "11-11" matches only 11 November. "01-11" and "11-01" are separate
                    // five-character patterns that cannot be contained in it.
                    text.setText(R.string.november11_rak);
                }
                if (date_on.getText().toString().contains("12-11")) {
                    text.setText(R.string.november12_rak);
                }
                if (date_on.getText().toString().contains("13-11")) {
                    text.setText(R.string.november13_rak);
                }
                if (date_on.getText().toString().contains("14-11")) {
                    text.setText(R.string.november14_rak);
                }
                if (date_on.getText().toString().contains("15-11")) {
                    text.setText(R.string.november15_rak);
                }
                if (date_on.getText().toString().contains("16-11")) {
                    text.setText(R.string.november16_rak);
                }
                if (date_on.getText().toString().contains("17-11")) {
                    text.setText(R.string.november17_rak);
                }
                if (date_on.getText().toString().contains("18-11")) {
                    text.setText(R.string.november18_rak);
                }
                if (date_on.getText().toString().contains("19-11")) {
                    text.setText(R.string.november19_rak);
                }
                if (date_on.getText().toString().contains("20-11")) {
                    text.setText(R.string.november20_rak);
                }
                if (date_on.getText().toString().contains("21-11")) {
                    text.setText(R.string.november21_rak);
                }
                if (date_on.getText().toString().contains("22-11")) {
                    text.setText(R.string.november22_rak);
                }
                if (date_on.getText().toString().contains("23-11")) {
                    text.setText(R.string.november23_rak);
                }
                if (date_on.getText().toString().contains("24-11")) {
                    text.setText(R.string.november24_rak);
                }
                if (date_on.getText().toString().contains("25-11")) {
                    text.setText(R.string.november25_rak);
                }
                if (date_on.getText().toString().contains("26-11")) {
                    text.setText(R.string.november26_rak);
                }
                if (date_on.getText().toString().contains("27-11")) {
                    text.setText(R.string.november27_rak);
                }
                if (date_on.getText().toString().contains("28-11")) {
                    text.setText(R.string.november28_rak);
                }
                if (date_on.getText().toString().contains("29-11")) {
                    text.setText(R.string.november29_rak);
                }
                if (date_on.getText().toString().contains("30-11")) {
                    // Last test of the chain. If date_on held a string outside these 366 patterns,
                    // none would match and text would keep its previous content.
                    text.setText(R.string.november30_rak);
                }
            }
        });
        // Picks the monthly text from the two-digit month_on. Both the value and each pattern are
        // two characters long, so contains works as equality. For example, "10" does not contain
        // "01", so October matches only its own test and leaves January's alone.
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading zero written by the "MM" format is needed here. Without it, January
                // would be "1", and none of these two-character tests would match it.
                if (month_on.getText().toString().contains("01")) {
                    // The monthly resources use the pattern rak_month, unlike the daily monthN_rak
                    // names.
                    text.setText(R.string.rak_january);
                }
                if (month_on.getText().toString().contains("02")) {
                    text.setText(R.string.rak_february);
                }
                if (month_on.getText().toString().contains("03")) {
                    text.setText(R.string.rak_march);
                }
                if (month_on.getText().toString().contains("04")) {
                    text.setText(R.string.rak_april);
                }
                if (month_on.getText().toString().contains("05")) {
                    text.setText(R.string.rak_may);
                }
                if (month_on.getText().toString().contains("06")) {
                    text.setText(R.string.rak_june);
                }
                if (month_on.getText().toString().contains("07")) {
                    text.setText(R.string.rak_july);
                }
                if (month_on.getText().toString().contains("08")) {
                    text.setText(R.string.rak_august);
                }
                if (month_on.getText().toString().contains("09")) {
                    text.setText(R.string.rak_september);
                }
                if (month_on.getText().toString().contains("10")) {
                    // October, November and December have no leading zero. "10", "11" and "12"
                    // each match only their own branch.
                    text.setText(R.string.rak_october);
                }
                if (month_on.getText().toString().contains("11")) {
                    text.setText(R.string.rak_november);
                }
                if (month_on.getText().toString().contains("12")) {
                    // If month_on held anything outside "01" to "12", no branch would run and text
                    // would keep whatever it showed before.
                    text.setText(R.string.rak_december);
                }
            }
        });
        // Shows a fixed description of this sign that does not depend on the date, replacing any
        // daily or monthly text currently in the view.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text.setText(R.string.about_rak);
            }
        });
        // Leads to the Oven screen. The code "a" is written before isLoaded is checked so that, if
        // the ad is shown, onAdClosed finds the right destination. If no ad is ready, the screen
        // starts at once.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("a");
                // show returns immediately and this handler ends. Navigation then waits until
                // onAdClosed runs, and this screen stays open behind the ad until then.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    // startActivity can throw, for example ActivityNotFoundException when the
                    // target is not declared in the manifest. The try keeps that from crashing the
                    // app.
                    Intent intent = new Intent(Rak.this, Oven.class);
                    startActivity(intent);
                    // Finishing right after the start removes this screen, so back from Oven goes
                    // to what lay below it, not here.
                    finish();
                }
                catch (Exception e) {
                    // The failure is only printed, and the finish after the catch still runs.
                    e.printStackTrace();
                }
                    // This finish is reached whether or not the start succeeded, so a failed start
                    // still closes the current screen.
                    finish(); }
            }
        });
        // Leads to the Bliznec screen with code "b". It follows the same order as the Oven
        // handler: write the code, then show the ad or navigate directly.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("b");
                // When the ad is ready, nothing more happens in this handler. The "b" branch in
                // onAdClosed starts Bliznec after the user dismisses the ad.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    // Reached on both the success and failure paths of the direct start.
                    finish(); }
            }
        });
        // Leads to the Deva screen with code "q". The letter must match the "q" test in
        // onAdClosed, or the ad path would open nothing.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("q");
                // A ready ad hands navigation over to onAdClosed. An ad that is not loaded leads
                // to the immediate start in the else branch.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Deva.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Fish screen with code "w", paired with the "w" branch of the ad listener.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("w");
                // Same split as the other icons: show the ad if it is ready, otherwise start Fish
                // and finish.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Fish.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Kozerog screen with code "e", paired with the "e" branch of the ad
        // listener.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("e");
                // If the ad loaded, Kozerog opens only after the ad closes. Otherwise it opens
                // right away.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Lev screen with code "r", paired with the "r" branch of the ad listener.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("r");
                // Worked path: with the ad loaded, a tap stores "r", shows the ad, and on close
                // the listener starts Lev and finishes this screen.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // This icon stands for the sign already on screen, so it skips the ad and navigation and
        // leaves reclama unchanged.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Russian message tells the user that this sign is already selected and asks
                // them to choose another. It uses the application context and the long duration.
                Toast t = Toast.makeText(getApplicationContext(), "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Centres the toast on screen with zero x and y offsets, instead of the default
                // position near the bottom.
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
            }
        });
        // Leads to the Skorpion screen with code "y", paired with the "y" branch of the ad
        // listener.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("y");
                // A ready ad delays the start of Skorpion until onAdClosed. Otherwise Skorpion
                // starts immediately.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Strelec screen with code "u", paired with the "u" branch of the ad
        // listener.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("u");
                // Same two-way choice as the other icons, based only on whether the single
                // preloaded ad has finished loading.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Telec screen with code "i", paired with the "i" branch of the ad listener.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("i");
                // As elsewhere, when the ad is shown this handler does no navigation itself.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Vesa screen with code "o", paired with the "o" branch of the ad listener.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("o");
                // A loaded ad defers Vesa to onAdClosed. An unloaded one starts Vesa here.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
        // Leads to the Vodoley screen with code "p", paired with the last branch of the ad
        // listener.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("p");
                // Last of the eleven navigating icons. It uses the same sequence: write the code,
                // check the ad, then show it or start Vodoley.
                if (mInterstitialAd.isLoaded()) mInterstitialAd.show();
                else {try {
                    Intent intent = new Intent(Rak.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                    finish(); }
            }
        });
    }

    /**
     * Replaces the default back action without calling super. Back always starts MainActivity with
     * a plain intent and then closes this screen, instead of simply popping the back stack.
     */
    public void onBackPressed(){
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps this screen from staying under MainActivity, so pressing back there does
        // not return here.
        finish();
    }
}
