/*
 * Drives Xahara_Display, Wudu_Display and Haydi_Display the way a user reaches them: the real
 * launcher is started, a row of the section's list is tapped, and the intent that tap queues is
 * used to build the display. The arrays at the top pick screen, list and topic by one shared index
 * s, and pair each text view with the string array whose entry it must show. Checks cover the
 * topic texts, one Wudu topic's heading, the banner's size and lifecycle, and every options menu
 * item.
 */
package com.elnevan.Xahaaraa_Salaataa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elnevan.Xahaaraa_Salaataa.Haydi.Haydi_Display;
import com.elnevan.Xahaaraa_Salaataa.Wuduu.Wudu_Display;
import com.elnevan.Xahaaraa_Salaataa.Xahaaraa.Xahara_Display;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The three reading screens, each opened from the launcher with a topic from the middle of its list. */
@RunWith(RobolectricTestRunner.class)
public class DisplaysTest {
    /**
     * Parallel arrays indexed by screen number: SCREENS[s] is the display class, LISTS[s] the
     * launcher list whose rows open it, and TOPICS[s] the row tapped by default. For s = 1 that is
     * Wudu_Display, wudu_list and row 5.
     */
    private static final Class<?>[] SCREENS = {Xahara_Display.class, Wudu_Display.class, Haydi_Display.class};
    private static final int[] LISTS = {R.id.xahara_list, R.id.wudu_list, R.id.haydi_list};
    private static final int[] TOPICS = {3, 5, 1};
    /**
     * VIEWS[v] must show an entry of the display's String[] field named ARRAYS[v]; the two arrays
     * are paired by position, so reordering one without the other breaks the first test.
     */
    private static final int[] VIEWS = {R.id.title1, R.id.title_pt1, R.id.title2, R.id.title_pt2,
            R.id.title3, R.id.title_pt3, R.id.title4, R.id.title_pt4};
    private static final String[] ARRAYS = {"title1", "title1_pt1", "title2", "title_pt2",
            "title3", "title_pt3", "title4", "title_pt4"};

    /**
     * The defaults 3, 5 and 1 each lie below the row counts 7, 10 and 3 that MainActivityTest
     * checks, so every list has the row.
     */
    private static ActivityController<? extends Activity> start(int screen) throws Exception {
        return start(screen, TOPICS[screen]);
    }

