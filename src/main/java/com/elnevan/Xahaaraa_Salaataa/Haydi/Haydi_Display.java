/*
 * Shows one of three text topics on a single screen and runs a banner ad and an options menu
 * around it. onCreate reads an integer index from the launching intent and uses it in eight
 * parallel string arrays, filling each heading and body TextView from the same position. After the
 * text is set, it starts the Mobile Ads SDK, applies a request configuration and posts loadBanner
 * to the ad container so the banner is sized only once the layout has a width. The adView field
 * created there is shared with onPause, onResume and onDestroy, which check it for null because it
 * exists only after that posted run. Menu presses open other screens, launch view or share
 * intents, or close the activity.
 */
package com.elnevan.Xahaaraa_Salaataa.Haydi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.Xahaaraa_Salaataa.About;
import com.elnevan.Xahaaraa_Salaataa.Privacy_P;
import com.elnevan.Xahaaraa_Salaataa.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;

/**
 * All content lives in instance arrays rather than resources, so every array must keep the same
 * length and order for one index to select a matching heading and body in each pair.
 */
public class Haydi_Display extends AppCompatActivity {

    String[] title1 = {"Ahkaamota Haydii",
            "Ahkaamota Istihaadaa",
            "Ahkaamota Dhiiga\u00A0Dahiinsaa"};

    /**
     * Body text under the first heading, in the same order as title1, so title1[i] and
     * title1_pt1[i] describe the same topic.
     */
    String[] title1_pt1 = {"Haydiin (Dhiigni Aadaa) Dhiiga Uumamaan Yeroo Murtaa'aaf Dubartii Keessaa Bahuudha.\n"+
            "\nRabbi Akkana Jedha:-\n" +
            "\n" +
            "“Dhiiga Xurii Irraas Si Gaafatu. Inni Faalamaadha; Kanaafuu Yeroo Dhiiga Xurii Keessa Dubartoota Irraa Fagaadhaa Jedhi. Hanga Isaan Qulqullaa’anittis Isaanitti Hin Dhihaatinaa. Yeroo Isaan Of Qulqulleeffatan Gara Rabbiin Isin Ajajeen Isaan Bira Dhaqaa. Dhugumatti, Rabbiin Warra Gara Isaa Tawbatanii Fi Of- Qulqulleessan Ni Jaalata.”– (Al-Baqaraa:222).\n"+
            "\nHaydiin Waggoota Yookiin Guyyoota Murtaahaa Ta’aniin Hin Daangeffamu.\n"+
            "\n",

            "Istihaadaa Jechuun Yeroo Isaa Malee Sababaa Dhibee Hidda Dhiigaatiin Dhiigni Dhangala’uu Jechuu Yoo Ta’u, Akka Hiika Shari’aatiin Immoo Haydiis Kan Hin Ta’in Dhiiga Dahiinsaas Kan Hin Ta’in Dhiiga Dubartii Irraa Bahu Jechuudha. \n"+
            "\nDubartiin Yeroo Hunda Dhiigni Irraa Hin Dhaabanne, Yookiin Immoo Kan Yeroo Xiqqoo Qofa Irraa Dhaabatus Kanuma Keessa Galti.\n"+
            "\n",

            "Dhiiga Dahiinsaa (Nifaasa) Jechuun Dhiiga Gadameessi Ciniinfuu Wajjin Dahiinsaan Dura, Yeroo Dahiinsaa Fi Dahiinsaan Booda Baasuudha.\n"+
            "Waan Halaala Ta’uu Danda’uun Dhiigni Dahiinsaa Akkuma Haydiiti.\n"+
            "\n"+
            "Fakkeenyaaf Qaama Saala Isiitii Ala Waan Jiruun Isiitti Fayyadamuun Ni Ta'a; Waan Haraama Ta’uunis Tokkuma – Fakkeenyaaf Qunnamtii Saalaa, Sooma, Salaata, Hiikaa (Xalaaqa), Xawaafa, Masgiida Keessa Turuu, Yeroo Dhiigichi Dhaabbate Dhiqachuun Dirqama Ta’uu, Salaata Dhiiftee Sooma Qadaa Baasuun – Kana Hundaanuu Dubartii Haydiin Itti Jirtuun Wal Fakkaata.\n"+
            "\n"
    };


