/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. It makes no network call. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Nothing to start here, so the listener hears at once that it is done. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {});
    }

    /** No ad is requested from a server, so no configuration is kept. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
