/*
 * Shows text chosen from string resources by today's date, by today's month, or a fixed text, and
 * lets the user move to one of eleven sibling activities by tapping a row of image views. onCreate
 * formats the current date into date_on as day-month and into month_on as a month number. The day
 * and month buttons later read those two views back and match them against literal patterns to
 * choose a resource. Each image that navigates first writes a one-letter code into reclama, then
 * either shows the interstitial ad if one has loaded, or starts its target at once. When the ad is
 * dismissed, onAdClosed reads the same letter to choose the destination, so reclama is the state
 * shared between the click handlers and the ad listener.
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
 * All behaviour is wired inside onCreate as anonymous listeners that close over the fields below,
 * so each new instance sets up its own handlers and its own ad object once. The only other entry
 * point is the back-press override at the end.
 */
public class Fish extends AppCompatActivity {
    /**
     * Twelve image views that share one click pattern, plus three images used as buttons. Every
     * one of them is bound in onCreate before any listener is attached. Eleven of the twelve
     * navigate away, while imageFish only shows a toast. monthBt, dayBt and aboutBt only change
     * what text displays and never leave the screen.
     */
    ImageView imageOven, imageTelec, imageBliznec, imageRak, imageLev, imageDeva, imageVesa, imageSkorpion, imageStrelec, imageKozerog, imageVodoley, imageFish, monthBt, dayBt, aboutBt;
    /**
     * text receives every resource this screen shows. date_on and month_on hold the formatted date
     * that the day and month handlers compare against, so what these views contain drives the
     * lookup. reclama holds the one-letter code of the destination that is pending while an ad
     * covers the screen.
     */
    TextView text, date_on, month_on, reclama;

