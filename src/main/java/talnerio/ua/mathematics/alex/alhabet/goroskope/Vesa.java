/*
 * Shows daily, monthly and general text for one sign and lets the user move to the screens of the
 * other eleven signs. onCreate inflates the layout, binds every view, starts loading one
 * interstitial ad and writes today's "dd-MM" and "MM" into the date_on and month_on views. The
 * day, month and about buttons each pick one string resource from those stored values and put it
 * in the text view. A tap on another sign's image writes a one-letter code into reclama. If the ad
 * is ready it is shown and onAdClosed reads that code to open the matching screen; otherwise the
 * screen is opened at once, and this activity finishes on both paths. Back goes to MainActivity
 * instead of the previous screen.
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
 * Keeps no state in plain fields beyond the ad object: the current date, the current month and the
 * pending target screen all live as text inside views. The click handlers read them back later, so
 * those views must be filled before any handler can run. The view fields are package-private and
 * assigned only in onCreate.
 */
public class Vesa extends AppCompatActivity {

 /**
  * Holds the two-digit month, for example "03", written once in onCreate and read only by the
  * monthBt handler to choose a month text.
  */
 TextView month_on;
  /**
   * Holds the day and month as "dd-MM", for example "05-03", written once in onCreate and read
   * only by the dayBt handler to choose the text for that calendar date.
   */
  TextView date_on;
  /**
   * Shared output area: the day, month and about handlers all call setText on it, so each press
   * replaces whatever an earlier press showed.
   */
  TextView text;
  /**
   * Twelve sign images follow. Eleven of them navigate to another sign's activity through the ad
   * flow, and imageVesa, this screen's own sign, only shows a toast.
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
   * These three images act as the buttons that fill the text view with the month, day and about
   * texts.
   */
  ImageView monthBt;
  ImageView dayBt;
  ImageView aboutBt;
  /**
   * Used as a hidden one-letter slot rather than as visible content: each navigating image handler
   * writes its code here before deciding whether to show the ad, and onAdClosed reads it back to
   * know which activity to start.
   */
  TextView reclama;

