/*
 * Shows twelve tappable images. Tapping one opens a matching activity and closes this one. If an
 * interstitial ad has already loaded, the ad is shown first and the activity opens only when the
 * ad is dismissed. The click handlers and the ad listener share the text of reclama: each handler
 * writes one letter there before showing the ad, and onAdClosed reads the letter back to pick the
 * target. onCreate also writes the current year into date_on and, for two specific years, sets the
 * two header texts from string resources.
 */
package talnerio.ua.mathematics.alex.alhabet.goroskope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    ImageView imageOven;
    TextView textView1;
    TextView textView2;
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
     * Passes the pending choice from a click handler to onAdClosed. It holds a single letter from
     * the set a, b, q, w, e, r, t, y, u, i, o, p, and each letter maps to one target activity in
     * both places.
     */
    TextView reclama;
    /**
     * Receives the formatted four-digit year, which is then read back from the view to choose the
     * header texts.
     */
    TextView date_on;

    /**
     * Holds the only ad instance, and loadAd is called on it only once in onCreate. isLoaded
     * therefore decides, for every tap, whether the ad is shown or the target opens at once.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the later setText and setOnClickListener calls would throw.
        setContentView(R.layout.activity_main);

        reclama = findViewById(R.id.reclama);
        imageOven = findViewById(R.id.imageOven);
        imageTelec = findViewById(R.id.imageTelec);
        imageBliznec = findViewById(R.id.imageBliznec);
        imageRak = findViewById(R.id.imageRak);
        imageLev= findViewById(R.id.imageLev);
        imageDeva = findViewById(R.id.imageDeva);
        imageVesa = findViewById(R.id.imageVesa);
        imageSkorpion = findViewById(R.id.imageSkorpion);
        imageStrelec= findViewById(R.id.imageStrelec);
        imageKozerog = findViewById(R.id.imageKozerog);
        imageVodoley= findViewById(R.id.imageVodoley);
        imageFish = findViewById(R.id.imageFish);
        textView1= findViewById(R.id.textView1);
        textView2= findViewById(R.id.textView2);
        date_on = findViewById(R.id.date_on);



        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // Loading runs asynchronously, so isLoaded stays false until it finishes. Taps made before
        // then go straight to their target without an ad.
        mInterstitialAd.loadAd(adRequest);

        // The listener only acts on onAdClosed, which runs after a shown ad is dismissed. The
        // chosen activity opens then, not when the image is tapped.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdClosed() {
                // Each handler replaces the whole text with one letter, so exactly one of these
                // contains checks matches. For example, after a tap on imageLev the text is "r",
                // only the Lev branch runs, and it starts Lev and finishes this activity.
                if(reclama.getText().toString().contains("a")){
                    Intent intent = new Intent(MainActivity.this, Oven.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("b")){
                    Intent intent = new Intent(MainActivity.this, Bliznec.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("q")){
                    Intent intent = new Intent(MainActivity.this, Deva.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("w")){
                    Intent intent = new Intent(MainActivity.this, Fish.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("e")){
                    Intent intent = new Intent(MainActivity.this, Kozerog.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("r")){
                    Intent intent = new Intent(MainActivity.this, Lev.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("t")){
                    Intent intent = new Intent(MainActivity.this, Rak.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("y")){
                    Intent intent = new Intent(MainActivity.this, Skorpion.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("u")){
                    Intent intent = new Intent(MainActivity.this, Strelec.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("i")){
                    Intent intent = new Intent(MainActivity.this, Telec.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("o")){
                    Intent intent = new Intent(MainActivity.this, Vesa.class);
                    startActivity(intent);
                    finish();
                }

                if(reclama.getText().toString().contains("p")){
                    Intent intent = new Intent(MainActivity.this, Vodoley.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


        //=========== get current year
        Calendar curentDate = Calendar.getInstance();
        // The pattern "yyyy" with Locale.US gives four ASCII digits, for example "2020", no matter
        // what the device language is.
        SimpleDateFormat date_format = new SimpleDateFormat("yyyy", Locale.US);
        String formated_data = date_format.format(curentDate.getTime());
        date_on.setText(formated_data);
        // A year of 2019 sets the pig and year_2019 strings, and 2020 sets brim and year_2020. Any
        // other year leaves whatever text the layout gives textView1 and textView2.
        if(date_on.getText().toString().contains("2019")){
            textView1.setText(R.string.pig);
            textView2.setText(R.string.year_2019);
        }
        if(date_on.getText().toString().contains("2020")){
            textView1.setText(R.string.brim);
            textView2.setText(R.string.year_2020);
        }

        // All twelve listeners follow this same pattern and differ only in the letter and the
        // target activity.
        imageOven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The letter has to be written before show(), because onAdClosed reads it to
                // decide where to go after the ad is dismissed.
                reclama.setText("a");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // If startActivity throws, for example ActivityNotFoundException for a target
                    // missing from the manifest, the stack trace is printed and the finish() after
                    // the catch still closes this screen.
                    try {
                        Intent intent = new Intent(MainActivity.this, Oven.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Closes this screen on the direct path; while the ad is showing it stays, and
                    // onAdClosed closes it.
                    finish();
                }
            }
        });

        // Letter "b" routes to Bliznec, both here and in onAdClosed.
        imageBliznec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("b");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Bliznec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "q" routes to Deva.
        imageDeva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("q");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Deva.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "w" routes to Fish.
        imageFish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("w");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Fish.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "e" routes to Kozerog.
        imageKozerog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("e");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Kozerog.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "r" routes to Lev.
        imageLev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("r");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Lev.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "t" routes to Rak.
        imageRak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("t");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Rak.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "y" routes to Skorpion.
        imageSkorpion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("y");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Skorpion.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "u" routes to Strelec.
        imageStrelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("u");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Strelec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "i" routes to Telec.
        imageTelec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("i");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Telec.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "o" routes to Vesa.
        imageVesa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("o");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Vesa.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });

        // Letter "p" routes to Vodoley. This is the last letter checked in onAdClosed.
        imageVodoley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reclama.setText("p");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Vodoley.class);
                        startActivity(intent);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    finish();
                }
            }
        });


    }

    /**
     * Back simply ends this activity and does not call super.onBackPressed(). A back press
     * therefore always just finishes this screen, while the ad is not involved.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
