// Stand-in for the ad SDK's InterstitialAd, which no reachable registry serves: it takes an ad
// unit id and loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    /**
     * The id is not stored.
     */
    public void setAdUnitId(String adUnitId) {
    }
}
