// Stand-in for the ad service's listener (the real ad SDK is not rebuilt here). The stand-in ads
// never call it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
