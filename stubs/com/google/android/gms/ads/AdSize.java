/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. It makes no network call. */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp. */
public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The given width, and a height of 15% of the screen's current height, kept within 50 to 90 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        int screenHeight = context.getResources().getConfiguration().screenHeightDp;
        return new AdSize(width, Math.max(50, Math.min(90, screenHeight * 15 / 100)));
    }
}