    /**
     * Second-section headings, aligned by index with title1; the trailing comma after the last
     * entry adds no element, so the array still has three items.
     */
    String[] title2 = {"Dubartii\u00A0Haydiin\u00A0Itti\u00A0Jiruf\u00A0Murteewwan",
            "Dubartii\u00A0Mustahaadaa\u00A0Taate",
            "Hubachiisa",

    };

    /**
     * Second-section bodies, matched by index to title2; newlines and tab characters inside the
     * strings set the visible spacing, since the TextView shows them as written.
     */
    String[] title_pt2 = {"Dubartii Haydiin Itti Jiru Yookiin Yeroo Irraa Dhaabatu Ilaalchisee Murteewwan Qur’aanaa Fi Sunnaadhaan Murtaawan Jiru:-\n"+
            "1]\t\tHaydiin Odoo Itti Jiruu Salaatuus Ta’e Soomuu Hin Dandeessu\n"+
            "\n"+
            "Nabiyyiin (Saw) Faaximaa Bint Abii Hubayshiin (Ra) “Yeroo Haydiin Sitti Dhufe Salaata Dhiisi” Jedhaniiruun – (Bukharii).\n"+
            "\n"+
            "Dubartiin Utuu Haydiin Itti Jiru Soomtu Yookiin Salaattu Soomni Isiis Ta’e Salaanni Isii Sirrii Miti. Nabiyyiin (Saw) Waan Dhowwaniif Jecha. \n"+
            "\n"+
            "Haydi Irraa Yoo Qulqulloofte Sooma Qadaa Baafti, Salaata Garuu\n"+
            "Qadaa Hin Baaftu. \n"+
            "\n"+
            "2]\t\tMana Rabbii (Kaaba) Xawaafuun Hin Eeyyamamuuf \n"+
            "\n"+
            "Masgiida Keessas Taa’uu Hin Dandeessu. Aa’ishaan Odoo Hajjii Irra Jirtuu Haydiin Itti Dhufnaan Nabiyyiin (Saw) “Waan Namni Hajjii Irra Jiru Hojjetu Hojjedhu – Mana Rabbii Xawaafa Gochuun Odoo Hafuu” Jedhaniiruun – (Muttafaqun Alayhi).\n"+
            "\n"+
            "3]\t\tHaydiin Irraa Dhaabatee Hanga Dhiqattutti Abbaan Manaa Isii Qunnamtii Saalaa Wajjin Gochuu Hin Danda’u\n"+
            "\n"+
            "Abbaan Manaa Isii Qunnamtii Saalaatii Ala Waan Jiruun Itti Fayyadamuu Ni Danda’a. Fakkeenyaaf Dhungachuu, Haxaahuu, Kkf .\n"+
            "\n"+
            "4]\t\tOdoo Haydiin Itti Jiruu Abbaan Manaa Isii Isii Hiikuu Hin Danda’u. \n"+
            "\n"+
            "Rabbi Akkana Jedha:- “Ati Yaa Nabiyyichaa! Dubartoota Hiikuu Yeroo Yaaddan, Iddaa Jaraatiin Hiikaa.” – (Al-Xalaaq: 1).\n"+
            "\n"+
            "Ibnu Umar Haati-Manaa Isaa Odoo Haydii Irra Jirtuu Hiiknaan Nabiyyiin (Saw) Akka Deebifatuu Fi Booda Yeroo Isiin Haydi Irraa Qulqulloofte Yoo Barbaade Akka Hiiku Ajajaniiru – (Muttafaqun Alayhi).\n"+
            "\n"+
            "5]\t\tDubartiin Haydiin Itti Jiru Qur’aana Xuquu Hin Dandeessu\n"+
            "\n"+
            "Hadiitha Abuu-Bakar Bin Muhammad Bin Amr Bin Hazm Abbaa Isaa Irraa, Akaakayyuu Isaa Irraa Nuuf Dabarseen Nabiyyiin (Saw) Xalayaa Warra Yamaniif Ergan Keessatti “Qur’aana Nama Qulqulluu (Xaahira) Ta’e Malee Akka Hin Xuqne” Jedhani. \n"+
            "(Maalik, Al-Nasaa’ii Fi Al-Daaraquxniin Gaabasaniiru).\n"+
            "\n"+
            "Qulqullaahuu Jechuun:- Dhiigni Dhaabachuu Yoo Ta’u Innis Mallattoo Lama Qaba:-\n"+
            "\n"+
            "1]\t\tAl-Qussatul Baydaa’i:- Dhangala’aa Adii Yeroo Dhuma Haydii Irratti Gadameessa Keessaa Bahuudha.\n"+
            "\n"+
            "2]\t\tGoguu:- Hanga Jirbiin Qaama Saala Ittiin Cuftu Bifa Isaa Jijjiiruu Dhabutti Dhiigni Dhaabachuudha.\n"+
            "\n"+
            "Yeroo Dhiigni Isii Dhaabate Qulqulloofteetti, Yeroon Haydii Isiitis Dhumeera Jechuudha; Kanaafuu Dhiqachuun Dirqama Itti Ta’a.\n"+
            "\n"+
            "Kanaan Booda Wantoota Sababaa Haydiitiin Akka Hin Hojjenne Irraa Dhowwamtee Turte Hojjechuu Jalqabdi. Eega Qulqullooftee Booda Wanti Boora’aan Kan Irraa Bahu Yoo Ta’es Homaatti Lakkaahuu Hin Qabdu. \n"+
            "\n"+
            "\n"+
            "Hubachiisa:- Dubartiin Haydiin Yookiin Dhiigni Dahiinsaa Itti Jiru Yeroon Salaataa Odoo Keessaa Hin Bahin Yeroon Raka’aa Tokko Salaachisuu Danda’u Qofti Eega Hafe Yoo Qulqulloofte Salaanni Yeroo Sanii Dirqama Itti Ta’a. \n"+
            "\n"+
            "Fakkeenyaaf Odoo Aduun Hin Lixin Yeroo Hamma Raka’aan Tokkoo Dura Buutee Haydii Irraa Yoo Qulqulloofte Asrii Guyyaa Kanaa Salaatuun Dirqama Itti Ta’a.\n"+
            "Halkan Walakkaadhaan Duratti Yoo Qulqulloofte Ishaa’ii Halkan Sanii Qofa Salaatti.\n"+
            "\n",

            "Dubartiin Mustahaadaa Taate Haala Sadii Qabaatti:-\n"+
            "\n"+
            "Haalli 1ffaan:-\n"+
            "Istihaadaadhaan Qabamuu Isiitiin Duratti Yeroo Haydii Beekamaa Kan Ta’e Yoo Qabaatte – Fakkeenyaaf Istihaadaadhaan Qabamuu Isiitiin Duratti Akka Aadaa Isiitti Haydiin Jalqaba Ji’aa Irratti Yookiin Jidduutti Guyyoota Shaniif Yookiin Saddeetiif Kan Irra Turu Yoo Ta’e, Yeroo Isii Kanas Kan Beektu Yoo Ta’e, Dubartiin Akkanaa Kun Yeroo Hanga Beektu San Turti (Eegdi) – Salaatas Soomas Ni Dhiifti, Akka Haydii Isiitti Lakkoofti, Yeroon Isiin Aadaa Isiitiin Beektu Sun Yoo Raawwate Dhiqattee Salaatti. Dhiiga Kanaa Ala Ta’e Akka Dhiiga Istihaadaatti Fudhatti. \n"+
            "\n"+
            "Nabiyyiin (Saw) Ummu Habiibaadhaan “Hamma Haydiin Kee Si Tursiisaa Ture Turi, Saniin Booda Dhiqadhuu Salaati” Jedhaniiruun – (Muslim).\n"+
            "\n"+
            "Haalli 2ffaan:- \n"+
            "Yeroo Haydii Idilee Fi Beekamaa Kan Ta’e Kan Hin Qabne Taatee Garuu Dhiigni Isii Kan Addaan Bahu Yoo Ta’e – Gariin Dhiiga Isii Haala Haydii Kan Qabu Yoo Ta’e, Fakkeenyaaf \n"+
            "Gurraacha, Furdaa Fi Foolii Kan Qabu Ta’ee Gariin Immoo Haala Haydii Kan Hin Qabne Diimaa, Kan Foolii Hin Qabne, Furdaas Kan Hin Ta’in Yoo Ta’e, Dubartiin Haala Kana Qabdu Dhiiga Haala Haydii Qabu Akka Haydiitti Fudhattee Salaataa Fi Sooma Dhiiftee Turti. Kan Saniin Ala Ta’e Akka Istihaadaatti Lakkoofti. \n"+
            "\n"+
            "Dhiigni Haala Haydii Qabu Yeroo Irraa Dhaabate Dhiqattee Saalaatti; Ni Soomtis. Akka Xahaaraattis Lakkoofti. \n"+
            "\n"+
            "Nabiyyiin (Saw) Faaximaa Bint Abii-Hubayshiin (Ra) “Haydii Yoo Ta’e Inni Dhiiga Gurraacha Beekamaadha, Yeroo San Salaata Dhiisi; Kaan Yoo Ta’e Wuduu Godhadhuu Salaati” Jedhaniiruun – (Abuu-Daawuudii Fi Al- Nasaa’iin Akka Gabaasanii Fi Ibnu Hibbaanii Fi Al-Haakim Sahiihummaa Isaa Akka Mirkaneessanitti).\n"+
            "\n"+
            "Haalli 3ffaan:- \n"+
            "Yeroo Haydii Beekamaa Ta’e Kan Hin Qabnee Fi Mallattoo Haydicha Waan Biraa Irraa Ittiin Adda Baaftus Yoo Hin Qabaanne Namoota Baay’ee Biratti Kan Barame Ji’a Keessaa Guyyaa Jaha Yookiin Guyyaa Torba Salaataa Fi Sooma Malee Turti. Kun Haala Dubartii Baay’ee Waan Ta’eef Jecha.\n"+
            "\n"+
            "Nabiyyiin (Saw) Himnaa Bint Jahshiin “Kun Dhiitichoo Shayxaanaati; Guyyaa Jaha Yookiin Guyyaa Torba Akka Haydiitti Lakkaahii Booda Sanii Dhiqadhu; Yeroo Qulqulloofte Guyyaa Digdamii Afur Yookiin Digdamii Sadii Salaati, Soomi; Kun Siif Ga'a.\n"+
            "\n"+
            "Akkasumas Akkuma Dubartii Haydiin Itti Dhufuu Godhi” Jedhaniiruun (Jarri Shaman Kan Gabaasan Yoo Ta’u Al-Tirmiziin Sahiihummaa Isaa Mirkaneesseera).\n"+
            "\n"+
            "Jara Shanan Jechuun Ahmad, Abuu-Daawud, Al-Nasaa’ii, Al-Tirmizii Fi Ibnu Maajaah\n"+
            "\n"+
            "Dubartiin Mustahaadaa Taate Akka Qulqulluutti (Akka Xahaaraatti) Yeroo Ilaalamtu Wantoota Dirqama Itti Ta’an:-\n"+
            "\n"+
            "1]\t\tHaala Ibsinee Dabarsineen Wantichi Akka Haydiitti Fudhatamu Sun Yoo Dhaabate Dhiqachuun Dirqama Itti Ta’a.\n"+
            "\n"+
            "2]\t\tDhiiga Bahu Dhowwuuf Jirbii I Kkf Qaama Saalaa Isii Keessa Galchitee Waan Isa Qabachuu Danda’uun Jabeessitee Hidhuu Qabdi – Akka Keessaa Hin Buuneef.\n"+
            "\n",

            "1.\tDhiigni Dahiinsaa Irra Guddaatti Kan Turu Guyyaa Afurtama. Hadiithni Ummu Salamaadhaan Darbe Waan Jiruuf Jecha. Jara Akka Umar, Anas, Ibnu Abbaas, Ummu Salamaa Fi Sahaabota Biraa Irraayis Gabaafameera. Guyyaa Afurtama Yoo Guute Dhiqattee Salaatti; Hukmii Warra Qulqulluus Ni Qabatti. \n"+
            "\n"+
            "Dhiigni Dahiinsaa Guyyaa Afurtamaan Duratti Yoo Dhaabate Yeroon Dhiiga Dahiinsa Isii Dhumeera Jechuu Waan Ta’eef Jecha Dhiqattee Salaatuu Fi Waan Sababaa Dhiigichaatiin Irraa Dhowwamtee Turte Hundaayyuu Hojjechuun Irra Jira.\n"+
            "\n"+
            "2.\tDubartiin Ulfi Uumaa Namaa Godhate Irraa Bahe, Haala Dhokataadhaan Illee Haa Ta’u Micireen Naqa Qabu Irraa Yoo Bahee Saniin Booda Dhiigni Itti Dhufe Hukmii Dubartii Dhiigni Dahiinsaa Itti Jiruu (Nufasaa’a) Qabaatti. \n"+
            "\n"+
            "Irra Guddaatti Tolchaan Miciree Ilma Namaa Kan Addaan Bahee Beekamu Baatii Sadii Keessatti. \n"+
            "\n"+
            "Yeroon Gabaabaa Jedhamu Immoo Guyyaa Saddeetamii Tokko. Tolchaa Namaa Kan Hin Godhatin Dhiigni Ititaan (Alaqaan) Yookiin Kan Akka Cittuu Foonii (Mudghaan) Yoo Irraa Bahe Dhiiga Saniin Booda Bahu Akka Dhiiga Dahiinsaatti Hin Lakkooftu; Salaatas Ta’e Sooma Hin Dhiiftu. Hukmii Nufasaa’aa Hin Qabaattu.\n"+
            "\n"+
            "3.\tDubartiin Ulfa Dahiinsaatiin Dura Bishaan Irraa Bahuuf Jecha Ibaadaa Hin Dhiiftu. Hukmiin Isaatis Qulqulluu (Xaahira) Ta’uu Isaati. Sababaa Isaatiif Jecha Qaama Saalaas Ta’e Uffata Inni Tuqe Dhiquun Dirqama Hin Ta’u. Wuduu Hin Balleessu.\n"
    };


