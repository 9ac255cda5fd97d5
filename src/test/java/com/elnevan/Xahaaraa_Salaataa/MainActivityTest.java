/*
 * Checks the launcher's three section lists: row counts, row text, and that each row opens its
 * section's display at the matching topic.
 */
package com.elnevan.Xahaaraa_Salaataa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elnevan.Xahaaraa_Salaataa.Haydi.Haydi_Display;
import com.elnevan.Xahaaraa_Salaataa.Wuduu.Wudu_Display;
import com.elnevan.Xahaaraa_Salaataa.Xahaaraa.Xahara_Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the launcher activity that the manifest names, as Android does. */
    static Activity launch() throws Exception {
        // Asks the package manager for the launch intent, so tests start whichever activity the
        // manifest marks as launcher; DisplaysTest starts from here too.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void everyRowOfEachSectionOpensItsTopic() throws Exception {
        Activity main = launch();
        // Row counts are 7, 10 and 3, and each must also equal the length of that display's title1
        // array.
        checkSection(main, R.id.xahara_list, 7, Xahara_Display.class);
        checkSection(main, R.id.wudu_list, 10, Wudu_Display.class);
        checkSection(main, R.id.haydi_list, 3, Haydi_Display.class);
        assertEquals("Ahkaamota Istihaadaa",
                ((ListView) main.findViewById(R.id.haydi_list)).getAdapter().getItem(1).toString());
    }

    /**
     * For row 2 of wudu_list: the row view shows adapter item 2, tapping it starts Wudu_Display
     * with "wajedhin" = 2, and that display shows title1[2].
     */
    private void checkSection(Activity main, int listId, int rows, Class<? extends Activity> display) {
        ListView list = main.findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(adapter.getItem(i).toString(), row.getText().toString());

            list.performItemClick(row, i, adapter.getItemId(i));
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(display.getName(), opened.getComponent().getClassName());
            // The -1 default makes a missing extra fail even for row 0.
            assertEquals(i, opened.getIntExtra("wajedhin", -1));

            Activity topic = Robolectric.buildActivity(display, opened).setup().get();
            String[] titles = ReflectionHelpers.getField(topic, "title1");
            // Ties the list's row count to the display's topic array, keeping rows and topics one
            // to one.
            assertEquals(rows, titles.length);
            assertEquals(titles[i], ((TextView) topic.findViewById(R.id.title1)).getText().toString());
        }
    }
}