    /** Opens the screen from the launcher, by tapping its list's row. */
    private static ActivityController<? extends Activity> start(int screen, int topic) throws Exception {
        Activity main = MainActivityTest.launch();
        ListView list = main.findViewById(LISTS[screen]);
        // The click runs MainActivity's listener, which starts an intent carrying the row index as
        // "wajedhin"; Robolectric records that intent instead of starting anything, so the next
        // line takes it from main's shadow.
        list.performItemClick(null, topic, topic);
        Class<? extends Activity> display = SCREENS[screen].asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(display, shadowOf(main).getNextStartedActivity()).setup();
        // Runs tasks the screen posted to the main looper during setup, so callers see the state
        // after them.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void eachScreenShowsItsTopicInTheEightViews() throws Exception {
        // For screen 0 at topic 3, each of the eight views must show element 3 of its paired
        // array, read from the activity's field by reflection.
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = start(s).get();
            for (int v = 0; v < VIEWS.length; v++) {
                String[] texts = ReflectionHelpers.getField(activity, ARRAYS[v]);
                TextView view = activity.findViewById(VIEWS[v]);
                assertEquals(activity + " " + ARRAYS[v], texts[TOPICS[s]], view.getText().toString());
            }
        }
    }

    @Test
    public void tayammumTopicShowsItsOwnMethodNotTheFullBath() throws Exception {
        // Wudu screen at row 8: title3 must show the given heading, and title_pt3 must differ from
        // element 7 of the title_pt4 array and contain "Biyyee".
        Activity tayammum = start(1, 8).get();
        String[] bathMethods = ReflectionHelpers.getField(tayammum, "title_pt4");
        assertEquals("Akkaataa Tayammumaa", ((TextView) tayammum.findViewById(R.id.title3)).getText().toString());
        String method = ((TextView) tayammum.findViewById(R.id.title_pt3)).getText().toString();
        assertFalse(method.equals(bathMethods[7]));
        assertTrue(method.contains("Biyyee"));
    }

    @Test
    public void bannerFillsTheContainerWidthAndFollowsTheScreen() throws Exception {
        for (int s = 0; s < SCREENS.length; s++) {
            ActivityController<? extends Activity> controller = start(s);
            FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
            // Exactly one AdView must sit in the container, so adding the banner twice fails here.
            assertEquals(1, container.getChildCount());
            AdView adView = (AdView) container.getChildAt(0);
            assertTrue(container.getWidth() > 0);
            // AdView measures itself as its AdSize in dp times the display density, rounded, so
            // the width the screen passes must round back to the container's pixel width.
            assertEquals(container.getWidth(), adView.getMeasuredWidth());
            // Height comes from AdSize: 15% of the screen height in dp, held between 50 and 90; a
            // 640 dp screen gives 96, clamped to 90.
            assertTrue(adView.getMeasuredHeight() > 0);
            // AdView keeps the last request in a private field, so a non-null value means loadAd
            // was called.
            assertTrue(ReflectionHelpers.getField(adView, "request") != null);

            // The screen must forward pause and resume to the banner, and destroy it when the
            // screen is destroyed.
            controller.pause();
            assertTrue(ReflectionHelpers.<Boolean>getField(adView, "paused"));
            controller.resume();
            assertFalse(ReflectionHelpers.<Boolean>getField(adView, "paused"));
            controller.pause().stop().destroy();
            assertTrue(ReflectionHelpers.<Boolean>getField(adView, "destroyed"));
        }
    }

    @Test
    public void menuItemsOpenTheirScreensAndLinks() throws Exception {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = start(s).get();
            // Each opened screen is built from the started intent, and its first text must match
            // the given string resource.
            assertOpensAndShows(activity, R.id.aboutmenu, About.class, R.string.about_text);
            assertOpensAndShows(activity, R.id.topinfo, About.class, R.string.about_text);
            assertOpensAndShows(activity, R.id.privacy, Privacy_P.class, R.string.privacy_text);

            // Link items must start ACTION_VIEW intents, checked in select, whose URLs match these
            // patterns.
            assertTrue(select(activity, R.id.fb).getDataString().startsWith("https://facebook.com/"));
            assertTrue(select(activity, R.id.rateapp).getDataString().endsWith("?id=com.elnevan.Xahaaraa_Salaataa"));
            assertTrue(select(activity, R.id.moreapp).getDataString().contains("/store/apps/developer?id="));

            // Sharing goes through a chooser wrapping a plain-text ACTION_SEND, with the app name
            // as subject and text ending in the short URL.
            Intent chooser = select(activity, R.id.shareapp);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(activity.getString(R.string.short_url)));

            // Exit comes last because it finishes the activity that the earlier items were tried
            // on.
            assertFalse(activity.isFinishing());
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.exitmenu));
            assertTrue(activity.isFinishing());
        }
    }

    /** Taps a menu item and returns the intent it started; links are ACTION_VIEW. */
    private static Intent select(Activity activity, int item) {
        // getNextStartedActivity removes the intent it returns, so each call sees only the intent
        // this item started.
        activity.onOptionsItemSelected(new RoboMenuItem(item));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Intents without data, such as component intents and the share chooser, skip the action
        // check.
        if (started.getData() != null) {
            assertEquals(Intent.ACTION_VIEW, started.getAction());
        }
        return started;
    }

    private static void assertOpensAndShows(Activity activity, int item, Class<? extends Activity> screen, int text) {
        Intent started = select(activity, item);
        // Matches the component's class name, then builds that screen from the same intent.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, started).setup().get();
        ViewGroup content = opened.findViewById(android.R.id.content);
        // Layout precondition: the content root's first child is a ViewGroup whose first child is
        // the TextView holding the text.
        TextView shown = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(opened.getString(text), shown.getText().toString());
    }
}