    /**
     * The single interstitial ad for this screen, created and loaded in onCreate and checked with
     * isLoaded at tap time; it is not reloaded after it is shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener or setText throws.
        setContentView(R.layout.vesa);

        // The IDs are looked up in the vesa layout; an ID missing from that layout gives null here
        // and fails later at the first use of the field, not at this line.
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


// Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit is assigned before loadAd so that the request goes out for this unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A plain request with no extra targeting or test device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading runs in the background, so isLoaded may still be false when the user taps a
        // sign; the handlers then go straight to the target screen.
        mInterstitialAd.loadAd(adRequest);
        // After the ad closes, open the sign remembered in reclama
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses the ad. The branches are independent ifs, but reclama
            // holds exactly one letter written by a handler just before show, so only one branch
            // matches. For example, a tap on imageLev writes "r", only the "r" test passes, and
            // Lev is started.
            @Override
            public void onAdClosed() {
                // Code "a" comes from the imageOven handler; the letter here and the letter
                // written there must stay the same or the ad path and the direct path lead to
                // different screens.
                if (reclama.getText().toString().contains("a")){
                    Intent intent = new Intent(Vesa.this, Oven.class);
                    Vesa.this.startActivity(intent);
                    // Finishing removes this screen from the back stack, so returning from the new
                    // screen does not land here again.
                    Vesa.this.finish();      }
                // Code "b" is written by the imageBliznec handler.
                if (reclama.getText().toString().contains("b")){
                    Intent intent = new Intent(Vesa.this, Bliznec.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "q" is written by the imageDeva handler.
                if (reclama.getText().toString().contains("q")){
                    Intent intent = new Intent(Vesa.this, Deva.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "w" is written by the imageFish handler.
                if (reclama.getText().toString().contains("w")){
                    Intent intent = new Intent(Vesa.this, Fish.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "e" is written by the imageKozerog handler.
                if (reclama.getText().toString().contains("e")){
                    Intent intent = new Intent(Vesa.this, Kozerog.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "r" is written by the imageLev handler.
                if (reclama.getText().toString().contains("r")){
                    Intent intent = new Intent(Vesa.this, Lev.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "y" is written by the imageRak handler.
                if (reclama.getText().toString().contains("y")){
                    Intent intent = new Intent(Vesa.this, Rak.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "u" is written by the imageSkorpion handler.
                if (reclama.getText().toString().contains("u")){
                    Intent intent = new Intent(Vesa.this, Skorpion.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "i" is written by the imageStrelec handler.
                if (reclama.getText().toString().contains("i")){
                    Intent intent = new Intent(Vesa.this, Strelec.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "o" is written by the imageTelec handler.
                if (reclama.getText().toString().contains("o")){
                    Intent intent = new Intent(Vesa.this, Telec.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
                // Code "p" is written by the imageVodoley handler; no branch exists for this
                // screen's own sign because imageVesa never writes a code or shows the ad.
                if (reclama.getText().toString().contains("p")){
                    Intent intent = new Intent(Vesa.this, Vodoley.class);
                    Vesa.this.startActivity(intent);
                    Vesa.this.finish();      }
            }
        });


        // Takes the current moment in the device's default time zone; the date is read only here,
        // so a screen left open past midnight still shows and uses the earlier day.
        final Calendar c1 = Calendar.getInstance();
        // Locale.US keeps the output in ASCII digits, so the text matches the "dd-MM" literals in
        // the dayBt handler on devices whose locale uses other digits.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM", Locale.US);
        // Day and month are zero-padded to two digits each; for example 5 March gives "05-03" and
        // 31 December gives "31-12".
        final String strDate = simpleDateFormat.format(c1.getTime());
        // Stored in a view so the click handler can read it later without holding a separate
        // field.
        date_on.setText(strDate);

        // A second Calendar is read for the month alone, giving a two-digit value such as "03" for
        // March.
        final Calendar c2 = Calendar.getInstance();
        // Locale.US again keeps the digits ASCII so they match the "01" to "12" literals in the
        // monthBt handler.
        final SimpleDateFormat simpleMonthFormat = new SimpleDateFormat("MM", Locale.US);
        final String strMonth = simpleMonthFormat.format(c2.getTime());
        // Written to month_on, which the monthBt handler reads.
        month_on.setText(strMonth);

        // Maps the stored "dd-MM" to one string resource per calendar date. The stored text and
        // every pattern are exactly five characters, so contains behaves as an equality test and
        // at most one branch matches. If none matches, the text view keeps what it showed before.
        dayBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // December comes first but the order does not matter, since only the exact date
                // can match. A date such as "01-12" never matches "01-01", because the month part
                // differs.
                if (date_on.getText().toString().contains("01-12")){ text.setText(R.string.december1_vesa); }
                if (date_on.getText().toString().contains("02-12")){ text.setText(R.string.december2_vesa); }
                if (date_on.getText().toString().contains("03-12")){ text.setText(R.string.december3_vesa); }
                if (date_on.getText().toString().contains("04-12")){ text.setText(R.string.december4_vesa); }
                if (date_on.getText().toString().contains("05-12")){ text.setText(R.string.december5_vesa); }
                if (date_on.getText().toString().contains("06-12")){ text.setText(R.string.december6_vesa); }
                if (date_on.getText().toString().contains("07-12")){ text.setText(R.string.december7_vesa); }
                if (date_on.getText().toString().contains("08-12")){ text.setText(R.string.december8_vesa); }
                if (date_on.getText().toString().contains("09-12")){ text.setText(R.string.december9_vesa); }
                if (date_on.getText().toString().contains("10-12")){ text.setText(R.string.december10_vesa); }
                if (date_on.getText().toString().contains("11-12")){ text.setText(R.string.december11_vesa); }
                // The pattern "12-12" matches only 12 December; a date such as "12-01" differs in
                // the month part and falls to the January block.
                if (date_on.getText().toString().contains("12-12")){ text.setText(R.string.december12_vesa); }
                if (date_on.getText().toString().contains("13-12")){ text.setText(R.string.december13_vesa); }
                if (date_on.getText().toString().contains("14-12")){ text.setText(R.string.december14_vesa); }
                if (date_on.getText().toString().contains("15-12")){ text.setText(R.string.december15_vesa); }
                if (date_on.getText().toString().contains("16-12")){ text.setText(R.string.december16_vesa); }
                if (date_on.getText().toString().contains("17-12")){ text.setText(R.string.december17_vesa); }
                if (date_on.getText().toString().contains("18-12")){ text.setText(R.string.december18_vesa); }
                if (date_on.getText().toString().contains("19-12")){ text.setText(R.string.december19_vesa); }
                if (date_on.getText().toString().contains("20-12")){ text.setText(R.string.december20_vesa); }
                if (date_on.getText().toString().contains("21-12")){ text.setText(R.string.december21_vesa); }
                if (date_on.getText().toString().contains("22-12")){ text.setText(R.string.december22_vesa); }
                if (date_on.getText().toString().contains("23-12")){ text.setText(R.string.december23_vesa); }
                if (date_on.getText().toString().contains("24-12")){ text.setText(R.string.december24_vesa); }
                if (date_on.getText().toString().contains("25-12")){ text.setText(R.string.december25_vesa); }
                if (date_on.getText().toString().contains("26-12")){ text.setText(R.string.december26_vesa); }
                if (date_on.getText().toString().contains("27-12")){ text.setText(R.string.december27_vesa); }
                if (date_on.getText().toString().contains("28-12")){ text.setText(R.string.december28_vesa); }
                if (date_on.getText().toString().contains("29-12")){ text.setText(R.string.december29_vesa); }
                if (date_on.getText().toString().contains("30-12")){ text.setText(R.string.december30_vesa); }
                // Last of the 31 December dates; the next block begins the January dates.
                if (date_on.getText().toString().contains("31-12")){ text.setText(R.string.december31_vesa); }

                // January block, 31 dates. Example: on 5 January date_on holds "05-01", only this
                // block's fifth test passes and january5_vesa is shown.
                if (date_on.getText().toString().contains("01-01")){ text.setText(R.string.january1_vesa); }
                if (date_on.getText().toString().contains("02-01")){ text.setText(R.string.january2_vesa); }
                if (date_on.getText().toString().contains("03-01")){ text.setText(R.string.january3_vesa); }
                if (date_on.getText().toString().contains("04-01")){ text.setText(R.string.january4_vesa); }
                if (date_on.getText().toString().contains("05-01")){ text.setText(R.string.january5_vesa); }
                if (date_on.getText().toString().contains("06-01")){ text.setText(R.string.january6_vesa); }
                if (date_on.getText().toString().contains("07-01")){ text.setText(R.string.january7_vesa); }
                if (date_on.getText().toString().contains("08-01")){ text.setText(R.string.january8_vesa); }
                if (date_on.getText().toString().contains("09-01")){ text.setText(R.string.january9_vesa); }
                if (date_on.getText().toString().contains("10-01")){ text.setText(R.string.january10_vesa); }
                if (date_on.getText().toString().contains("11-01")){ text.setText(R.string.january11_vesa); }
                // "12-01" is the twelfth of January; it cannot be confused with "01-12", the first
                // of December, because the day and month positions are fixed by the "dd-MM"
                // pattern.
                if (date_on.getText().toString().contains("12-01")){ text.setText(R.string.january12_vesa); }
                if (date_on.getText().toString().contains("13-01")){ text.setText(R.string.january13_vesa); }
                if (date_on.getText().toString().contains("14-01")){ text.setText(R.string.january14_vesa); }
                if (date_on.getText().toString().contains("15-01")){ text.setText(R.string.january15_vesa); }
                if (date_on.getText().toString().contains("16-01")){ text.setText(R.string.january16_vesa); }
                if (date_on.getText().toString().contains("17-01")){ text.setText(R.string.january17_vesa); }
                if (date_on.getText().toString().contains("18-01")){ text.setText(R.string.january18_vesa); }
                if (date_on.getText().toString().contains("19-01")){ text.setText(R.string.january19_vesa); }
                if (date_on.getText().toString().contains("20-01")){ text.setText(R.string.january20_vesa); }
                if (date_on.getText().toString().contains("21-01")){ text.setText(R.string.january21_vesa); }
                if (date_on.getText().toString().contains("22-01")){ text.setText(R.string.january22_vesa); }
                if (date_on.getText().toString().contains("23-01")){ text.setText(R.string.january23_vesa); }
                if (date_on.getText().toString().contains("24-01")){ text.setText(R.string.january24_vesa); }
                if (date_on.getText().toString().contains("25-01")){ text.setText(R.string.january25_vesa); }
                if (date_on.getText().toString().contains("26-01")){ text.setText(R.string.january26_vesa); }
                if (date_on.getText().toString().contains("27-01")){ text.setText(R.string.january27_vesa); }
                if (date_on.getText().toString().contains("28-01")){ text.setText(R.string.january28_vesa); }
                if (date_on.getText().toString().contains("29-01")){ text.setText(R.string.january29_vesa); }
                if (date_on.getText().toString().contains("30-01")){ text.setText(R.string.january30_vesa); }
                // End of January; the February block that follows has 29 entries.
                if (date_on.getText().toString().contains("31-01")){ text.setText(R.string.january31_vesa); }

                // February block with 29 dates, one resource per day.
                if (date_on.getText().toString().contains("01-02")){ text.setText(R.string.february1_vesa); }
                if (date_on.getText().toString().contains("02-02")){ text.setText(R.string.february2_vesa); }
                if (date_on.getText().toString().contains("03-02")){ text.setText(R.string.february3_vesa); }
                if (date_on.getText().toString().contains("04-02")){ text.setText(R.string.february4_vesa); }
                if (date_on.getText().toString().contains("05-02")){ text.setText(R.string.february5_vesa); }
                if (date_on.getText().toString().contains("06-02")){ text.setText(R.string.february6_vesa); }
                if (date_on.getText().toString().contains("07-02")){ text.setText(R.string.february7_vesa); }
                if (date_on.getText().toString().contains("08-02")){ text.setText(R.string.february8_vesa); }
                if (date_on.getText().toString().contains("09-02")){ text.setText(R.string.february9_vesa); }
                if (date_on.getText().toString().contains("10-02")){ text.setText(R.string.february10_vesa); }
                if (date_on.getText().toString().contains("11-02")){ text.setText(R.string.february11_vesa); }
                if (date_on.getText().toString().contains("12-02")){ text.setText(R.string.february12_vesa); }
                if (date_on.getText().toString().contains("13-02")){ text.setText(R.string.february13_vesa); }
                if (date_on.getText().toString().contains("14-02")){ text.setText(R.string.february14_vesa); }
                if (date_on.getText().toString().contains("15-02")){ text.setText(R.string.february15_vesa); }
                if (date_on.getText().toString().contains("16-02")){ text.setText(R.string.february16_vesa); }
                if (date_on.getText().toString().contains("17-02")){ text.setText(R.string.february17_vesa); }
                if (date_on.getText().toString().contains("18-02")){ text.setText(R.string.february18_vesa); }
                if (date_on.getText().toString().contains("19-02")){ text.setText(R.string.february19_vesa); }
                if (date_on.getText().toString().contains("20-02")){ text.setText(R.string.february20_vesa); }
                if (date_on.getText().toString().contains("21-02")){ text.setText(R.string.february21_vesa); }
                if (date_on.getText().toString().contains("22-02")){ text.setText(R.string.february22_vesa); }
                if (date_on.getText().toString().contains("23-02")){ text.setText(R.string.february23_vesa); }
                if (date_on.getText().toString().contains("24-02")){ text.setText(R.string.february24_vesa); }
                if (date_on.getText().toString().contains("25-02")){ text.setText(R.string.february25_vesa); }
                if (date_on.getText().toString().contains("26-02")){ text.setText(R.string.february26_vesa); }
                if (date_on.getText().toString().contains("27-02")){ text.setText(R.string.february27_vesa); }
                // 28 February matches here in every year.
                if (date_on.getText().toString().contains("28-02")){ text.setText(R.string.february28_vesa); }
                // Matches only in a leap year, when the formatter can produce "29-02"; in other
                // years this resource is never shown.
                if (date_on.getText().toString().contains("29-02")){ text.setText(R.string.february29_vesa); }

                // March block, 31 dates. Example: 5 March gives "05-03" and shows march5_vesa.
                if (date_on.getText().toString().contains("01-03")){ text.setText(R.string.march1_vesa); }
                if (date_on.getText().toString().contains("02-03")){ text.setText(R.string.march2_vesa); }
                if (date_on.getText().toString().contains("03-03")){ text.setText(R.string.march3_vesa); }
                if (date_on.getText().toString().contains("04-03")){ text.setText(R.string.march4_vesa); }
                if (date_on.getText().toString().contains("05-03")){ text.setText(R.string.march5_vesa); }
                if (date_on.getText().toString().contains("06-03")){ text.setText(R.string.march6_vesa); }
                if (date_on.getText().toString().contains("07-03")){ text.setText(R.string.march7_vesa); }
                if (date_on.getText().toString().contains("08-03")){ text.setText(R.string.march8_vesa); }
                if (date_on.getText().toString().contains("09-03")){ text.setText(R.string.march9_vesa); }
                if (date_on.getText().toString().contains("10-03")){ text.setText(R.string.march10_vesa); }
                if (date_on.getText().toString().contains("11-03")){ text.setText(R.string.march11_vesa); }
                if (date_on.getText().toString().contains("12-03")){ text.setText(R.string.march12_vesa); }
                if (date_on.getText().toString().contains("13-03")){ text.setText(R.string.march13_vesa); }
                if (date_on.getText().toString().contains("14-03")){ text.setText(R.string.march14_vesa); }
                if (date_on.getText().toString().contains("15-03")){ text.setText(R.string.march15_vesa); }
                if (date_on.getText().toString().contains("16-03")){ text.setText(R.string.march16_vesa); }
                if (date_on.getText().toString().contains("17-03")){ text.setText(R.string.march17_vesa); }
                if (date_on.getText().toString().contains("18-03")){ text.setText(R.string.march18_vesa); }
                if (date_on.getText().toString().contains("19-03")){ text.setText(R.string.march19_vesa); }
                if (date_on.getText().toString().contains("20-03")){ text.setText(R.string.march20_vesa); }
                if (date_on.getText().toString().contains("21-03")){ text.setText(R.string.march21_vesa); }
                if (date_on.getText().toString().contains("22-03")){ text.setText(R.string.march22_vesa); }
                if (date_on.getText().toString().contains("23-03")){ text.setText(R.string.march23_vesa); }
                if (date_on.getText().toString().contains("24-03")){ text.setText(R.string.march24_vesa); }
                if (date_on.getText().toString().contains("25-03")){ text.setText(R.string.march25_vesa); }
                if (date_on.getText().toString().contains("26-03")){ text.setText(R.string.march26_vesa); }
                if (date_on.getText().toString().contains("27-03")){ text.setText(R.string.march27_vesa); }
                if (date_on.getText().toString().contains("28-03")){ text.setText(R.string.march28_vesa); }
                if (date_on.getText().toString().contains("29-03")){ text.setText(R.string.march29_vesa); }
                if (date_on.getText().toString().contains("30-03")){ text.setText(R.string.march30_vesa); }
                // End of March; the April block that follows has 30 entries because no "31-04"
                // date exists.
                if (date_on.getText().toString().contains("31-03")){ text.setText(R.string.march31_vesa); }

                // April block, 30 dates.
                if (date_on.getText().toString().contains("01-04")){ text.setText(R.string.april1_vesa); }
                if (date_on.getText().toString().contains("02-04")){ text.setText(R.string.april2_vesa); }
                if (date_on.getText().toString().contains("03-04")){ text.setText(R.string.april3_vesa); }
                if (date_on.getText().toString().contains("04-04")){ text.setText(R.string.april4_vesa); }
                if (date_on.getText().toString().contains("05-04")){ text.setText(R.string.april5_vesa); }
                if (date_on.getText().toString().contains("06-04")){ text.setText(R.string.april6_vesa); }
                if (date_on.getText().toString().contains("07-04")){ text.setText(R.string.april7_vesa); }
                if (date_on.getText().toString().contains("08-04")){ text.setText(R.string.april8_vesa); }
                if (date_on.getText().toString().contains("09-04")){ text.setText(R.string.april9_vesa); }
                if (date_on.getText().toString().contains("10-04")){ text.setText(R.string.april10_vesa); }
                if (date_on.getText().toString().contains("11-04")){ text.setText(R.string.april11_vesa); }
                if (date_on.getText().toString().contains("12-04")){ text.setText(R.string.april12_vesa); }
                if (date_on.getText().toString().contains("13-04")){ text.setText(R.string.april13_vesa); }
                if (date_on.getText().toString().contains("14-04")){ text.setText(R.string.april14_vesa); }
                if (date_on.getText().toString().contains("15-04")){ text.setText(R.string.april15_vesa); }
                if (date_on.getText().toString().contains("16-04")){ text.setText(R.string.april16_vesa); }
                if (date_on.getText().toString().contains("17-04")){ text.setText(R.string.april17_vesa); }
                if (date_on.getText().toString().contains("18-04")){ text.setText(R.string.april18_vesa); }
                if (date_on.getText().toString().contains("19-04")){ text.setText(R.string.april19_vesa); }
                if (date_on.getText().toString().contains("20-04")){ text.setText(R.string.april20_vesa); }
                if (date_on.getText().toString().contains("21-04")){ text.setText(R.string.april21_vesa); }
                if (date_on.getText().toString().contains("22-04")){ text.setText(R.string.april22_vesa); }
                if (date_on.getText().toString().contains("23-04")){ text.setText(R.string.april23_vesa); }
                if (date_on.getText().toString().contains("24-04")){ text.setText(R.string.april24_vesa); }
                if (date_on.getText().toString().contains("25-04")){ text.setText(R.string.april25_vesa); }
                if (date_on.getText().toString().contains("26-04")){ text.setText(R.string.april26_vesa); }
                if (date_on.getText().toString().contains("27-04")){ text.setText(R.string.april27_vesa); }
                if (date_on.getText().toString().contains("28-04")){ text.setText(R.string.april28_vesa); }
                if (date_on.getText().toString().contains("29-04")){ text.setText(R.string.april29_vesa); }
                // Last April date; the formatter never produces "31-04", so no branch is needed
                // for it.
                if (date_on.getText().toString().contains("30-04")){ text.setText(R.string.april30_vesa); }

                // May block, 31 dates.
                if (date_on.getText().toString().contains("01-05")){ text.setText(R.string.may1_vesa); }
                if (date_on.getText().toString().contains("02-05")){ text.setText(R.string.may2_vesa); }
                if (date_on.getText().toString().contains("03-05")){ text.setText(R.string.may3_vesa); }
                if (date_on.getText().toString().contains("04-05")){ text.setText(R.string.may4_vesa); }
                if (date_on.getText().toString().contains("05-05")){ text.setText(R.string.may5_vesa); }
                if (date_on.getText().toString().contains("06-05")){ text.setText(R.string.may6_vesa); }
                if (date_on.getText().toString().contains("07-05")){ text.setText(R.string.may7_vesa); }
                if (date_on.getText().toString().contains("08-05")){ text.setText(R.string.may8_vesa); }
                if (date_on.getText().toString().contains("09-05")){ text.setText(R.string.may9_vesa); }
                if (date_on.getText().toString().contains("10-05")){ text.setText(R.string.may10_vesa); }
                if (date_on.getText().toString().contains("11-05")){ text.setText(R.string.may11_vesa); }
                if (date_on.getText().toString().contains("12-05")){ text.setText(R.string.may12_vesa); }
                if (date_on.getText().toString().contains("13-05")){ text.setText(R.string.may13_vesa); }
                if (date_on.getText().toString().contains("14-05")){ text.setText(R.string.may14_vesa); }
                if (date_on.getText().toString().contains("15-05")){ text.setText(R.string.may15_vesa); }
                if (date_on.getText().toString().contains("16-05")){ text.setText(R.string.may16_vesa); }
                if (date_on.getText().toString().contains("17-05")){ text.setText(R.string.may17_vesa); }
                if (date_on.getText().toString().contains("18-05")){ text.setText(R.string.may18_vesa); }
                if (date_on.getText().toString().contains("19-05")){ text.setText(R.string.may19_vesa); }
                if (date_on.getText().toString().contains("20-05")){ text.setText(R.string.may20_vesa); }
                if (date_on.getText().toString().contains("21-05")){ text.setText(R.string.may21_vesa); }
                if (date_on.getText().toString().contains("22-05")){ text.setText(R.string.may22_vesa); }
                if (date_on.getText().toString().contains("23-05")){ text.setText(R.string.may23_vesa); }
                if (date_on.getText().toString().contains("24-05")){ text.setText(R.string.may24_vesa); }
                if (date_on.getText().toString().contains("25-05")){ text.setText(R.string.may25_vesa); }
                if (date_on.getText().toString().contains("26-05")){ text.setText(R.string.may26_vesa); }
                if (date_on.getText().toString().contains("27-05")){ text.setText(R.string.may27_vesa); }
                if (date_on.getText().toString().contains("28-05")){ text.setText(R.string.may28_vesa); }
                if (date_on.getText().toString().contains("29-05")){ text.setText(R.string.may29_vesa); }
                if (date_on.getText().toString().contains("30-05")){ text.setText(R.string.may30_vesa); }
                // End of May; June that follows has 30 entries.
                if (date_on.getText().toString().contains("31-05")){ text.setText(R.string.may31_vesa); }

                // June block, 30 dates.
                if (date_on.getText().toString().contains("01-06")){ text.setText(R.string.june1_vesa); }
                if (date_on.getText().toString().contains("02-06")){ text.setText(R.string.june2_vesa); }
                if (date_on.getText().toString().contains("03-06")){ text.setText(R.string.june3_vesa); }
                if (date_on.getText().toString().contains("04-06")){ text.setText(R.string.june4_vesa); }
                if (date_on.getText().toString().contains("05-06")){ text.setText(R.string.june5_vesa); }
                if (date_on.getText().toString().contains("06-06")){ text.setText(R.string.june6_vesa); }
                if (date_on.getText().toString().contains("07-06")){ text.setText(R.string.june7_vesa); }
                if (date_on.getText().toString().contains("08-06")){ text.setText(R.string.june8_vesa); }
                if (date_on.getText().toString().contains("09-06")){ text.setText(R.string.june9_vesa); }
                if (date_on.getText().toString().contains("10-06")){ text.setText(R.string.june10_vesa); }
                if (date_on.getText().toString().contains("11-06")){ text.setText(R.string.june11_vesa); }
                if (date_on.getText().toString().contains("12-06")){ text.setText(R.string.june12_vesa); }
                if (date_on.getText().toString().contains("13-06")){ text.setText(R.string.june13_vesa); }
                if (date_on.getText().toString().contains("14-06")){ text.setText(R.string.june14_vesa); }
                if (date_on.getText().toString().contains("15-06")){ text.setText(R.string.june15_vesa); }
                if (date_on.getText().toString().contains("16-06")){ text.setText(R.string.june16_vesa); }
                if (date_on.getText().toString().contains("17-06")){ text.setText(R.string.june17_vesa); }
                if (date_on.getText().toString().contains("18-06")){ text.setText(R.string.june18_vesa); }
                if (date_on.getText().toString().contains("19-06")){ text.setText(R.string.june19_vesa); }
                if (date_on.getText().toString().contains("20-06")){ text.setText(R.string.june20_vesa); }
                if (date_on.getText().toString().contains("21-06")){ text.setText(R.string.june21_vesa); }
                if (date_on.getText().toString().contains("22-06")){ text.setText(R.string.june22_vesa); }
                if (date_on.getText().toString().contains("23-06")){ text.setText(R.string.june23_vesa); }
                if (date_on.getText().toString().contains("24-06")){ text.setText(R.string.june24_vesa); }
                if (date_on.getText().toString().contains("25-06")){ text.setText(R.string.june25_vesa); }
                if (date_on.getText().toString().contains("26-06")){ text.setText(R.string.june26_vesa); }
                if (date_on.getText().toString().contains("27-06")){ text.setText(R.string.june27_vesa); }
                if (date_on.getText().toString().contains("28-06")){ text.setText(R.string.june28_vesa); }
                if (date_on.getText().toString().contains("29-06")){ text.setText(R.string.june29_vesa); }
                // Last June date; the July block that follows has 31 entries.
                if (date_on.getText().toString().contains("30-06")){ text.setText(R.string.june30_vesa); }

                // July block, 31 dates.
                if (date_on.getText().toString().contains("01-07")){ text.setText(R.string.july1_vesa); }
                if (date_on.getText().toString().contains("02-07")){ text.setText(R.string.july2_vesa); }
                if (date_on.getText().toString().contains("03-07")){ text.setText(R.string.july3_vesa); }
                if (date_on.getText().toString().contains("04-07")){ text.setText(R.string.july4_vesa); }
                if (date_on.getText().toString().contains("05-07")){ text.setText(R.string.july5_vesa); }
                if (date_on.getText().toString().contains("06-07")){ text.setText(R.string.july6_vesa); }
                if (date_on.getText().toString().contains("07-07")){ text.setText(R.string.july7_vesa); }
                if (date_on.getText().toString().contains("08-07")){ text.setText(R.string.july8_vesa); }
                if (date_on.getText().toString().contains("09-07")){ text.setText(R.string.july9_vesa); }
                if (date_on.getText().toString().contains("10-07")){ text.setText(R.string.july10_vesa); }
                if (date_on.getText().toString().contains("11-07")){ text.setText(R.string.july11_vesa); }
                if (date_on.getText().toString().contains("12-07")){ text.setText(R.string.july12_vesa); }
                if (date_on.getText().toString().contains("13-07")){ text.setText(R.string.july13_vesa); }
                if (date_on.getText().toString().contains("14-07")){ text.setText(R.string.july14_vesa); }
                if (date_on.getText().toString().contains("15-07")){ text.setText(R.string.july15_vesa); }
                if (date_on.getText().toString().contains("16-07")){ text.setText(R.string.july16_vesa); }
                if (date_on.getText().toString().contains("17-07")){ text.setText(R.string.july17_vesa); }
                if (date_on.getText().toString().contains("18-07")){ text.setText(R.string.july18_vesa); }
                if (date_on.getText().toString().contains("19-07")){ text.setText(R.string.july19_vesa); }
                if (date_on.getText().toString().contains("20-07")){ text.setText(R.string.july20_vesa); }
                if (date_on.getText().toString().contains("21-07")){ text.setText(R.string.july21_vesa); }
                if (date_on.getText().toString().contains("22-07")){ text.setText(R.string.july22_vesa); }
                if (date_on.getText().toString().contains("23-07")){ text.setText(R.string.july23_vesa); }
                if (date_on.getText().toString().contains("24-07")){ text.setText(R.string.july24_vesa); }
                if (date_on.getText().toString().contains("25-07")){ text.setText(R.string.july25_vesa); }
                if (date_on.getText().toString().contains("26-07")){ text.setText(R.string.july26_vesa); }
                if (date_on.getText().toString().contains("27-07")){ text.setText(R.string.july27_vesa); }
                if (date_on.getText().toString().contains("28-07")){ text.setText(R.string.july28_vesa); }
                if (date_on.getText().toString().contains("29-07")){ text.setText(R.string.july29_vesa); }
                if (date_on.getText().toString().contains("30-07")){ text.setText(R.string.july30_vesa); }
                // End of July; August also has 31 entries.
                if (date_on.getText().toString().contains("31-07")){ text.setText(R.string.july31_vesa); }

                // August block, 31 dates.
                if (date_on.getText().toString().contains("01-08")){ text.setText(R.string.august1_vesa); }
                if (date_on.getText().toString().contains("02-08")){ text.setText(R.string.august2_vesa); }
                if (date_on.getText().toString().contains("03-08")){ text.setText(R.string.august3_vesa); }
                if (date_on.getText().toString().contains("04-08")){ text.setText(R.string.august4_vesa); }
                if (date_on.getText().toString().contains("05-08")){ text.setText(R.string.august5_vesa); }
                if (date_on.getText().toString().contains("06-08")){ text.setText(R.string.august6_vesa); }
                if (date_on.getText().toString().contains("07-08")){ text.setText(R.string.august7_vesa); }
                if (date_on.getText().toString().contains("08-08")){ text.setText(R.string.august8_vesa); }
                if (date_on.getText().toString().contains("09-08")){ text.setText(R.string.august9_vesa); }
                if (date_on.getText().toString().contains("10-08")){ text.setText(R.string.august10_vesa); }
                if (date_on.getText().toString().contains("11-08")){ text.setText(R.string.august11_vesa); }
                if (date_on.getText().toString().contains("12-08")){ text.setText(R.string.august12_vesa); }
                if (date_on.getText().toString().contains("13-08")){ text.setText(R.string.august13_vesa); }
                if (date_on.getText().toString().contains("14-08")){ text.setText(R.string.august14_vesa); }
                if (date_on.getText().toString().contains("15-08")){ text.setText(R.string.august15_vesa); }
                if (date_on.getText().toString().contains("16-08")){ text.setText(R.string.august16_vesa); }
                if (date_on.getText().toString().contains("17-08")){ text.setText(R.string.august17_vesa); }
                if (date_on.getText().toString().contains("18-08")){ text.setText(R.string.august18_vesa); }
                if (date_on.getText().toString().contains("19-08")){ text.setText(R.string.august19_vesa); }
                if (date_on.getText().toString().contains("20-08")){ text.setText(R.string.august20_vesa); }
                if (date_on.getText().toString().contains("21-08")){ text.setText(R.string.august21_vesa); }
                if (date_on.getText().toString().contains("22-08")){ text.setText(R.string.august22_vesa); }
                if (date_on.getText().toString().contains("23-08")){ text.setText(R.string.august23_vesa); }
                if (date_on.getText().toString().contains("24-08")){ text.setText(R.string.august24_vesa); }
                if (date_on.getText().toString().contains("25-08")){ text.setText(R.string.august25_vesa); }
                if (date_on.getText().toString().contains("26-08")){ text.setText(R.string.august26_vesa); }
                if (date_on.getText().toString().contains("27-08")){ text.setText(R.string.august27_vesa); }
                if (date_on.getText().toString().contains("28-08")){ text.setText(R.string.august28_vesa); }
                if (date_on.getText().toString().contains("29-08")){ text.setText(R.string.august29_vesa); }
                if (date_on.getText().toString().contains("30-08")){ text.setText(R.string.august30_vesa); }
                // End of August; the September block that follows has 30 entries.
                if (date_on.getText().toString().contains("31-08")){ text.setText(R.string.august31_vesa); }

                // September block, 30 dates.
                if (date_on.getText().toString().contains("01-09")){ text.setText(R.string.september1_vesa); }
                if (date_on.getText().toString().contains("02-09")){ text.setText(R.string.september2_vesa); }
                if (date_on.getText().toString().contains("03-09")){ text.setText(R.string.september3_vesa); }
                if (date_on.getText().toString().contains("04-09")){ text.setText(R.string.september4_vesa); }
                if (date_on.getText().toString().contains("05-09")){ text.setText(R.string.september5_vesa); }
                if (date_on.getText().toString().contains("06-09")){ text.setText(R.string.september6_vesa); }
                if (date_on.getText().toString().contains("07-09")){ text.setText(R.string.september7_vesa); }
                if (date_on.getText().toString().contains("08-09")){ text.setText(R.string.september8_vesa); }
                if (date_on.getText().toString().contains("09-09")){ text.setText(R.string.september9_vesa); }
                if (date_on.getText().toString().contains("10-09")){ text.setText(R.string.september10_vesa); }
                if (date_on.getText().toString().contains("11-09")){ text.setText(R.string.september11_vesa); }
                if (date_on.getText().toString().contains("12-09")){ text.setText(R.string.september12_vesa); }
                if (date_on.getText().toString().contains("13-09")){ text.setText(R.string.september13_vesa); }
                if (date_on.getText().toString().contains("14-09")){ text.setText(R.string.september14_vesa); }
                if (date_on.getText().toString().contains("15-09")){ text.setText(R.string.september15_vesa); }
                if (date_on.getText().toString().contains("16-09")){ text.setText(R.string.september16_vesa); }
                if (date_on.getText().toString().contains("17-09")){ text.setText(R.string.september17_vesa); }
                if (date_on.getText().toString().contains("18-09")){ text.setText(R.string.september18_vesa); }
                if (date_on.getText().toString().contains("19-09")){ text.setText(R.string.september19_vesa); }
                if (date_on.getText().toString().contains("20-09")){ text.setText(R.string.september20_vesa); }
                if (date_on.getText().toString().contains("21-09")){ text.setText(R.string.september21_vesa); }
                if (date_on.getText().toString().contains("22-09")){ text.setText(R.string.september22_vesa); }
                if (date_on.getText().toString().contains("23-09")){ text.setText(R.string.september23_vesa); }
                if (date_on.getText().toString().contains("24-09")){ text.setText(R.string.september24_vesa); }
                if (date_on.getText().toString().contains("25-09")){ text.setText(R.string.september25_vesa); }
                if (date_on.getText().toString().contains("26-09")){ text.setText(R.string.september26_vesa); }
                if (date_on.getText().toString().contains("27-09")){ text.setText(R.string.september27_vesa); }
                if (date_on.getText().toString().contains("28-09")){ text.setText(R.string.september28_vesa); }
                if (date_on.getText().toString().contains("29-09")){ text.setText(R.string.september29_vesa); }
                // Last September date; no "31-09" can occur.
                if (date_on.getText().toString().contains("30-09")){ text.setText(R.string.september30_vesa); }

                // October block, 31 dates.
                if (date_on.getText().toString().contains("01-10")){ text.setText(R.string.october1_vesa); }
                if (date_on.getText().toString().contains("02-10")){ text.setText(R.string.october2_vesa); }
                if (date_on.getText().toString().contains("03-10")){ text.setText(R.string.october3_vesa); }
                if (date_on.getText().toString().contains("04-10")){ text.setText(R.string.october4_vesa); }
                if (date_on.getText().toString().contains("05-10")){ text.setText(R.string.october5_vesa); }
                if (date_on.getText().toString().contains("06-10")){ text.setText(R.string.october6_vesa); }
                if (date_on.getText().toString().contains("07-10")){ text.setText(R.string.october7_vesa); }
                if (date_on.getText().toString().contains("08-10")){ text.setText(R.string.october8_vesa); }
                if (date_on.getText().toString().contains("09-10")){ text.setText(R.string.october9_vesa); }
                if (date_on.getText().toString().contains("10-10")){ text.setText(R.string.october10_vesa); }
                if (date_on.getText().toString().contains("11-10")){ text.setText(R.string.october11_vesa); }
                if (date_on.getText().toString().contains("12-10")){ text.setText(R.string.october12_vesa); }
                if (date_on.getText().toString().contains("13-10")){ text.setText(R.string.october13_vesa); }
                if (date_on.getText().toString().contains("14-10")){ text.setText(R.string.october14_vesa); }
                if (date_on.getText().toString().contains("15-10")){ text.setText(R.string.october15_vesa); }
                if (date_on.getText().toString().contains("16-10")){ text.setText(R.string.october16_vesa); }
                if (date_on.getText().toString().contains("17-10")){ text.setText(R.string.october17_vesa); }
                if (date_on.getText().toString().contains("18-10")){ text.setText(R.string.october18_vesa); }
                if (date_on.getText().toString().contains("19-10")){ text.setText(R.string.october19_vesa); }
                if (date_on.getText().toString().contains("20-10")){ text.setText(R.string.october20_vesa); }
                if (date_on.getText().toString().contains("21-10")){ text.setText(R.string.october21_vesa); }
                if (date_on.getText().toString().contains("22-10")){ text.setText(R.string.october22_vesa); }
                if (date_on.getText().toString().contains("23-10")){ text.setText(R.string.october23_vesa); }
                if (date_on.getText().toString().contains("24-10")){ text.setText(R.string.october24_vesa); }
                if (date_on.getText().toString().contains("25-10")){ text.setText(R.string.october25_vesa); }
                if (date_on.getText().toString().contains("26-10")){ text.setText(R.string.october26_vesa); }
                if (date_on.getText().toString().contains("27-10")){ text.setText(R.string.october27_vesa); }
                if (date_on.getText().toString().contains("28-10")){ text.setText(R.string.october28_vesa); }
                if (date_on.getText().toString().contains("29-10")){ text.setText(R.string.october29_vesa); }
                if (date_on.getText().toString().contains("30-10")){ text.setText(R.string.october30_vesa); }
                // End of October; the November block that follows is the last and has 30 entries.
                if (date_on.getText().toString().contains("31-10")){ text.setText(R.string.october31_vesa); }

                // November block, 30 dates; together with the earlier blocks this gives one branch
                // for each of the 366 possible "dd-MM" values.
                if (date_on.getText().toString().contains("01-11")){ text.setText(R.string.november1_vesa); }
                if (date_on.getText().toString().contains("02-11")){ text.setText(R.string.november2_vesa); }
                if (date_on.getText().toString().contains("03-11")){ text.setText(R.string.november3_vesa); }
                if (date_on.getText().toString().contains("04-11")){ text.setText(R.string.november4_vesa); }
                if (date_on.getText().toString().contains("05-11")){ text.setText(R.string.november5_vesa); }
                if (date_on.getText().toString().contains("06-11")){ text.setText(R.string.november6_vesa); }
                if (date_on.getText().toString().contains("07-11")){ text.setText(R.string.november7_vesa); }
                if (date_on.getText().toString().contains("08-11")){ text.setText(R.string.november8_vesa); }
                if (date_on.getText().toString().contains("09-11")){ text.setText(R.string.november9_vesa); }
                if (date_on.getText().toString().contains("10-11")){ text.setText(R.string.november10_vesa); }
                if (date_on.getText().toString().contains("11-11")){ text.setText(R.string.november11_vesa); }
                if (date_on.getText().toString().contains("12-11")){ text.setText(R.string.november12_vesa); }
                if (date_on.getText().toString().contains("13-11")){ text.setText(R.string.november13_vesa); }
                if (date_on.getText().toString().contains("14-11")){ text.setText(R.string.november14_vesa); }
                if (date_on.getText().toString().contains("15-11")){ text.setText(R.string.november15_vesa); }
                if (date_on.getText().toString().contains("16-11")){ text.setText(R.string.november16_vesa); }
                if (date_on.getText().toString().contains("17-11")){ text.setText(R.string.november17_vesa); }
                if (date_on.getText().toString().contains("18-11")){ text.setText(R.string.november18_vesa); }
                if (date_on.getText().toString().contains("19-11")){ text.setText(R.string.november19_vesa); }
                if (date_on.getText().toString().contains("20-11")){ text.setText(R.string.november20_vesa); }
                if (date_on.getText().toString().contains("21-11")){ text.setText(R.string.november21_vesa); }
                if (date_on.getText().toString().contains("22-11")){ text.setText(R.string.november22_vesa); }
                if (date_on.getText().toString().contains("23-11")){ text.setText(R.string.november23_vesa); }
                if (date_on.getText().toString().contains("24-11")){ text.setText(R.string.november24_vesa); }
                if (date_on.getText().toString().contains("25-11")){ text.setText(R.string.november25_vesa); }
                if (date_on.getText().toString().contains("26-11")){ text.setText(R.string.november26_vesa); }
                if (date_on.getText().toString().contains("27-11")){ text.setText(R.string.november27_vesa); }
                if (date_on.getText().toString().contains("28-11")){ text.setText(R.string.november28_vesa); }
                if (date_on.getText().toString().contains("29-11")){ text.setText(R.string.november29_vesa); }
                // Last of the branches; after it the handler returns, leaving the text view
                // unchanged if nothing matched.
                if (date_on.getText().toString().contains("30-11")){ text.setText(R.string.november30_vesa); }
            }
        });


        // Maps the two-digit month stored in month_on to one month resource for this sign. It
        // reads the stored value rather than the clock, so it agrees with the day handler.
        monthBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The stored text and every pattern are two characters long, so contains is an
                // equality test. For example "03" matches only the "03" test and shows vesa_march,
                // and "10" does not match "01" because the characters are in a different order.
                if (month_on.getText().toString().contains("01")){ text.setText(R.string.vesa_january); }
                if (month_on.getText().toString().contains("02")){ text.setText(R.string.vesa_february); }
                if (month_on.getText().toString().contains("03")){ text.setText(R.string.vesa_march); }
                if (month_on.getText().toString().contains("04")){ text.setText(R.string.vesa_april); }
                if (month_on.getText().toString().contains("05")){ text.setText(R.string.vesa_may); }
                if (month_on.getText().toString().contains("06")){ text.setText(R.string.vesa_june); }
                if (month_on.getText().toString().contains("07")){ text.setText(R.string.vesa_july); }
                if (month_on.getText().toString().contains("08")){ text.setText(R.string.vesa_august); }
                if (month_on.getText().toString().contains("09")){ text.setText(R.string.vesa_september); }
                // Only the exact text "10" passes here; "01" and "11" fail this test.
                if (month_on.getText().toString().contains("10")){ text.setText(R.string.vesa_october); }
                if (month_on.getText().toString().contains("11")){ text.setText(R.string.vesa_november); }
                // Twelve branches cover every value the "MM" format can produce, so a formatted
                // month always finds a resource here.
                if (month_on.getText().toString().contains("12")){ text.setText(R.string.vesa_december); }
            }
        });

        // Shows the general text for this sign; it does not depend on the date views.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaces any day or month text currently in the view.
                text.setText(R.string.about_vesa);
            }
        });

        // Opens the Oven screen, showing the interstitial first when it is ready.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code must be written before show, because onAdClosed runs after the user
                // dismisses the ad and reads this value to pick the screen.
                reclama.setText("a");
                // isLoaded is false until the background load finishes, or if it failed; in both
                // cases the direct path below is taken and no ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    // show only puts the ad on screen; navigation is left to onAdClosed.
                    mInterstitialAd.show();
                }else {
                    // The direct path starts the target screen at once; an exception from
                    // startActivity is caught and printed, and the finish after the catch still
                    // runs.
                    try {
                        Intent intent = new Intent(Vesa.this, Oven.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        // A failed start is only logged, so the user gets no message on this path.
                        e.printStackTrace();    }
                    // This finish runs on the direct path only. While the ad is on display the screen
                    // stays, and onAdClosed starts Oven and closes it.
                    Vesa.this.finish();   }  }});

        // Opens the Bliznec screen with code "b", showing the ad first when it is ready; the
        // finish after the try runs on the direct path only.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Written before the ad check so onAdClosed can find it after the ad is dismissed.
                reclama.setText("b");
                // When the ad is not ready, Bliznec starts immediately.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Bliznec.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Deva screen with code "q", following the same ad-or-direct sequence as the
        // Oven handler.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "q" must match the Deva branch in onAdClosed.
                reclama.setText("q");
                // The ad is shown only if its background load has already finished.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Deva.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Fish screen with code "w", through the ad when loaded and directly otherwise.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "w" must match the Fish branch in onAdClosed.
                reclama.setText("w");
                // Without a loaded ad the Fish screen opens at once and this activity finishes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Fish.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Kozerog screen with code "e", through the ad when loaded and directly
        // otherwise.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "e" must match the Kozerog branch in onAdClosed.
                reclama.setText("e");
                // On the ad path this screen stays until the ad is dismissed and onAdClosed starts
                // Kozerog.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Kozerog.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Lev screen with code "r", through the ad when loaded and directly otherwise.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "r" must match the Lev branch in onAdClosed.
                reclama.setText("r");
                // Without a loaded ad the Lev screen starts at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Lev.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Rak screen with code "y", through the ad when loaded and directly otherwise.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "y" must match the Rak branch in onAdClosed.
                reclama.setText("y");
                // On the ad path this screen stays visible behind the ad until it is dismissed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Rak.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Skorpion screen with code "u", through the ad when loaded and directly
        // otherwise.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "u" must match the Skorpion branch in onAdClosed.
                reclama.setText("u");
                // Without a loaded ad the Skorpion screen opens immediately.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Skorpion.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Strelec screen with code "i", through the ad when loaded and directly
        // otherwise.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "i" must match the Strelec branch in onAdClosed.
                reclama.setText("i");
                // On the ad path navigation waits for onAdClosed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Strelec.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // Opens the Telec screen with code "o", through the ad when loaded and directly otherwise.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "o" must match the Telec branch in onAdClosed.
                reclama.setText("o");
                // Without a loaded ad the Telec screen starts at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Telec.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});

        // The image for this screen's own sign does not navigate, write a code or show the ad; it
        // only tells the user to pick another sign.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is used for the toast, and LENGTH_LONG keeps it on
                // screen for the longer standard duration.
                Toast toast = Toast
                        .makeText(getApplicationContext(),
                                "Данный знак выбран, выберите другой.",
                                Toast.LENGTH_LONG);
                // Places the toast in the middle of the screen with zero x and y offsets instead
                // of the default bottom position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();    }    });

        // Opens the Vodoley screen with code "p", through the ad when loaded and directly
        // otherwise.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "p" must match the Vodoley branch in onAdClosed.
                reclama.setText("p");
                // When the ad is ready it is shown and onAdClosed later starts Vodoley and
                // finishes this screen.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        Intent intent = new Intent(Vesa.this, Vodoley.class);
                        Vesa.this.startActivity(intent);
                        Vesa.this.finish();
                    } catch (Exception e) {
                        e.printStackTrace();    }
                    Vesa.this.finish();   }  }});


    }


    /**
     * Replaces the default back behaviour: instead of returning to whatever was below in the
     * stack, it starts MainActivity explicitly.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing after the start removes this screen, so back from MainActivity does not return
        // here.
        finish();
    }
}
