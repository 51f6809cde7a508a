/*
 * Runs one sign's screen in a horoscope app. It shows a daily, monthly or general reading in one
 * text view, and it moves to another sign's screen when that sign's image is tapped. Today's date
 * and month are formatted once in onCreate and written into views, and the day and month handlers
 * later read that text back to pick a string resource. Navigation goes through an interstitial ad
 * when one is loaded: the tapped sign's one-letter code is written into the reclama view, the ad
 * is shown, and onAdClosed reads the code back to choose the next activity. Without a loaded ad,
 * the click handler opens that activity directly.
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
 * All state lives in views and the one ad object, and all of it is set up in onCreate. Listeners
 * are attached only after every findViewById call has run, so no handler can see a null view field
 * unless the layout itself lacks the id. Navigation between signs is done by starting the next
 * activity and finishing this one, so this screen does not remain underneath the next sign's
 * screen.
 */
public class Strelec extends AppCompatActivity {

    /**
     * One interstitial per activity instance. It is created, given its unit id and asked to load
     * in onCreate, and no other loadAd call appears. Each sign handler asks isLoaded() to choose
     * between showing the ad and navigating at once. On the ad path, navigation and finishing
     * happen later in the listener's onAdClosed, not in the click handler.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * reclama carries state rather than display text: each sign handler writes a one-letter code
     * into it, and onAdClosed reads that code back to decide where to go. date_on holds the
     * "dd-MM" string and month_on holds the "MM" string that the day and month handlers match on.
     * text is the only view whose content the three buttons change.
     */
    TextView reclama, text, date_on, month_on;
    /**
     * Twelve sign images plus three buttons. Eleven of the images lead to another sign's activity.
     * imageStrelec only shows a toast because it is the sign already on screen. monthBt, dayBt and
     * aboutBt are ImageViews used as buttons, and each one only replaces the content of text with
     * a string resource.
     */
    ImageView  imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa, imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish, monthBt, dayBt, aboutBt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView, and the layout must be inflated before any
        // findViewById below, because lookups search the content view and return null for ids that
        // R.layout.strelec does not contain.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.strelec);
        // Whatever text the layout gives reclama at first is never read as a code. Every path that
        // calls show() first writes a letter into reclama, and onAdClosed can only follow a
        // show(), so it always sees a code that a click handler wrote.
        reclama=findViewById(R.id.reclama);

        // These three views are the data path of the day and month buttons. date_on and month_on
        // are filled further down, and the handlers compare their current text, not a separate
        // field, against fixed literals. The chosen reading is written into text.
        text=findViewById(R.id.text);
        date_on=findViewById(R.id.date_on);
        month_on=findViewById(R.id.month_on);

        // A listener is attached to each of these twelve images at the end of onCreate. If an id
        // were missing from the layout, the field would stay null and that later
        // setOnClickListener call would throw a NullPointerException while the activity is being
        // created.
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

        // The three function buttons. Each one's handler sets only the content of text. None of
        // them touch reclama, the ad or navigation.
        monthBt = findViewById(R.id.monthBt);
        dayBt = findViewById(R.id.dayBt);
        aboutBt = findViewById(R.id.aboutBt);

        // A new ad object is created, and a new load is requested, every time onCreate runs. So
        // each time the user arrives on this screen, loading starts again from scratch.
        mInterstitialAd = new InterstitialAd(this);


        // The unit id has to be set before loadAd is called. The string is passed through exactly
        // as written.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


            // A plain request with no extra targeting or test-device settings, built and used
            // once.
            AdRequest adRequest = new AdRequest.Builder()


                    .build();

            // Loading runs in the background. Until it completes, isLoaded() returns false, so a
            // sign tap made soon after the screen opens takes the direct navigation branch and
            // shows no ad.
            mInterstitialAd.loadAd(adRequest);

            // the letter in reclama tells which sign to open once the ad is closed
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // These are independent ifs with no else, so all eleven run on each close. At
                    // most one can match, because every handler writes exactly one letter and no
                    // two signs share a letter. Example: tapping imageLev writes "r", and only the
                    // "r" test below is true, so Lev opens. A new code must stay a single letter
                    // unused by the others, or two activities would start. If no letter matches,
                    // nothing happens and this screen stays open.
                    if(reclama.getText().toString().contains("a")) {

                        // The next screen is started before this one finishes. Finishing removes
                        // this activity, so the user lands on Oven and this screen is not left
                        // underneath it.
                        Intent ovenIntent = new Intent(Strelec.this, Oven.class);
                        Strelec.this.startActivity(ovenIntent);
                        Strelec.this.finish();
                    }

                    // "b" must stay paired with Bliznec here and in imageBliznec's handler. If
                    // only one side is changed, closing the ad opens another sign or none.
                    if(reclama.getText().toString().contains("b")) {

                        Intent blizIntent = new Intent(Strelec.this, Bliznec.class);
                        Strelec.this.startActivity(blizIntent);
                        Strelec.this.finish();
                    }

