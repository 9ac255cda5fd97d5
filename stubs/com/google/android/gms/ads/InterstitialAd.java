/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. It makes no network call. */
package com.google.android.gms.ads;

public abstract class InterstitialAd {
}
