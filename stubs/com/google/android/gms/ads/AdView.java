/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app calls. It makes no network call. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner slot that takes the size it is given; it keeps its last request and shows no ad. */
public class AdView extends View {
    private AdSize adSize;
    private AdRequest request;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    /** No ad is fetched, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
