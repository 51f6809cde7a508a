// Stand-in for Google Mobile Ads' interstitial (an ad service, not rebuilt here): the ad "arrives" when the
// main looper runs the load that loadAd posts, and show() stands for a blank ad that the user closes when the
// main looper next runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {
    }

    /** Every unit serves the same blank ad here. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Like a real request, the answer comes later: the ad is loaded once the main looper runs. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Loading never fails and never notifies the listener here, unlike the real ad,
                // which calls onAdLoaded or onAdFailedToLoad.
                loaded = true;
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** An interstitial is shown once: it is used up, and like a real one it is closed later, not within show(). */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
