// Stand-in for Google Mobile Ads' listener (an ad service, not rebuilt here): the app overrides what it needs.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdClosed exists here; the real listener also declares onAdLoaded, onAdFailedToLoad
     * and others.
     */
    public void onAdClosed() {
    }
}
