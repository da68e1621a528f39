// Stand-in for the ad service's start-up call (the real ad SDK is not rebuilt here). It does
// nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