    /**
     * Third-section headings are empty strings at every index, so that TextView renders blank but
     * still needs an entry for each of the three positions.
     */
    String[] title3 = {"",
            "",
            ""

    };

    /**
     * Empty third-section bodies, kept at length three so the lookup in onCreate stays in bounds
     * for every valid index.
     */
    String[] title_pt3 = {"",
            "",
            ""

    };


    /**
     * Fourth-section headings, all empty, sized to match the other arrays.
     */
    String[] title4 = {"",
            "",
            ""

    };

    /**
     * Fourth-section bodies, all empty, sized to match the other arrays.
     */
    String[] title_pt4 = {"",
            "",
            ""

    };

    /**
     * Null until loadBanner runs after layout, which is why every lifecycle method checks it
     * before use.
     */
    private AdView adView;
    /**
     * Holds the banner; its measured width decides the ad size in getAdSize.
     */
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;
    /**
     * Ad unit assigned to each AdView built in loadBanner.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById calls below return null.
        setContentView(R.layout.display_haydi);

        // getExtras returns null when the intent carries no extras, so a caller must always attach
        // the index.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt yields 0 when the key is absent, which shows the first topic. Any value
        // outside 0 to 2 throws an index error in the lookups below.
        int index = extras.getInt("wajedhin");

        // Each view pair below is filled from the same index, so heading and body always come from
        // one topic.
        final TextView mTitle = findViewById(R.id.title1);
        mTitle.setText(title1[index]);

        final TextView mTitle_pt = findViewById(R.id.title_pt1);
        mTitle_pt.setText(title1_pt1[index]);

        final TextView mTitle2 = findViewById(R.id.title2);
        mTitle2.setText(title2[index]);

        final TextView mTitle_pt2 = findViewById(R.id.title_pt2);
        mTitle_pt2.setText(title_pt2[index]);

        final TextView mTitle3 = findViewById(R.id.title3);
        mTitle3.setText(title3[index]);

        final TextView mTitle_pt3 = findViewById(R.id.title_pt3);
        mTitle_pt3.setText(title_pt3[index]);

        final TextView mTitle4 = findViewById(R.id.title4);
        mTitle4.setText(title4[index]);

        final TextView mTitle_pt4 = findViewById(R.id.title_pt4);
        mTitle_pt4.setText(title_pt4[index]);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty; banner loading does not wait for it and is instead
            // scheduled by the post below.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });



        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        // Setup test devices.
        // Check the LogCat to get your test device ID

        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("ABCDEF012345")).build();
        // The configuration is set before any ad request is built, so it applies to the banner
        // loaded later.
        MobileAds.setRequestConfiguration(configuration);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting to the container's queue defers loadBanner until after the first layout pass,
        // when getWidth can return the real width instead of 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after layout, creating the AdView that the
                        // lifecycle methods later pause, resume and destroy.
                        loadBanner();
                    }
                });
    }


    @Override
    public void onPause() {
        // The banner may not exist yet if the activity pauses before the posted load has run.
        if (adView != null) {
            adView.pause();
        }
        // The ad is paused before the activity's own pause work, the reverse of the order used in
        // onResume.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the activity is active again before the ad
        // restarts.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Releases the banner's resources before the activity is torn down; without it the
            // view could outlive the screen.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Method that loads a Banner ad. */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The unit ID must be set before loadAd, since a request needs to know which unit to fill.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier banner so the container never holds two ad views.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Size is computed after the view is attached but before the request, because the adaptive
        // size depends on the container width.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no custom targeting; the result appears inside adContainerView.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object with the display's pixel width and density used below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Width in physical pixels; it is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        //If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback so the size is never computed from a zero width.
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp because the adaptive size API takes dp. For example, 1080 px at
        // density 2.625 gives 411.43, and the int cast truncates it to 411.
        int adWidth = (int) (adWidthPixels / density);
        // Returns a banner as wide as adWidth whose height the SDK picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids are matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // Returning true makes the menu shown.
        return true;
    }

    // Method to handle presses and access the intent of each menu

    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch compares the pressed id with one menu resource. Matching branches start
        // another component and return true to mark the press handled.
        if (item.getItemId() == R.id.aboutmenu) {

            Intent a = new Intent(getApplicationContext(), About.class);
            startActivity(a);
            return true;
        }

        // This id opens the same About screen as aboutmenu, so both items act alike.
        if (item.getItemId() == R.id.topinfo) {

            Intent a = new Intent(getApplicationContext(), About.class);
            startActivity(a);
            return true;
        }
        if (item.getItemId() == R.id.privacy) {

            Intent a = new Intent(getApplicationContext(), Privacy_P.class);
            startActivity(a);
            return true;
        }
        if (item.getItemId() == R.id.fb) {

            // Opens the link with ACTION_VIEW, leaving the choice of handling app to the system.
            Uri ht = Uri.parse("https://facebook.com/sampledeveloper");
            startActivity(new Intent(Intent.ACTION_VIEW, ht));
            return true;
        }
        if (item.getItemId() == R.id.exitmenu) {

            // Closes only this activity, returning to whatever screen launched it.
            finish();
            return true;
        }

        if (item.getItemId() == R.id.rateapp) {

            // Builds the store listing link from this app's own package name, so it follows the
            // installed application id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        }

        if (item.getItemId() == R.id.moreapp) {

            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        } else if (item.getItemId() == R.id.shareapp) {

            // Builds a plain-text share intent carrying the app name as subject and a download
            // line plus the short_url string as body.
            Intent i=new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+getString(R.string.short_url));
            i.setType("text/plain");
            // Wrapping in a chooser shows the app picker each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            return true;
        }

        // Ids not matched above are passed to the superclass, which handles its own items or
        // returns false.
        return super.onOptionsItemSelected(item);
    }

}