                    // Deva's code is "q". The letters are matched only against what the click
                    // handlers write, so they carry no meaning beyond these pairings.
                    if(reclama.getText().toString().contains("q")) {

                        Intent devaIntent = new Intent(Strelec.this, Deva.class);
                        Strelec.this.startActivity(devaIntent);
                        Strelec.this.finish();
                    }

                    // "w" leads to Fish. Like every branch, it starts the activity and then
                    // finishes this one.
                    if(reclama.getText().toString().contains("w")) {

                        Intent fishIntent = new Intent(Strelec.this, Fish.class);
                        Strelec.this.startActivity(fishIntent);
                        Strelec.this.finish();
                    }

                    // "e" leads to Kozerog. No code leads to Strelec, because imageStrelec never
                    // writes to reclama, so the ad path cannot reopen the current sign.
                    if(reclama.getText().toString().contains("e")) {

                        Intent kozIntent = new Intent(Strelec.this, Kozerog.class);
                        Strelec.this.startActivity(kozIntent);
                        Strelec.this.finish();
                    }

                    // "r" leads to Lev and is written only by imageLev's handler.
                    if(reclama.getText().toString().contains("r")) {

                        Intent levIntent = new Intent(Strelec.this, Lev.class);
                        Strelec.this.startActivity(levIntent);
                        Strelec.this.finish();
                    }

                    // "y" leads to Rak and is written only by imageRak's handler.
                    if(reclama.getText().toString().contains("y")) {

                        Intent rakIntent = new Intent(Strelec.this, Rak.class);
                        Strelec.this.startActivity(rakIntent);
                        Strelec.this.finish();
                    }

                    // "u" leads to Skorpion and is written only by imageSkorpion's handler.
                    if(reclama.getText().toString().contains("u")) {

                        Intent skorIntent = new Intent(Strelec.this, Skorpion.class);
                        Strelec.this.startActivity(skorIntent);
                        Strelec.this.finish();
                    }

                    // "i" leads to Telec and is written only by imageTelec's handler.
                    if(reclama.getText().toString().contains("i")) {

                        Intent telIntent = new Intent(Strelec.this, Telec.class);
                        Strelec.this.startActivity(telIntent);
                        Strelec.this.finish();
                    }

                    // "o" leads to Vesa and is written only by imageVesa's handler.
                    if(reclama.getText().toString().contains("o")) {

                        Intent vesIntent = new Intent(Strelec.this, Vesa.class);
                        Strelec.this.startActivity(vesIntent);
                        Strelec.this.finish();
                    }