    /**
     * Created and asked to load once per onCreate. Whether it has finished loading when a tap
     * arrives decides if that tap goes through the ad or straight to the target activity.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Binds the views, starts the ad load, formats the date into the two helper views, and
     * attaches every click listener. All of this runs in one pass, and nothing reacts to the user
     * until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it every
        // lookup returns null, and the later setText and setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.fish);

        // reclama must be bound before any click can show an ad, because onAdClosed dereferences
        // it without a null check.
        reclama = findViewById(R.id.reclama);
        text = findViewById(R.id.text);
        date_on = findViewById(R.id.date_on);
        month_on = findViewById(R.id.month_on);

        // The twelve image lookups are independent of each other. Their order matters only in that
        // they all finish before the listeners further down are attached.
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

        // The ad object is created with this activity as its context, so it belongs to this screen
        // and ends when the screen is finished.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id string selects which ad inventory the request is made against. It is set
        // before loadAd, which needs it to know what to fetch.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Создаем запрос для загрузки рекламы.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and the listener is attached right after it. onAdClosed
        // can only fire after show(), and show() is reached only from a click handler once
        // isLoaded() is true, so attaching the listener second does not miss any dismissal.
        mInterstitialAd.loadAd(adRequest);
        //Устанавливаем для него объект AdListener():
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses the interstitial. At that point nothing records which
            // image was tapped except reclama, which the click handler set just before calling
            // show(), so the destination is recovered from there.
            public void onAdClosed() {
                // Every setText on reclama in this class writes a single letter, so contains()
                // acts here as an equality test and at most one branch starts an activity. For
                // example, a tap on imageLev stores "r", and only the Lev branch below matches. If
                // reclama held none of these letters, the screen would simply stay open after the
                // ad.
                if (reclama.getText().toString().contains("a")) {
                    Intent intent = new Intent(Fish.this, Oven.class);
                    startActivity(intent);
                    // finish() closes this screen in the same step as the new one starts, so it is
                    // not left underneath the target activity.
                    finish();
                }
                // "b" is written only by the imageBliznec handler. Each letter tested here has to
                // equal the letter its matching click handler stores.
                if (reclama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Fish.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }
                // "q" pairs with the imageDeva handler. The letters are arbitrary codes, and the
                // only requirement is that each handler and its branch here agree.
                if (reclama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Fish.this, Deva.class);
                    startActivity(intent);
                    finish();
                }
                // The letters must stay distinct across all branches, since the checks are
                // independent ifs rather than else-ifs. Two destinations that shared a letter
                // would both start, one after the other.
                if (reclama.getText().toString().contains("e")) {
                    Intent intent = new Intent(Fish.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }
                // "r" pairs with imageLev. A new destination needs both a new unused letter in its
                // click handler and a branch here that tests for it.
                if (reclama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Fish.this, Lev.class);
                    startActivity(intent);
                    finish();
                }
                // "t" pairs with imageRak. The branch order does not matter because only one
                // letter can be present.
                if (reclama.getText().toString().contains("t")) {
                    Intent intent = new Intent(Fish.this, Rak.class);
                    startActivity(intent);
                    finish();
                }
                // "y" pairs with imageSkorpion.
                if (reclama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Fish.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }
                // "u" pairs with imageStrelec.
                if (reclama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Fish.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }
                // "i" pairs with imageTelec.
                if (reclama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Fish.this, Telec.class);
                    startActivity(intent);
                    finish();
                }
                // "o" pairs with imageVesa.
                if (reclama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Fish.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }
                // "p" pairs with imageVodoley and is the last of eleven branches. imageFish has no
                // code and no branch, because its handler never shows the ad.
                if (reclama.getText().toString().contains("p")) {
                    Intent intent = new Intent(Fish.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Определение текущей даты
        Calendar calendar = Calendar.getInstance();
        // The pattern "dd-MM" always produces a five-character, zero-padded day-month string. For
        // example, 7 March becomes "07-03", the exact form that every day-button test below looks
        // for. Locale.US keeps the digits ASCII, so the comparisons still match on devices set to
        // languages that use other numerals.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM", Locale.US);
        String mDateAndTime = dateFormat.format(calendar.getTime());
        // The date is captured once, here. If the screen stays open past midnight, the day button
        // keeps using the day the screen was created on until the activity is created again.
        date_on.setText(mDateAndTime);

        // A second Calendar instance makes a separate clock read, so month_on and date_on come
        // from two reads taken a moment apart.
        Calendar calendarMonth = Calendar.getInstance();
        // "MM" gives a two-digit month, for example "03" for March. That fixed width is what lets
        // the month handler use contains() as an equality check.
        SimpleDateFormat monthFormat = new SimpleDateFormat("MM", Locale.US);
        String mMonth = monthFormat.format(calendarMonth.getTime());
        month_on.setText(mMonth);


        // Compares date_on against every day-month string of the year, 366 patterns in total.
        // Because date_on is exactly five characters and each pattern is five characters,
        // contains() succeeds only on a full match, so for a formatter-produced date exactly one
        // test sets text. Every test still runs on each click, since none of them returns early.
        dayBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The table starts with December and wraps around through November. Because at
                // most one pattern can match, this order has no effect on the result.
                if (date_on.getText().toString().contains("01-12")) {text.setText(R.string.december1_fish);}
                if (date_on.getText().toString().contains("02-12")) {text.setText(R.string.december2_fish);}
                if (date_on.getText().toString().contains("03-12")) {text.setText(R.string.december3_fish);}
                if (date_on.getText().toString().contains("04-12")) {text.setText(R.string.december4_fish);}
                if (date_on.getText().toString().contains("05-12")) {text.setText(R.string.december5_fish);}
                if (date_on.getText().toString().contains("06-12")) {text.setText(R.string.december6_fish);}
                if (date_on.getText().toString().contains("07-12")) {text.setText(R.string.december7_fish);}
                if (date_on.getText().toString().contains("08-12")) {text.setText(R.string.december8_fish);}
                if (date_on.getText().toString().contains("09-12")) {text.setText(R.string.december9_fish);}
                if (date_on.getText().toString().contains("10-12")) {text.setText(R.string.december10_fish);}
                if (date_on.getText().toString().contains("11-12")) {text.setText(R.string.december11_fish);}
                // Day and month have the same value here, so "12-12" reads the same either way.
                // The fixed day-first layout still matters for dates like "10-12" versus "12-10",
                // which the formatter keeps apart.
                if (date_on.getText().toString().contains("12-12")) {text.setText(R.string.december12_fish);}
                if (date_on.getText().toString().contains("13-12")) {text.setText(R.string.december13_fish);}
                if (date_on.getText().toString().contains("14-12")) {text.setText(R.string.december14_fish);}
                if (date_on.getText().toString().contains("15-12")) {text.setText(R.string.december15_fish);}
                if (date_on.getText().toString().contains("16-12")) {text.setText(R.string.december16_fish);}
                if (date_on.getText().toString().contains("17-12")) {text.setText(R.string.december17_fish);}
                if (date_on.getText().toString().contains("18-12")) {text.setText(R.string.december18_fish);}
                if (date_on.getText().toString().contains("19-12")) {text.setText(R.string.december19_fish);}
                if (date_on.getText().toString().contains("20-12")) {text.setText(R.string.december20_fish);}
                if (date_on.getText().toString().contains("21-12")) {text.setText(R.string.december21_fish);}
                if (date_on.getText().toString().contains("22-12")) {text.setText(R.string.december22_fish);}
                if (date_on.getText().toString().contains("23-12")) {text.setText(R.string.december23_fish);}
                if (date_on.getText().toString().contains("24-12")) {text.setText(R.string.december24_fish);}
                if (date_on.getText().toString().contains("25-12")) {text.setText(R.string.december25_fish);}
                if (date_on.getText().toString().contains("26-12")) {text.setText(R.string.december26_fish);}
                if (date_on.getText().toString().contains("27-12")) {text.setText(R.string.december27_fish);}
                if (date_on.getText().toString().contains("28-12")) {text.setText(R.string.december28_fish);}
                if (date_on.getText().toString().contains("29-12")) {text.setText(R.string.december29_fish);}
                if (date_on.getText().toString().contains("30-12")) {text.setText(R.string.december30_fish);}
                // Last December pattern. Months with 31 days get a "31-MM" test, and the formatter
                // only produces "31-12" on that date.
                if (date_on.getText().toString().contains("31-12")) {text.setText(R.string.december31_fish);}

                // A pattern such as "11-01" cannot match "01-11", because equal length forces a
                // full match. On 11 January, date_on is "11-01" and only january11_fish is shown.
                if (date_on.getText().toString().contains("01-01")) {text.setText(R.string.january1_fish);}
                if (date_on.getText().toString().contains("02-01")) {text.setText(R.string.january2_fish);}
                if (date_on.getText().toString().contains("03-01")) {text.setText(R.string.january3_fish);}
                if (date_on.getText().toString().contains("04-01")) {text.setText(R.string.january4_fish);}
                if (date_on.getText().toString().contains("05-01")) {text.setText(R.string.january5_fish);}
                if (date_on.getText().toString().contains("06-01")) {text.setText(R.string.january6_fish);}
                if (date_on.getText().toString().contains("07-01")) {text.setText(R.string.january7_fish);}
                if (date_on.getText().toString().contains("08-01")) {text.setText(R.string.january8_fish);}
                if (date_on.getText().toString().contains("09-01")) {text.setText(R.string.january9_fish);}
                if (date_on.getText().toString().contains("10-01")) {text.setText(R.string.january10_fish);}
                if (date_on.getText().toString().contains("11-01")) {text.setText(R.string.january11_fish);}
                // On 12 January, date_on is "12-01". That text contains "12" but not "12-12", so
                // the December tests above leave text unchanged and only this line sets it.
                if (date_on.getText().toString().contains("12-01")) {text.setText(R.string.january12_fish);}
                if (date_on.getText().toString().contains("13-01")) {text.setText(R.string.january13_fish);}
                if (date_on.getText().toString().contains("14-01")) {text.setText(R.string.january14_fish);}
                if (date_on.getText().toString().contains("15-01")) {text.setText(R.string.january15_fish);}
                if (date_on.getText().toString().contains("16-01")) {text.setText(R.string.january16_fish);}
                if (date_on.getText().toString().contains("17-01")) {text.setText(R.string.january17_fish);}
                if (date_on.getText().toString().contains("18-01")) {text.setText(R.string.january18_fish);}
                if (date_on.getText().toString().contains("19-01")) {text.setText(R.string.january19_fish);}
                if (date_on.getText().toString().contains("20-01")) {text.setText(R.string.january20_fish);}
                if (date_on.getText().toString().contains("21-01")) {text.setText(R.string.january21_fish);}
                if (date_on.getText().toString().contains("22-01")) {text.setText(R.string.january22_fish);}
                if (date_on.getText().toString().contains("23-01")) {text.setText(R.string.january23_fish);}
                if (date_on.getText().toString().contains("24-01")) {text.setText(R.string.january24_fish);}
                if (date_on.getText().toString().contains("25-01")) {text.setText(R.string.january25_fish);}
                if (date_on.getText().toString().contains("26-01")) {text.setText(R.string.january26_fish);}
                if (date_on.getText().toString().contains("27-01")) {text.setText(R.string.january27_fish);}
                if (date_on.getText().toString().contains("28-01")) {text.setText(R.string.january28_fish);}
                if (date_on.getText().toString().contains("29-01")) {text.setText(R.string.january29_fish);}
                if (date_on.getText().toString().contains("30-01")) {text.setText(R.string.january30_fish);}
                if (date_on.getText().toString().contains("31-01")) {text.setText(R.string.january31_fish);}

                // Each pattern is zero-padded while the resource name is not. For example, "01-02"
                // selects february1_fish, so the day number in the name is the integer value of
                // the first two characters.
                if (date_on.getText().toString().contains("01-02")) {text.setText(R.string.february1_fish);}
                if (date_on.getText().toString().contains("02-02")) {text.setText(R.string.february2_fish);}
                if (date_on.getText().toString().contains("03-02")) {text.setText(R.string.february3_fish);}
                if (date_on.getText().toString().contains("04-02")) {text.setText(R.string.february4_fish);}
                if (date_on.getText().toString().contains("05-02")) {text.setText(R.string.february5_fish);}
                if (date_on.getText().toString().contains("06-02")) {text.setText(R.string.february6_fish);}
                if (date_on.getText().toString().contains("07-02")) {text.setText(R.string.february7_fish);}
                if (date_on.getText().toString().contains("08-02")) {text.setText(R.string.february8_fish);}
                if (date_on.getText().toString().contains("09-02")) {text.setText(R.string.february9_fish);}
                if (date_on.getText().toString().contains("10-02")) {text.setText(R.string.february10_fish);}
                if (date_on.getText().toString().contains("11-02")) {text.setText(R.string.february11_fish);}
                if (date_on.getText().toString().contains("12-02")) {text.setText(R.string.february12_fish);}
                if (date_on.getText().toString().contains("13-02")) {text.setText(R.string.february13_fish);}
                if (date_on.getText().toString().contains("14-02")) {text.setText(R.string.february14_fish);}
                if (date_on.getText().toString().contains("15-02")) {text.setText(R.string.february15_fish);}
                if (date_on.getText().toString().contains("16-02")) {text.setText(R.string.february16_fish);}
                if (date_on.getText().toString().contains("17-02")) {text.setText(R.string.february17_fish);}
                if (date_on.getText().toString().contains("18-02")) {text.setText(R.string.february18_fish);}
                if (date_on.getText().toString().contains("19-02")) {text.setText(R.string.february19_fish);}
                if (date_on.getText().toString().contains("20-02")) {text.setText(R.string.february20_fish);}
                if (date_on.getText().toString().contains("21-02")) {text.setText(R.string.february21_fish);}
                if (date_on.getText().toString().contains("22-02")) {text.setText(R.string.february22_fish);}
                if (date_on.getText().toString().contains("23-02")) {text.setText(R.string.february23_fish);}
                if (date_on.getText().toString().contains("24-02")) {text.setText(R.string.february24_fish);}
                if (date_on.getText().toString().contains("25-02")) {text.setText(R.string.february25_fish);}
                if (date_on.getText().toString().contains("26-02")) {text.setText(R.string.february26_fish);}
                if (date_on.getText().toString().contains("27-02")) {text.setText(R.string.february27_fish);}
                // Outside leap years, 28 February is the last February date the formatter
                // produces. The next day formats as "01-03" and falls through to the March block.
                if (date_on.getText().toString().contains("28-02")) {text.setText(R.string.february28_fish);}
                // "29-02" only appears from the formatter in leap years, so february29_fish can be
                // shown on that single day and is never reached in other years.
                if (date_on.getText().toString().contains("29-02")) {text.setText(R.string.february29_fish);}

                // The March block follows the same five-character rule. For example, 15 March
                // gives "15-03", and only march15_fish is set.
                if (date_on.getText().toString().contains("01-03")) {text.setText(R.string.march1_fish);}
                if (date_on.getText().toString().contains("02-03")) {text.setText(R.string.march2_fish);}
                if (date_on.getText().toString().contains("03-03")) {text.setText(R.string.march3_fish);}
                if (date_on.getText().toString().contains("04-03")) {text.setText(R.string.march4_fish);}
                if (date_on.getText().toString().contains("05-03")) {text.setText(R.string.march5_fish);}
                if (date_on.getText().toString().contains("06-03")) {text.setText(R.string.march6_fish);}
                if (date_on.getText().toString().contains("07-03")) {text.setText(R.string.march7_fish);}
                if (date_on.getText().toString().contains("08-03")) {text.setText(R.string.march8_fish);}
                if (date_on.getText().toString().contains("09-03")) {text.setText(R.string.march9_fish);}
                if (date_on.getText().toString().contains("10-03")) {text.setText(R.string.march10_fish);}
                if (date_on.getText().toString().contains("11-03")) {text.setText(R.string.march11_fish);}
                if (date_on.getText().toString().contains("12-03")) {text.setText(R.string.march12_fish);}
                if (date_on.getText().toString().contains("13-03")) {text.setText(R.string.march13_fish);}
                if (date_on.getText().toString().contains("14-03")) {text.setText(R.string.march14_fish);}
                if (date_on.getText().toString().contains("15-03")) {text.setText(R.string.march15_fish);}
                if (date_on.getText().toString().contains("16-03")) {text.setText(R.string.march16_fish);}
                if (date_on.getText().toString().contains("17-03")) {text.setText(R.string.march17_fish);}
                if (date_on.getText().toString().contains("18-03")) {text.setText(R.string.march18_fish);}
                if (date_on.getText().toString().contains("19-03")) {text.setText(R.string.march19_fish);}
                if (date_on.getText().toString().contains("20-03")) {text.setText(R.string.march20_fish);}
                if (date_on.getText().toString().contains("21-03")) {text.setText(R.string.march21_fish);}
                if (date_on.getText().toString().contains("22-03")) {text.setText(R.string.march22_fish);}
                if (date_on.getText().toString().contains("23-03")) {text.setText(R.string.march23_fish);}
                if (date_on.getText().toString().contains("24-03")) {text.setText(R.string.march24_fish);}
                if (date_on.getText().toString().contains("25-03")) {text.setText(R.string.march25_fish);}
                if (date_on.getText().toString().contains("26-03")) {text.setText(R.string.march26_fish);}
                if (date_on.getText().toString().contains("27-03")) {text.setText(R.string.march27_fish);}
                if (date_on.getText().toString().contains("28-03")) {text.setText(R.string.march28_fish);}
                if (date_on.getText().toString().contains("29-03")) {text.setText(R.string.march29_fish);}
                if (date_on.getText().toString().contains("30-03")) {text.setText(R.string.march30_fish);}
                // Thirty-one March patterns end here. Removing one would leave that date with
                // whatever text was showing before the click.
                if (date_on.getText().toString().contains("31-03")) {text.setText(R.string.march31_fish);}

                // Months with thirty days, like April, have no "31-MM" test. The formatter never
                // yields such a date, so none is needed.
                if (date_on.getText().toString().contains("01-04")) {text.setText(R.string.april1_fish);}
                if (date_on.getText().toString().contains("02-04")) {text.setText(R.string.april2_fish);}
                if (date_on.getText().toString().contains("03-04")) {text.setText(R.string.april3_fish);}
                if (date_on.getText().toString().contains("04-04")) {text.setText(R.string.april4_fish);}
                if (date_on.getText().toString().contains("05-04")) {text.setText(R.string.april5_fish);}
                if (date_on.getText().toString().contains("06-04")) {text.setText(R.string.april6_fish);}
                if (date_on.getText().toString().contains("07-04")) {text.setText(R.string.april7_fish);}
                if (date_on.getText().toString().contains("08-04")) {text.setText(R.string.april8_fish);}
                if (date_on.getText().toString().contains("09-04")) {text.setText(R.string.april9_fish);}
                if (date_on.getText().toString().contains("10-04")) {text.setText(R.string.april10_fish);}
                if (date_on.getText().toString().contains("11-04")) {text.setText(R.string.april11_fish);}
                if (date_on.getText().toString().contains("12-04")) {text.setText(R.string.april12_fish);}
                if (date_on.getText().toString().contains("13-04")) {text.setText(R.string.april13_fish);}
                if (date_on.getText().toString().contains("14-04")) {text.setText(R.string.april14_fish);}
                if (date_on.getText().toString().contains("15-04")) {text.setText(R.string.april15_fish);}
                if (date_on.getText().toString().contains("16-04")) {text.setText(R.string.april16_fish);}
                if (date_on.getText().toString().contains("17-04")) {text.setText(R.string.april17_fish);}
                if (date_on.getText().toString().contains("18-04")) {text.setText(R.string.april18_fish);}
                if (date_on.getText().toString().contains("19-04")) {text.setText(R.string.april19_fish);}
                if (date_on.getText().toString().contains("20-04")) {text.setText(R.string.april20_fish);}
                if (date_on.getText().toString().contains("21-04")) {text.setText(R.string.april21_fish);}
                if (date_on.getText().toString().contains("22-04")) {text.setText(R.string.april22_fish);}
                if (date_on.getText().toString().contains("23-04")) {text.setText(R.string.april23_fish);}
                if (date_on.getText().toString().contains("24-04")) {text.setText(R.string.april24_fish);}
                if (date_on.getText().toString().contains("25-04")) {text.setText(R.string.april25_fish);}
                if (date_on.getText().toString().contains("26-04")) {text.setText(R.string.april26_fish);}
                if (date_on.getText().toString().contains("27-04")) {text.setText(R.string.april27_fish);}
                if (date_on.getText().toString().contains("28-04")) {text.setText(R.string.april28_fish);}
                if (date_on.getText().toString().contains("29-04")) {text.setText(R.string.april29_fish);}
                // "30-04" is the last April date. "01-05" on the next line starts May.
                if (date_on.getText().toString().contains("30-04")) {text.setText(R.string.april30_fish);}

                // With zero padding, 5 May formats as "05-05" and maps to may5_fish, following the
                // same day-number rule as the other months.
                if (date_on.getText().toString().contains("01-05")) {text.setText(R.string.may1_fish);}
                if (date_on.getText().toString().contains("02-05")) {text.setText(R.string.may2_fish);}
                if (date_on.getText().toString().contains("03-05")) {text.setText(R.string.may3_fish);}
                if (date_on.getText().toString().contains("04-05")) {text.setText(R.string.may4_fish);}
                if (date_on.getText().toString().contains("05-05")) {text.setText(R.string.may5_fish);}
                if (date_on.getText().toString().contains("06-05")) {text.setText(R.string.may6_fish);}
                if (date_on.getText().toString().contains("07-05")) {text.setText(R.string.may7_fish);}
                if (date_on.getText().toString().contains("08-05")) {text.setText(R.string.may8_fish);}
                if (date_on.getText().toString().contains("09-05")) {text.setText(R.string.may9_fish);}
                if (date_on.getText().toString().contains("10-05")) {text.setText(R.string.may10_fish);}
                if (date_on.getText().toString().contains("11-05")) {text.setText(R.string.may11_fish);}
                if (date_on.getText().toString().contains("12-05")) {text.setText(R.string.may12_fish);}
                if (date_on.getText().toString().contains("13-05")) {text.setText(R.string.may13_fish);}
                if (date_on.getText().toString().contains("14-05")) {text.setText(R.string.may14_fish);}
                if (date_on.getText().toString().contains("15-05")) {text.setText(R.string.may15_fish);}
                if (date_on.getText().toString().contains("16-05")) {text.setText(R.string.may16_fish);}
                if (date_on.getText().toString().contains("17-05")) {text.setText(R.string.may17_fish);}
                if (date_on.getText().toString().contains("18-05")) {text.setText(R.string.may18_fish);}
                if (date_on.getText().toString().contains("19-05")) {text.setText(R.string.may19_fish);}
                if (date_on.getText().toString().contains("20-05")) {text.setText(R.string.may20_fish);}
                if (date_on.getText().toString().contains("21-05")) {text.setText(R.string.may21_fish);}
                if (date_on.getText().toString().contains("22-05")) {text.setText(R.string.may22_fish);}
                if (date_on.getText().toString().contains("23-05")) {text.setText(R.string.may23_fish);}
                if (date_on.getText().toString().contains("24-05")) {text.setText(R.string.may24_fish);}
                if (date_on.getText().toString().contains("25-05")) {text.setText(R.string.may25_fish);}
                if (date_on.getText().toString().contains("26-05")) {text.setText(R.string.may26_fish);}
                if (date_on.getText().toString().contains("27-05")) {text.setText(R.string.may27_fish);}
                if (date_on.getText().toString().contains("28-05")) {text.setText(R.string.may28_fish);}
                if (date_on.getText().toString().contains("29-05")) {text.setText(R.string.may29_fish);}
                if (date_on.getText().toString().contains("30-05")) {text.setText(R.string.may30_fish);}
                if (date_on.getText().toString().contains("31-05")) {text.setText(R.string.may31_fish);}

                // June has thirty tests, matching its thirty possible formatted dates.
                if (date_on.getText().toString().contains("01-06")) {text.setText(R.string.june1_fish);}
                if (date_on.getText().toString().contains("02-06")) {text.setText(R.string.june2_fish);}
                if (date_on.getText().toString().contains("03-06")) {text.setText(R.string.june3_fish);}
                if (date_on.getText().toString().contains("04-06")) {text.setText(R.string.june4_fish);}
                if (date_on.getText().toString().contains("05-06")) {text.setText(R.string.june5_fish);}
                if (date_on.getText().toString().contains("06-06")) {text.setText(R.string.june6_fish);}
                if (date_on.getText().toString().contains("07-06")) {text.setText(R.string.june7_fish);}
                if (date_on.getText().toString().contains("08-06")) {text.setText(R.string.june8_fish);}
                if (date_on.getText().toString().contains("09-06")) {text.setText(R.string.june9_fish);}
                if (date_on.getText().toString().contains("10-06")) {text.setText(R.string.june10_fish);}
                if (date_on.getText().toString().contains("11-06")) {text.setText(R.string.june11_fish);}
                if (date_on.getText().toString().contains("12-06")) {text.setText(R.string.june12_fish);}
                if (date_on.getText().toString().contains("13-06")) {text.setText(R.string.june13_fish);}
                if (date_on.getText().toString().contains("14-06")) {text.setText(R.string.june14_fish);}
                if (date_on.getText().toString().contains("15-06")) {text.setText(R.string.june15_fish);}
                if (date_on.getText().toString().contains("16-06")) {text.setText(R.string.june16_fish);}
                if (date_on.getText().toString().contains("17-06")) {text.setText(R.string.june17_fish);}
                if (date_on.getText().toString().contains("18-06")) {text.setText(R.string.june18_fish);}
                if (date_on.getText().toString().contains("19-06")) {text.setText(R.string.june19_fish);}
                if (date_on.getText().toString().contains("20-06")) {text.setText(R.string.june20_fish);}
                if (date_on.getText().toString().contains("21-06")) {text.setText(R.string.june21_fish);}
                if (date_on.getText().toString().contains("22-06")) {text.setText(R.string.june22_fish);}
                if (date_on.getText().toString().contains("23-06")) {text.setText(R.string.june23_fish);}
                if (date_on.getText().toString().contains("24-06")) {text.setText(R.string.june24_fish);}
                if (date_on.getText().toString().contains("25-06")) {text.setText(R.string.june25_fish);}
                if (date_on.getText().toString().contains("26-06")) {text.setText(R.string.june26_fish);}
                if (date_on.getText().toString().contains("27-06")) {text.setText(R.string.june27_fish);}
                if (date_on.getText().toString().contains("28-06")) {text.setText(R.string.june28_fish);}
                if (date_on.getText().toString().contains("29-06")) {text.setText(R.string.june29_fish);}
                // Last June pattern. Pressing the day button on 30 June leaves june30_fish
                // showing.
                if (date_on.getText().toString().contains("30-06")) {text.setText(R.string.june30_fish);}

                // July patterns. Every resource is referenced through R.string, so a renamed or
                // missing string entry shows up as a build error rather than at run time.
                if (date_on.getText().toString().contains("01-07")) {text.setText(R.string.july1_fish);}
                if (date_on.getText().toString().contains("02-07")) {text.setText(R.string.july2_fish);}
                if (date_on.getText().toString().contains("03-07")) {text.setText(R.string.july3_fish);}
                if (date_on.getText().toString().contains("04-07")) {text.setText(R.string.july4_fish);}
                if (date_on.getText().toString().contains("05-07")) {text.setText(R.string.july5_fish);}
                if (date_on.getText().toString().contains("06-07")) {text.setText(R.string.july6_fish);}
                if (date_on.getText().toString().contains("07-07")) {text.setText(R.string.july7_fish);}
                if (date_on.getText().toString().contains("08-07")) {text.setText(R.string.july8_fish);}
                if (date_on.getText().toString().contains("09-07")) {text.setText(R.string.july9_fish);}
                if (date_on.getText().toString().contains("10-07")) {text.setText(R.string.july10_fish);}
                if (date_on.getText().toString().contains("11-07")) {text.setText(R.string.july11_fish);}
                if (date_on.getText().toString().contains("12-07")) {text.setText(R.string.july12_fish);}
                if (date_on.getText().toString().contains("13-07")) {text.setText(R.string.july13_fish);}
                if (date_on.getText().toString().contains("14-07")) {text.setText(R.string.july14_fish);}
                if (date_on.getText().toString().contains("15-07")) {text.setText(R.string.july15_fish);}
                if (date_on.getText().toString().contains("16-07")) {text.setText(R.string.july16_fish);}
                if (date_on.getText().toString().contains("17-07")) {text.setText(R.string.july17_fish);}
                if (date_on.getText().toString().contains("18-07")) {text.setText(R.string.july18_fish);}
                if (date_on.getText().toString().contains("19-07")) {text.setText(R.string.july19_fish);}
                if (date_on.getText().toString().contains("20-07")) {text.setText(R.string.july20_fish);}
                if (date_on.getText().toString().contains("21-07")) {text.setText(R.string.july21_fish);}
                if (date_on.getText().toString().contains("22-07")) {text.setText(R.string.july22_fish);}
                if (date_on.getText().toString().contains("23-07")) {text.setText(R.string.july23_fish);}
                if (date_on.getText().toString().contains("24-07")) {text.setText(R.string.july24_fish);}
                if (date_on.getText().toString().contains("25-07")) {text.setText(R.string.july25_fish);}
                if (date_on.getText().toString().contains("26-07")) {text.setText(R.string.july26_fish);}
                if (date_on.getText().toString().contains("27-07")) {text.setText(R.string.july27_fish);}
                if (date_on.getText().toString().contains("28-07")) {text.setText(R.string.july28_fish);}
                if (date_on.getText().toString().contains("29-07")) {text.setText(R.string.july29_fish);}
                if (date_on.getText().toString().contains("30-07")) {text.setText(R.string.july30_fish);}
                // Last July pattern. July and August both have 31 tests, so "31-07" and "31-08"
                // each have their own entry.
                if (date_on.getText().toString().contains("31-07")) {text.setText(R.string.july31_fish);}

                // The August block. Changing a pattern here without changing the resource next to
                // it would show another day's text, because nothing checks that the two agree.
                if (date_on.getText().toString().contains("01-08")) {text.setText(R.string.august1_fish);}
                if (date_on.getText().toString().contains("02-08")) {text.setText(R.string.august2_fish);}
                if (date_on.getText().toString().contains("03-08")) {text.setText(R.string.august3_fish);}
                if (date_on.getText().toString().contains("04-08")) {text.setText(R.string.august4_fish);}
                if (date_on.getText().toString().contains("05-08")) {text.setText(R.string.august5_fish);}
                if (date_on.getText().toString().contains("06-08")) {text.setText(R.string.august6_fish);}
                if (date_on.getText().toString().contains("07-08")) {text.setText(R.string.august7_fish);}
                if (date_on.getText().toString().contains("08-08")) {text.setText(R.string.august8_fish);}
                if (date_on.getText().toString().contains("09-08")) {text.setText(R.string.august9_fish);}
                if (date_on.getText().toString().contains("10-08")) {text.setText(R.string.august10_fish);}
                if (date_on.getText().toString().contains("11-08")) {text.setText(R.string.august11_fish);}
                if (date_on.getText().toString().contains("12-08")) {text.setText(R.string.august12_fish);}
                if (date_on.getText().toString().contains("13-08")) {text.setText(R.string.august13_fish);}
                if (date_on.getText().toString().contains("14-08")) {text.setText(R.string.august14_fish);}
                if (date_on.getText().toString().contains("15-08")) {text.setText(R.string.august15_fish);}
                if (date_on.getText().toString().contains("16-08")) {text.setText(R.string.august16_fish);}
                if (date_on.getText().toString().contains("17-08")) {text.setText(R.string.august17_fish);}
                if (date_on.getText().toString().contains("18-08")) {text.setText(R.string.august18_fish);}
                if (date_on.getText().toString().contains("19-08")) {text.setText(R.string.august19_fish);}
                if (date_on.getText().toString().contains("20-08")) {text.setText(R.string.august20_fish);}
                if (date_on.getText().toString().contains("21-08")) {text.setText(R.string.august21_fish);}
                if (date_on.getText().toString().contains("22-08")) {text.setText(R.string.august22_fish);}
                if (date_on.getText().toString().contains("23-08")) {text.setText(R.string.august23_fish);}
                if (date_on.getText().toString().contains("24-08")) {text.setText(R.string.august24_fish);}
                if (date_on.getText().toString().contains("25-08")) {text.setText(R.string.august25_fish);}
                if (date_on.getText().toString().contains("26-08")) {text.setText(R.string.august26_fish);}
                if (date_on.getText().toString().contains("27-08")) {text.setText(R.string.august27_fish);}
                if (date_on.getText().toString().contains("28-08")) {text.setText(R.string.august28_fish);}
                if (date_on.getText().toString().contains("29-08")) {text.setText(R.string.august29_fish);}
                if (date_on.getText().toString().contains("30-08")) {text.setText(R.string.august30_fish);}
                // "31-08" ends August. September starts with "01-09" and has no 31st.
                if (date_on.getText().toString().contains("31-08")) {text.setText(R.string.august31_fish);}

                // The September block. The day-first format separates, for example, 9 September
                // ("09-09") from 9 October ("09-10"), because the month is always the last two
                // characters.
                if (date_on.getText().toString().contains("01-09")) {text.setText(R.string.september1_fish);}
                if (date_on.getText().toString().contains("02-09")) {text.setText(R.string.september2_fish);}
                if (date_on.getText().toString().contains("03-09")) {text.setText(R.string.september3_fish);}
                if (date_on.getText().toString().contains("04-09")) {text.setText(R.string.september4_fish);}
                if (date_on.getText().toString().contains("05-09")) {text.setText(R.string.september5_fish);}
                if (date_on.getText().toString().contains("06-09")) {text.setText(R.string.september6_fish);}
                if (date_on.getText().toString().contains("07-09")) {text.setText(R.string.september7_fish);}
                if (date_on.getText().toString().contains("08-09")) {text.setText(R.string.september8_fish);}
                if (date_on.getText().toString().contains("09-09")) {text.setText(R.string.september9_fish);}
                if (date_on.getText().toString().contains("10-09")) {text.setText(R.string.september10_fish);}
                if (date_on.getText().toString().contains("11-09")) {text.setText(R.string.september11_fish);}
                if (date_on.getText().toString().contains("12-09")) {text.setText(R.string.september12_fish);}
                if (date_on.getText().toString().contains("13-09")) {text.setText(R.string.september13_fish);}
                if (date_on.getText().toString().contains("14-09")) {text.setText(R.string.september14_fish);}
                if (date_on.getText().toString().contains("15-09")) {text.setText(R.string.september15_fish);}
                if (date_on.getText().toString().contains("16-09")) {text.setText(R.string.september16_fish);}
                if (date_on.getText().toString().contains("17-09")) {text.setText(R.string.september17_fish);}
                if (date_on.getText().toString().contains("18-09")) {text.setText(R.string.september18_fish);}
                if (date_on.getText().toString().contains("19-09")) {text.setText(R.string.september19_fish);}
                if (date_on.getText().toString().contains("20-09")) {text.setText(R.string.september20_fish);}
                if (date_on.getText().toString().contains("21-09")) {text.setText(R.string.september21_fish);}
                if (date_on.getText().toString().contains("22-09")) {text.setText(R.string.september22_fish);}
                if (date_on.getText().toString().contains("23-09")) {text.setText(R.string.september23_fish);}
                if (date_on.getText().toString().contains("24-09")) {text.setText(R.string.september24_fish);}
                if (date_on.getText().toString().contains("25-09")) {text.setText(R.string.september25_fish);}
                if (date_on.getText().toString().contains("26-09")) {text.setText(R.string.september26_fish);}
                if (date_on.getText().toString().contains("27-09")) {text.setText(R.string.september27_fish);}
                if (date_on.getText().toString().contains("28-09")) {text.setText(R.string.september28_fish);}
                if (date_on.getText().toString().contains("29-09")) {text.setText(R.string.september29_fish);}
                // Last September pattern. "31-09" never appears, so leaving it out loses no date.
                if (date_on.getText().toString().contains("30-09")) {text.setText(R.string.september30_fish);}

                // The October block. "10-11" means 10 November and "11-10" means 11 October. Each
                // is matched only by its own entry, because contains() over strings of equal
                // length compares the whole text.
                if (date_on.getText().toString().contains("01-10")) {text.setText(R.string.october1_fish);}
                if (date_on.getText().toString().contains("02-10")) {text.setText(R.string.october2_fish);}
                if (date_on.getText().toString().contains("03-10")) {text.setText(R.string.october3_fish);}
                if (date_on.getText().toString().contains("04-10")) {text.setText(R.string.october4_fish);}
                if (date_on.getText().toString().contains("05-10")) {text.setText(R.string.october5_fish);}
                if (date_on.getText().toString().contains("06-10")) {text.setText(R.string.october6_fish);}
                if (date_on.getText().toString().contains("07-10")) {text.setText(R.string.october7_fish);}
                if (date_on.getText().toString().contains("08-10")) {text.setText(R.string.october8_fish);}
                if (date_on.getText().toString().contains("09-10")) {text.setText(R.string.october9_fish);}
                if (date_on.getText().toString().contains("10-10")) {text.setText(R.string.october10_fish);}
                if (date_on.getText().toString().contains("11-10")) {text.setText(R.string.october11_fish);}
                if (date_on.getText().toString().contains("12-10")) {text.setText(R.string.october12_fish);}
                if (date_on.getText().toString().contains("13-10")) {text.setText(R.string.october13_fish);}
                if (date_on.getText().toString().contains("14-10")) {text.setText(R.string.october14_fish);}
                if (date_on.getText().toString().contains("15-10")) {text.setText(R.string.october15_fish);}
                if (date_on.getText().toString().contains("16-10")) {text.setText(R.string.october16_fish);}
                if (date_on.getText().toString().contains("17-10")) {text.setText(R.string.october17_fish);}
                if (date_on.getText().toString().contains("18-10")) {text.setText(R.string.october18_fish);}
                if (date_on.getText().toString().contains("19-10")) {text.setText(R.string.october19_fish);}
                if (date_on.getText().toString().contains("20-10")) {text.setText(R.string.october20_fish);}
                if (date_on.getText().toString().contains("21-10")) {text.setText(R.string.october21_fish);}
                if (date_on.getText().toString().contains("22-10")) {text.setText(R.string.october22_fish);}
                if (date_on.getText().toString().contains("23-10")) {text.setText(R.string.october23_fish);}
                if (date_on.getText().toString().contains("24-10")) {text.setText(R.string.october24_fish);}
                if (date_on.getText().toString().contains("25-10")) {text.setText(R.string.october25_fish);}
                if (date_on.getText().toString().contains("26-10")) {text.setText(R.string.october26_fish);}
                if (date_on.getText().toString().contains("27-10")) {text.setText(R.string.october27_fish);}
                if (date_on.getText().toString().contains("28-10")) {text.setText(R.string.october28_fish);}
                if (date_on.getText().toString().contains("29-10")) {text.setText(R.string.october29_fish);}
                if (date_on.getText().toString().contains("30-10")) {text.setText(R.string.october30_fish);}
                // "31-10" ends October. The November block that follows has thirty tests and
                // closes the table.
                if (date_on.getText().toString().contains("31-10")) {text.setText(R.string.october31_fish);}

                // The November block is last only because the table began at December. Any order
                // would give the same result.
                if (date_on.getText().toString().contains("01-11")) {text.setText(R.string.november1_fish);}
                if (date_on.getText().toString().contains("02-11")) {text.setText(R.string.november2_fish);}
                if (date_on.getText().toString().contains("03-11")) {text.setText(R.string.november3_fish);}
                if (date_on.getText().toString().contains("04-11")) {text.setText(R.string.november4_fish);}
                if (date_on.getText().toString().contains("05-11")) {text.setText(R.string.november5_fish);}
                if (date_on.getText().toString().contains("06-11")) {text.setText(R.string.november6_fish);}
                if (date_on.getText().toString().contains("07-11")) {text.setText(R.string.november7_fish);}
                if (date_on.getText().toString().contains("08-11")) {text.setText(R.string.november8_fish);}
                if (date_on.getText().toString().contains("09-11")) {text.setText(R.string.november9_fish);}
                if (date_on.getText().toString().contains("10-11")) {text.setText(R.string.november10_fish);}
                if (date_on.getText().toString().contains("11-11")) {text.setText(R.string.november11_fish);}
                if (date_on.getText().toString().contains("12-11")) {text.setText(R.string.november12_fish);}
                if (date_on.getText().toString().contains("13-11")) {text.setText(R.string.november13_fish);}
                if (date_on.getText().toString().contains("14-11")) {text.setText(R.string.november14_fish);}
                if (date_on.getText().toString().contains("15-11")) {text.setText(R.string.november15_fish);}
                if (date_on.getText().toString().contains("16-11")) {text.setText(R.string.november16_fish);}
                if (date_on.getText().toString().contains("17-11")) {text.setText(R.string.november17_fish);}
                if (date_on.getText().toString().contains("18-11")) {text.setText(R.string.november18_fish);}
                if (date_on.getText().toString().contains("19-11")) {text.setText(R.string.november19_fish);}
                if (date_on.getText().toString().contains("20-11")) {text.setText(R.string.november20_fish);}
                if (date_on.getText().toString().contains("21-11")) {text.setText(R.string.november21_fish);}
                if (date_on.getText().toString().contains("22-11")) {text.setText(R.string.november22_fish);}
                if (date_on.getText().toString().contains("23-11")) {text.setText(R.string.november23_fish);}
                if (date_on.getText().toString().contains("24-11")) {text.setText(R.string.november24_fish);}
                if (date_on.getText().toString().contains("25-11")) {text.setText(R.string.november25_fish);}
                if (date_on.getText().toString().contains("26-11")) {text.setText(R.string.november26_fish);}
                if (date_on.getText().toString().contains("27-11")) {text.setText(R.string.november27_fish);}
                if (date_on.getText().toString().contains("28-11")) {text.setText(R.string.november28_fish);}
                if (date_on.getText().toString().contains("29-11")) {text.setText(R.string.november29_fish);}
                // This is the final test. When nothing matches, which cannot happen with a
                // formatter-produced date, text keeps whatever it showed before the click.
                if (date_on.getText().toString().contains("30-11")) {text.setText(R.string.november30_fish);}
            }
        });
        // month_on is two characters, so contains() with a two-character pattern is equality. In
        // March, month_on is "03" and only fish_march is set. A pattern such as "01" cannot match
        // "10", "11" or "12", because those two-character strings do not contain it.
        monthBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Like the day handler, each of the twelve checks runs on every click. Exactly one
                // matches a formatted month, and the others leave text alone.
                if (month_on.getText().toString().contains("01")) {text.setText(R.string.fish_january);}
                if (month_on.getText().toString().contains("02")) {text.setText(R.string.fish_february);}
                if (month_on.getText().toString().contains("03")) {text.setText(R.string.fish_march);}
                if (month_on.getText().toString().contains("04")) {text.setText(R.string.fish_april);}
                if (month_on.getText().toString().contains("05")) {text.setText(R.string.fish_may);}
                if (month_on.getText().toString().contains("06")) {text.setText(R.string.fish_june);}
                if (month_on.getText().toString().contains("07")) {text.setText(R.string.fish_july);}
                if (month_on.getText().toString().contains("08")) {text.setText(R.string.fish_august);}
                if (month_on.getText().toString().contains("09")) {text.setText(R.string.fish_september);}
                // "10" as the whole two-character month matches only October. "01" tested above is
                // a different string, so January and October never collide.
                if (month_on.getText().toString().contains("10")) {text.setText(R.string.fish_october);}
                if (month_on.getText().toString().contains("11")) {text.setText(R.string.fish_november);}
                // December is tested last here, even though it comes first in the day table. Order
                // has no effect because only one month string can match.
                if (month_on.getText().toString().contains("12")) {text.setText(R.string.fish_december);}
            }
        });
        // Shows a fixed text regardless of the date. Pressing the day or month button afterwards
        // overwrites it with the date-based text, and pressing this button again restores it.
        aboutBt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                text.setText(R.string.about_fish);
            }
        });

        // Each navigating image follows the same sequence. It stores its code, then either shows
        // the ad and leaves navigation to onAdClosed, or navigates directly when no ad is ready.
        imageOven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The code has to be written before show(), because onAdClosed reads reclama only
                // after dismissal. On the direct path it is also written, but the screen closes
                // before anything reads it.
                reclama.setText("a");
                // isLoaded() is false while the request is still in flight or after it has failed.
                // A tap soon after the screen opens therefore goes straight to the target without
                // an ad.
                if (mInterstitialAd.isLoaded()){
                    // show() returns at once and the screen stays open under the ad. Navigation
                    // waits until the user dismisses it, when onAdClosed starts the target and
                    // finishes this screen.
                    mInterstitialAd.show();
                } else {
                    // startActivity can throw, for example ActivityNotFoundException when the
                    // target is not declared in the manifest. The catch prints the stack trace,
                    // and the screen is finished afterwards either way.
                    try {
                        Intent intent = new Intent(Fish.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // This finish() runs on the direct path only. When the ad was shown, onAdClosed
                    // closes the screen once the ad is dismissed.
                    finish();
                }
            }
        });
        // Same sequence with code "b", which the Bliznec branch in onAdClosed handles after an ad.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Written before the isLoaded check, so the code is in place whichever path the
                // tap takes.
                reclama.setText("b");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "q", which the Deva branch in onAdClosed handles.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The stored letter must equal the one tested before starting Deva in onAdClosed.
                // Otherwise dismissing the ad would open the wrong screen or none.
                reclama.setText("q");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Deva.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Tapping this screen's own image does not navigate, does not change reclama and does not
        // show the ad. It only shows a long toast saying that this sign is already selected and to
        // choose another.
        imageFish.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getApplicationContext() is used for the toast, so the message does not depend on
                // this activity's lifetime.
                Toast toast = Toast.makeText(getApplicationContext(), "Данный знак выбран, выберите другой.", Toast.LENGTH_LONG);
                // Gravity.CENTER with zero x and y offsets places the toast in the middle of the
                // screen instead of its default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
        // Same sequence with code "e", which the Kozerog branch in onAdClosed handles.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("e");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "r", which the Lev branch in onAdClosed handles.
        imageLev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Lev.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "t", which the Rak branch in onAdClosed handles.
        imageRak.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("t");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "y", which the Skorpion branch in onAdClosed handles.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "u", which the Strelec branch in onAdClosed handles.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "i", which the Telec branch in onAdClosed handles.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Telec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "o", which the Vesa branch in onAdClosed handles.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    finish();
                }
            }
        });
        // Same sequence with code "p", which the Vodoley branch in onAdClosed handles. This is the
        // last of the eleven navigating listeners.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(Fish.this, Vodoley.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Like the other direct paths, this closes the screen whether or not the
                    // startActivity call inside the try succeeded.
                    finish();
                }
            }
        });
    }
    // При нажатии кнопки вызов функции Back
    public void onBackPressed() {
        // Back does not return to whichever screen launched this one. It always starts
        // MainActivity with a plain intent and no flags, replacing the default back behaviour.
        startActivity(new Intent(this, MainActivity.class));
        // Finishing right after the start means this screen is not left on the back stack beneath
        // MainActivity.
        finish();
    }
}