                    // "p" leads to Vodoley and is the last of the eleven branches. The letters
                    // used are a, b, q, w, e, r, y, u, i, o, p, each exactly once.
                    if(reclama.getText().toString().contains("p")) {

                        Intent vodIntent = new Intent(Strelec.this, Vodoley.class);
                        Strelec.this.startActivity(vodIntent);
                        Strelec.this.finish();
                    }
                }


            });


            // The date is taken from the device clock in the default time zone, once, when the
            // activity is created. If the screen stays open past midnight, date_on keeps the old
            // day until onCreate runs again.
            Calendar calDay = Calendar.getInstance();
            // The pattern gives a zero-padded day, then a dash, then a zero-padded month. Example:
            // 5 March becomes "05-03". Locale.US keeps the digits in the ASCII form that the
            // literals in the day handler use, whatever the device language.
            SimpleDateFormat sdfDay = new SimpleDateFormat("dd-MM", Locale.US);

            //текущая дата
            String currentDate = sdfDay.format(calDay.getTime());
            // The formatted date is stored only as view text. The day handler reads it back with
            // getText().toString() instead of recomputing it.
            date_on.setText(currentDate);

            Calendar calMonth = Calendar.getInstance();
            // A second Calendar is read for the month. The "MM" pattern gives two digits from "01"
            // to "12", so March becomes "03".
            SimpleDateFormat sdfMonth = new SimpleDateFormat("MM", Locale.US);

            //текущая дата
            String currentMonth = sdfMonth.format(calMonth.getTime());
            // month_on is the only input the month handler uses.
            month_on.setText(currentMonth);


            // The day handler compares the stored date with one literal per calendar day. date_on
            // always holds exactly five characters, so contains works here as equality:
            // "05-03".contains("05-03") is true, and no other five-character literal can be a
            // substring of it. Every check runs, but only one can succeed. If the text matched
            // none, text would keep its previous content.
            dayBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // December is checked first. The order has no effect on the result, because
                    // only one literal can match and no check depends on another.
                    if (date_on.getText().toString().contains("01-12")) {
                        // Daily resources are named by month, day number and the sign suffix, so
                        // each date maps to its own string.
                        text.setText(R.string.december1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-12")) {
                        text.setText(R.string.december2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-12")) {
                        text.setText(R.string.december3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-12")) {
                        text.setText(R.string.december4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-12")) {
                        text.setText(R.string.december5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-12")) {
                        text.setText(R.string.december6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-12")) {
                        text.setText(R.string.december7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-12")) {
                        text.setText(R.string.december8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-12")) {
                        text.setText(R.string.december9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-12")) {
                        text.setText(R.string.december10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-12")) {
                        text.setText(R.string.december11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-12")) {
                        text.setText(R.string.december12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-12")) {
                        text.setText(R.string.december13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-12")) {
                        text.setText(R.string.december14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-12")) {
                        text.setText(R.string.december15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-12")) {
                        text.setText(R.string.december16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-12")) {
                        text.setText(R.string.december17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-12")) {
                        text.setText(R.string.december18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-12")) {
                        text.setText(R.string.december19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-12")) {
                        text.setText(R.string.december20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-12")) {
                        text.setText(R.string.december21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-12")) {
                        text.setText(R.string.december22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-12")) {
                        text.setText(R.string.december23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-12")) {
                        text.setText(R.string.december24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-12")) {
                        text.setText(R.string.december25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-12")) {
                        text.setText(R.string.december26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-12")) {
                        text.setText(R.string.december27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-12")) {
                        text.setText(R.string.december28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-12")) {
                        text.setText(R.string.december29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-12")) {
                        text.setText(R.string.december30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-12")) {
                        text.setText(R.string.december31_strelec);
                    }
                    // January starts here. It follows December in this chain even though both
                    // months fall in the same calendar year when looked up.
                    if (date_on.getText().toString().contains("01-01")) {
                        text.setText(R.string.january1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-01")) {
                        text.setText(R.string.january2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-01")) {
                        text.setText(R.string.january3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-01")) {
                        text.setText(R.string.january4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-01")) {
                        text.setText(R.string.january5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-01")) {
                        text.setText(R.string.january6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-01")) {
                        text.setText(R.string.january7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-01")) {
                        text.setText(R.string.january8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-01")) {
                        text.setText(R.string.january9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-01")) {
                        text.setText(R.string.january10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-01")) {
                        text.setText(R.string.january11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-01")) {
                        text.setText(R.string.january12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-01")) {
                        text.setText(R.string.january13_strelec);
                    }
                    // Example: on 14 January the formatter yields "14-01". Only this test matches,
                    // so text shows january14_strelec.
                    if (date_on.getText().toString().contains("14-01")) {
                        text.setText(R.string.january14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-01")) {
                        text.setText(R.string.january15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-01")) {
                        text.setText(R.string.january16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-01")) {
                        text.setText(R.string.january17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-01")) {
                        text.setText(R.string.january18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-01")) {
                        text.setText(R.string.january19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-01")) {
                        text.setText(R.string.january20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-01")) {
                        text.setText(R.string.january21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-01")) {
                        text.setText(R.string.january22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-01")) {
                        text.setText(R.string.january23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-01")) {
                        text.setText(R.string.january24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-01")) {
                        text.setText(R.string.january25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-01")) {
                        text.setText(R.string.january26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-01")) {
                        text.setText(R.string.january27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-01")) {
                        text.setText(R.string.january28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-01")) {
                        text.setText(R.string.january29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-01")) {
                        text.setText(R.string.january30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-01")) {
                        text.setText(R.string.january31_strelec);
                    }
                    // February has entries up to and including the 29th.
                    if (date_on.getText().toString().contains("01-02")) {
                        text.setText(R.string.february1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-02")) {
                        text.setText(R.string.february2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-02")) {
                        text.setText(R.string.february3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-02")) {
                        text.setText(R.string.february4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-02")) {
                        text.setText(R.string.february5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-02")) {
                        text.setText(R.string.february6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-02")) {
                        text.setText(R.string.february7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-02")) {
                        text.setText(R.string.february8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-02")) {
                        text.setText(R.string.february9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-02")) {
                        text.setText(R.string.february10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-02")) {
                        text.setText(R.string.february11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-02")) {
                        text.setText(R.string.february12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-02")) {
                        text.setText(R.string.february13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-02")) {
                        text.setText(R.string.february14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-02")) {
                        text.setText(R.string.february15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-02")) {
                        text.setText(R.string.february16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-02")) {
                        text.setText(R.string.february17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-02")) {
                        text.setText(R.string.february18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-02")) {
                        text.setText(R.string.february19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-02")) {
                        text.setText(R.string.february20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-02")) {
                        text.setText(R.string.february21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-02")) {
                        text.setText(R.string.february22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-02")) {
                        text.setText(R.string.february23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-02")) {
                        text.setText(R.string.february24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-02")) {
                        text.setText(R.string.february25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-02")) {
                        text.setText(R.string.february26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-02")) {
                        text.setText(R.string.february27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-02")) {
                        text.setText(R.string.february28_strelec);
                    }
                    // The formatter produces "29-02" only in a leap year, so in other years this
                    // branch never fires. In those years 28-02 is the last February match, and
                    // 01-03 follows the next day.
                    if (date_on.getText().toString().contains("29-02")) {
                        text.setText(R.string.february29_strelec);
                    }
                    // March block, from 01-03 to 31-03.
                    if (date_on.getText().toString().contains("01-03")) {
                        text.setText(R.string.march1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-03")) {
                        text.setText(R.string.march2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-03")) {
                        text.setText(R.string.march3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-03")) {
                        text.setText(R.string.march4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-03")) {
                        text.setText(R.string.march5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-03")) {
                        text.setText(R.string.march6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-03")) {
                        text.setText(R.string.march7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-03")) {
                        text.setText(R.string.march8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-03")) {
                        text.setText(R.string.march9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-03")) {
                        text.setText(R.string.march10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-03")) {
                        text.setText(R.string.march11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-03")) {
                        text.setText(R.string.march12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-03")) {
                        text.setText(R.string.march13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-03")) {
                        text.setText(R.string.march14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-03")) {
                        text.setText(R.string.march15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-03")) {
                        text.setText(R.string.march16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-03")) {
                        text.setText(R.string.march17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-03")) {
                        text.setText(R.string.march18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-03")) {
                        text.setText(R.string.march19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-03")) {
                        text.setText(R.string.march20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-03")) {
                        text.setText(R.string.march21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-03")) {
                        text.setText(R.string.march22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-03")) {
                        text.setText(R.string.march23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-03")) {
                        text.setText(R.string.march24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-03")) {
                        text.setText(R.string.march25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-03")) {
                        text.setText(R.string.march26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-03")) {
                        text.setText(R.string.march27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-03")) {
                        text.setText(R.string.march28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-03")) {
                        text.setText(R.string.march29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-03")) {
                        text.setText(R.string.march30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-03")) {
                        text.setText(R.string.march31_strelec);
                    }
                    // April has checks only up to the 30th. The formatter never produces "31-04",
                    // so that date needs no branch.
                    if (date_on.getText().toString().contains("01-04")) {
                        text.setText(R.string.april1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-04")) {
                        text.setText(R.string.april2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-04")) {
                        text.setText(R.string.april3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-04")) {
                        text.setText(R.string.april4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-04")) {
                        text.setText(R.string.april5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-04")) {
                        text.setText(R.string.april6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-04")) {
                        text.setText(R.string.april7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-04")) {
                        text.setText(R.string.april8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-04")) {
                        text.setText(R.string.april9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-04")) {
                        text.setText(R.string.april10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-04")) {
                        text.setText(R.string.april11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-04")) {
                        text.setText(R.string.april12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-04")) {
                        text.setText(R.string.april13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-04")) {
                        text.setText(R.string.april14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-04")) {
                        text.setText(R.string.april15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-04")) {
                        text.setText(R.string.april16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-04")) {
                        text.setText(R.string.april17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-04")) {
                        text.setText(R.string.april18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-04")) {
                        text.setText(R.string.april19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-04")) {
                        text.setText(R.string.april20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-04")) {
                        text.setText(R.string.april21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-04")) {
                        text.setText(R.string.april22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-04")) {
                        text.setText(R.string.april23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-04")) {
                        text.setText(R.string.april24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-04")) {
                        text.setText(R.string.april25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-04")) {
                        text.setText(R.string.april26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-04")) {
                        text.setText(R.string.april27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-04")) {
                        text.setText(R.string.april28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-04")) {
                        text.setText(R.string.april29_strelec);
                    }
                    // 30-04 is the last April entry. The next day formats as "01-05".
                    if (date_on.getText().toString().contains("30-04")) {
                        text.setText(R.string.april30_strelec);
                    }
                    // May block, with all 31 days.
                    if (date_on.getText().toString().contains("01-05")) {
                        text.setText(R.string.may1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-05")) {
                        text.setText(R.string.may2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-05")) {
                        text.setText(R.string.may3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-05")) {
                        text.setText(R.string.may4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-05")) {
                        text.setText(R.string.may5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-05")) {
                        text.setText(R.string.may6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-05")) {
                        text.setText(R.string.may7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-05")) {
                        text.setText(R.string.may8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-05")) {
                        text.setText(R.string.may9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-05")) {
                        text.setText(R.string.may10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-05")) {
                        text.setText(R.string.may11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-05")) {
                        text.setText(R.string.may12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-05")) {
                        text.setText(R.string.may13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-05")) {
                        text.setText(R.string.may14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-05")) {
                        text.setText(R.string.may15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-05")) {
                        text.setText(R.string.may16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-05")) {
                        text.setText(R.string.may17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-05")) {
                        text.setText(R.string.may18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-05")) {
                        text.setText(R.string.may19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-05")) {
                        text.setText(R.string.may20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-05")) {
                        text.setText(R.string.may21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-05")) {
                        text.setText(R.string.may22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-05")) {
                        text.setText(R.string.may23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-05")) {
                        text.setText(R.string.may24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-05")) {
                        text.setText(R.string.may25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-05")) {
                        text.setText(R.string.may26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-05")) {
                        text.setText(R.string.may27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-05")) {
                        text.setText(R.string.may28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-05")) {
                        text.setText(R.string.may29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-05")) {
                        text.setText(R.string.may30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-05")) {
                        text.setText(R.string.may31_strelec);
                    }
                    // June block, with 30 days. The 31st is never produced for June.
                    if (date_on.getText().toString().contains("01-06")) {
                        text.setText(R.string.june1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-06")) {
                        text.setText(R.string.june2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-06")) {
                        text.setText(R.string.june3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-06")) {
                        text.setText(R.string.june4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-06")) {
                        text.setText(R.string.june5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-06")) {
                        text.setText(R.string.june6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-06")) {
                        text.setText(R.string.june7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-06")) {
                        text.setText(R.string.june8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-06")) {
                        text.setText(R.string.june9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-06")) {
                        text.setText(R.string.june10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-06")) {
                        text.setText(R.string.june11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-06")) {
                        text.setText(R.string.june12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-06")) {
                        text.setText(R.string.june13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-06")) {
                        text.setText(R.string.june14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-06")) {
                        text.setText(R.string.june15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-06")) {
                        text.setText(R.string.june16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-06")) {
                        text.setText(R.string.june17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-06")) {
                        text.setText(R.string.june18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-06")) {
                        text.setText(R.string.june19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-06")) {
                        text.setText(R.string.june20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-06")) {
                        text.setText(R.string.june21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-06")) {
                        text.setText(R.string.june22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-06")) {
                        text.setText(R.string.june23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-06")) {
                        text.setText(R.string.june24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-06")) {
                        text.setText(R.string.june25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-06")) {
                        text.setText(R.string.june26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-06")) {
                        text.setText(R.string.june27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-06")) {
                        text.setText(R.string.june28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-06")) {
                        text.setText(R.string.june29_strelec);
                    }
                    // 30-06 closes June, and July starts with "01-07".
                    if (date_on.getText().toString().contains("30-06")) {
                        text.setText(R.string.june30_strelec);
                    }
                    // July block, with all 31 days.
                    if (date_on.getText().toString().contains("01-07")) {
                        text.setText(R.string.july1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-07")) {
                        text.setText(R.string.july2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-07")) {
                        text.setText(R.string.july3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-07")) {
                        text.setText(R.string.july4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-07")) {
                        text.setText(R.string.july5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-07")) {
                        text.setText(R.string.july6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-07")) {
                        text.setText(R.string.july7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-07")) {
                        text.setText(R.string.july8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-07")) {
                        text.setText(R.string.july9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-07")) {
                        text.setText(R.string.july10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-07")) {
                        text.setText(R.string.july11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-07")) {
                        text.setText(R.string.july12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-07")) {
                        text.setText(R.string.july13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-07")) {
                        text.setText(R.string.july14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-07")) {
                        text.setText(R.string.july15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-07")) {
                        text.setText(R.string.july16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-07")) {
                        text.setText(R.string.july17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-07")) {
                        text.setText(R.string.july18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-07")) {
                        text.setText(R.string.july19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-07")) {
                        text.setText(R.string.july20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-07")) {
                        text.setText(R.string.july21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-07")) {
                        text.setText(R.string.july22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-07")) {
                        text.setText(R.string.july23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-07")) {
                        text.setText(R.string.july24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-07")) {
                        text.setText(R.string.july25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-07")) {
                        text.setText(R.string.july26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-07")) {
                        text.setText(R.string.july27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-07")) {
                        text.setText(R.string.july28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-07")) {
                        text.setText(R.string.july29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-07")) {
                        text.setText(R.string.july30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-07")) {
                        text.setText(R.string.july31_strelec);
                    }
                    // August block, with all 31 days.
                    if (date_on.getText().toString().contains("01-08")) {
                        text.setText(R.string.august1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-08")) {
                        text.setText(R.string.august2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-08")) {
                        text.setText(R.string.august3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-08")) {
                        text.setText(R.string.august4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-08")) {
                        text.setText(R.string.august5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-08")) {
                        text.setText(R.string.august6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-08")) {
                        text.setText(R.string.august7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-08")) {
                        text.setText(R.string.august8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-08")) {
                        text.setText(R.string.august9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-08")) {
                        text.setText(R.string.august10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-08")) {
                        text.setText(R.string.august11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-08")) {
                        text.setText(R.string.august12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-08")) {
                        text.setText(R.string.august13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-08")) {
                        text.setText(R.string.august14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-08")) {
                        text.setText(R.string.august15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-08")) {
                        text.setText(R.string.august16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-08")) {
                        text.setText(R.string.august17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-08")) {
                        text.setText(R.string.august18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-08")) {
                        text.setText(R.string.august19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-08")) {
                        text.setText(R.string.august20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-08")) {
                        text.setText(R.string.august21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-08")) {
                        text.setText(R.string.august22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-08")) {
                        text.setText(R.string.august23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-08")) {
                        text.setText(R.string.august24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-08")) {
                        text.setText(R.string.august25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-08")) {
                        text.setText(R.string.august26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-08")) {
                        text.setText(R.string.august27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-08")) {
                        text.setText(R.string.august28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-08")) {
                        text.setText(R.string.august29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-08")) {
                        text.setText(R.string.august30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-08")) {
                        text.setText(R.string.august31_strelec);
                    }
                    // September block, with 30 days.
                    if (date_on.getText().toString().contains("01-09")) {
                        text.setText(R.string.september1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-09")) {
                        text.setText(R.string.september2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-09")) {
                        text.setText(R.string.september3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-09")) {
                        text.setText(R.string.september4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-09")) {
                        text.setText(R.string.september5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-09")) {
                        text.setText(R.string.september6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-09")) {
                        text.setText(R.string.september7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-09")) {
                        text.setText(R.string.september8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-09")) {
                        text.setText(R.string.september9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-09")) {
                        text.setText(R.string.september10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-09")) {
                        text.setText(R.string.september11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-09")) {
                        text.setText(R.string.september12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-09")) {
                        text.setText(R.string.september13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-09")) {
                        text.setText(R.string.september14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-09")) {
                        text.setText(R.string.september15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-09")) {
                        text.setText(R.string.september16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-09")) {
                        text.setText(R.string.september17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-09")) {
                        text.setText(R.string.september18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-09")) {
                        text.setText(R.string.september19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-09")) {
                        text.setText(R.string.september20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-09")) {
                        text.setText(R.string.september21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-09")) {
                        text.setText(R.string.september22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-09")) {
                        text.setText(R.string.september23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-09")) {
                        text.setText(R.string.september24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-09")) {
                        text.setText(R.string.september25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-09")) {
                        text.setText(R.string.september26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-09")) {
                        text.setText(R.string.september27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-09")) {
                        text.setText(R.string.september28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-09")) {
                        text.setText(R.string.september29_strelec);
                    }
                    // 30-09 is the last September entry.
                    if (date_on.getText().toString().contains("30-09")) {
                        text.setText(R.string.september30_strelec);
                    }
                    // October block, with all 31 days.
                    if (date_on.getText().toString().contains("01-10")) {
                        text.setText(R.string.october1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-10")) {
                        text.setText(R.string.october2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-10")) {
                        text.setText(R.string.october3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-10")) {
                        text.setText(R.string.october4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-10")) {
                        text.setText(R.string.october5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-10")) {
                        text.setText(R.string.october6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-10")) {
                        text.setText(R.string.october7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-10")) {
                        text.setText(R.string.october8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-10")) {
                        text.setText(R.string.october9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-10")) {
                        text.setText(R.string.october10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-10")) {
                        text.setText(R.string.october11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-10")) {
                        text.setText(R.string.october12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-10")) {
                        text.setText(R.string.october13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-10")) {
                        text.setText(R.string.october14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-10")) {
                        text.setText(R.string.october15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-10")) {
                        text.setText(R.string.october16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-10")) {
                        text.setText(R.string.october17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-10")) {
                        text.setText(R.string.october18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-10")) {
                        text.setText(R.string.october19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-10")) {
                        text.setText(R.string.october20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-10")) {
                        text.setText(R.string.october21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-10")) {
                        text.setText(R.string.october22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-10")) {
                        text.setText(R.string.october23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-10")) {
                        text.setText(R.string.october24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-10")) {
                        text.setText(R.string.october25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-10")) {
                        text.setText(R.string.october26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-10")) {
                        text.setText(R.string.october27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-10")) {
                        text.setText(R.string.october28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-10")) {
                        text.setText(R.string.october29_strelec);
                    }
                    if (date_on.getText().toString().contains("30-10")) {
                        text.setText(R.string.october30_strelec);
                    }
                    if (date_on.getText().toString().contains("31-10")) {
                        text.setText(R.string.october31_strelec);
                    }
                    // November block, the last month in the chain.
                    if (date_on.getText().toString().contains("01-11")) {
                        text.setText(R.string.november1_strelec);
                    }
                    if (date_on.getText().toString().contains("02-11")) {
                        text.setText(R.string.november2_strelec);
                    }
                    if (date_on.getText().toString().contains("03-11")) {
                        text.setText(R.string.november3_strelec);
                    }
                    if (date_on.getText().toString().contains("04-11")) {
                        text.setText(R.string.november4_strelec);
                    }
                    if (date_on.getText().toString().contains("05-11")) {
                        text.setText(R.string.november5_strelec);
                    }
                    if (date_on.getText().toString().contains("06-11")) {
                        text.setText(R.string.november6_strelec);
                    }
                    if (date_on.getText().toString().contains("07-11")) {
                        text.setText(R.string.november7_strelec);
                    }
                    if (date_on.getText().toString().contains("08-11")) {
                        text.setText(R.string.november8_strelec);
                    }
                    if (date_on.getText().toString().contains("09-11")) {
                        text.setText(R.string.november9_strelec);
                    }
                    if (date_on.getText().toString().contains("10-11")) {
                        text.setText(R.string.november10_strelec);
                    }
                    if (date_on.getText().toString().contains("11-11")) {
                        text.setText(R.string.november11_strelec);
                    }
                    if (date_on.getText().toString().contains("12-11")) {
                        text.setText(R.string.november12_strelec);
                    }
                    if (date_on.getText().toString().contains("13-11")) {
                        text.setText(R.string.november13_strelec);
                    }
                    if (date_on.getText().toString().contains("14-11")) {
                        text.setText(R.string.november14_strelec);
                    }
                    if (date_on.getText().toString().contains("15-11")) {
                        text.setText(R.string.november15_strelec);
                    }
                    if (date_on.getText().toString().contains("16-11")) {
                        text.setText(R.string.november16_strelec);
                    }
                    if (date_on.getText().toString().contains("17-11")) {
                        text.setText(R.string.november17_strelec);
                    }
                    if (date_on.getText().toString().contains("18-11")) {
                        text.setText(R.string.november18_strelec);
                    }
                    if (date_on.getText().toString().contains("19-11")) {
                        text.setText(R.string.november19_strelec);
                    }
                    if (date_on.getText().toString().contains("20-11")) {
                        text.setText(R.string.november20_strelec);
                    }
                    if (date_on.getText().toString().contains("21-11")) {
                        text.setText(R.string.november21_strelec);
                    }
                    if (date_on.getText().toString().contains("22-11")) {
                        text.setText(R.string.november22_strelec);
                    }
                    if (date_on.getText().toString().contains("23-11")) {
                        text.setText(R.string.november23_strelec);
                    }
                    if (date_on.getText().toString().contains("24-11")) {
                        text.setText(R.string.november24_strelec);
                    }
                    if (date_on.getText().toString().contains("25-11")) {
                        text.setText(R.string.november25_strelec);
                    }
                    if (date_on.getText().toString().contains("26-11")) {
                        text.setText(R.string.november26_strelec);
                    }
                    if (date_on.getText().toString().contains("27-11")) {
                        text.setText(R.string.november27_strelec);
                    }
                    if (date_on.getText().toString().contains("28-11")) {
                        text.setText(R.string.november28_strelec);
                    }
                    if (date_on.getText().toString().contains("29-11")) {
                        text.setText(R.string.november29_strelec);
                    }
                    // 30-11 ends the chain. Every day of the year has exactly one branch, 29-02
                    // included: 366 in total across the twelve months.
                    if (date_on.getText().toString().contains("30-11")) {
                        text.setText(R.string.november30_strelec);
                    }

                }
            });


            // Twelve independent checks on the two-digit month. month_on holds exactly two
            // characters, so contains works as equality. For example, "10".contains("01") and
            // "11".contains("01") are both false, so no two months can match together. In October,
            // month_on is "10" and only strelec_october is set.
            monthBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Monthly resources put the sign first, unlike the daily ones, and form a
                    // separate set of twelve strings.
                    if (month_on.getText().toString().contains("01")) {
                        text.setText(R.string.strelec_january);
                    }
                    if (month_on.getText().toString().contains("02")) {
                        text.setText(R.string.strelec_february);
                    }
                    if (month_on.getText().toString().contains("03")) {
                        text.setText(R.string.strelec_march);
                    }
                    if (month_on.getText().toString().contains("04")) {
                        text.setText(R.string.strelec_april);
                    }
                    if (month_on.getText().toString().contains("05")) {
                        text.setText(R.string.strelec_may);
                    }
                    if (month_on.getText().toString().contains("06")) {
                        text.setText(R.string.strelec_june);
                    }
                    if (month_on.getText().toString().contains("07")) {
                        text.setText(R.string.strelec_july);
                    }
                    if (month_on.getText().toString().contains("08")) {
                        text.setText(R.string.strelec_august);
                    }
                    if (month_on.getText().toString().contains("09")) {
                        text.setText(R.string.strelec_september);
                    }
                    if (month_on.getText().toString().contains("10")) {
                        text.setText(R.string.strelec_october);
                    }
                    if (month_on.getText().toString().contains("11")) {
                        text.setText(R.string.strelec_november);
                    }
                    // December is the last check. Every value "MM" can produce has a branch, so a
                    // press always replaces the content of text.
                    if (month_on.getText().toString().contains("12")) {
                        text.setText(R.string.strelec_december);
                    }

                }
            });

            // The about text does not depend on the date. Every press sets the same resource.
            aboutBt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This press overwrites any daily or monthly reading shown before. Pressing
                    // day or month again brings that reading back.
                    text.setText(R.string.about_strelec);

            }
            });

        // Eleven sign images share this pattern. Each writes the target's code into reclama, then
        // checks whether the ad is ready. On the ad path, the code is the only record of which
        // image was tapped by the time onAdClosed runs. The code has to stay identical in the
        // handler and in the listener.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "a" pairs with the first branch in onAdClosed, which opens Oven.
                reclama.setText("a");
                // With a loaded ad, show() returns at once and the handler does nothing more. This
                // activity stays open behind the ad until the user closes it, and then onAdClosed
                // starts Oven and finishes.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    // If starting the activity throws, the exception is only printed. The finish()
                    // after the try still runs, so this screen closes either way.
                    try{
                        Intent ovenIntent = new Intent(Strelec.this,Oven.class);
                        Strelec.this.startActivity(ovenIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        // The stack trace goes only to the system log. The user sees no message,
                        // and the finish below still closes the screen.
                        e.printStackTrace();
                    }
                    // This runs on the direct path only. After show(), navigation and finishing are
                    // left to onAdClosed.
                    Strelec.this.finish();
                }

            }});

        // Same pattern for Bliznec with code "b". Both the direct path and onAdClosed open the
        // same class, so the user reaches the same screen whether or not an ad was ready.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("b");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    // The direct path runs when no ad has loaded yet. It starts Bliznec
                    // immediately and finishes this activity.
                    try{
                        Intent blizIntent = new Intent(Strelec.this,Bliznec.class);
                        Strelec.this.startActivity(blizIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Deva is reached with code "q". If this letter is changed without changing the "q" branch
        // in onAdClosed, closing the ad would match nothing and leave the user on this screen.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("q");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent devaIntent = new Intent(Strelec.this,Deva.class);
                        Strelec.this.startActivity(devaIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Fish uses code "w". The ad, if shown, is the one loaded in onCreate; this handler does
        // not request a new one.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("w");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent fishIntent = new Intent(Strelec.this,Fish.class);
                        Strelec.this.startActivity(fishIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Kozerog uses code "e". The direct branch starts Kozerog before finishing, so the new
        // screen opens before this one goes away.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("e");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent kozIntent = new Intent(Strelec.this,Kozerog.class);
                        Strelec.this.startActivity(kozIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Lev uses code "r", matching the Lev branch in onAdClosed.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("r");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent levIntent = new Intent(Strelec.this,Lev.class);
                        Strelec.this.startActivity(levIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Rak uses code "y". The code is written even on the direct path, where nothing reads it
        // before the activity finishes.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("y");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent rakIntent = new Intent(Strelec.this,Rak.class);
                        Strelec.this.startActivity(rakIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Skorpion uses code "u". Whichever path runs, the screen that opens is Skorpion.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("u");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent skorIntent = new Intent(Strelec.this,Skorpion.class);
                        Strelec.this.startActivity(skorIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // The current sign's image does not write reclama and does not touch the ad. It only tells
        // the user, in a long toast, that this sign is already chosen and to pick another. The
        // activity stays where it is.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Centre gravity with 0, 0 offsets places the toast in the exact middle of the
                // screen instead of the default bottom position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

            }});

        // Telec uses code "i", matching the Telec branch in onAdClosed.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("i");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent telIntent = new Intent(Strelec.this,Telec.class);
                        Strelec.this.startActivity(telIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Vesa uses code "o". If the ad loaded, the tap shows it and Vesa opens only after the ad
        // is closed.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("o");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent vesIntent = new Intent(Strelec.this,Vesa.class);
                        Strelec.this.startActivity(vesIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});

        // Vodoley uses code "p", the last sign handler attached. After this, onCreate returns with
        // all fifteen listeners in place.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reclama.setText("p");
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{

                    try{
                        Intent vodIntent = new Intent(Strelec.this,Vodoley.class);
                        Strelec.this.startActivity(vodIntent);
                        Strelec.this.finish();
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Strelec.this.finish();
                }

            }});


    }

    /**
     * super.onBackPressed is not called, so the default back action is replaced entirely.
     * MainActivity is started first, and then this activity finishes itself.
     */
    @Override
    public void onBackPressed() {
        // back returns to the main screen
        startActivity(new Intent(Strelec.this, MainActivity.class));
        // Finishing removes this screen, so pressing back again from the main screen does not come
        // back here.
        Strelec.this.finish();

    }
}
