/*
 * Robolectric tests that start the weapons and vehicles activities with an optional integer "pst"
 * extra and check the HTML each puts in its WebView. A shared start helper builds and fully sets
 * up an activity, and a page helper reads back the HTML string. The tests cover chosen entries,
 * the first entry when the extra is absent, out-of-range indexes, the close icon, and the app's
 * launcher entries.
 */
package com.torsaren.callofduty.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import net.freeeguide.forr.freefiretipspro.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideActivitiesTest {

    /**
     * Starts the given activity through the create-start-resume lifecycle. A null index leaves the
     * "pst" extra off entirely, so the tests can check the behaviour when the extra is absent.
     */
    private static Activity start(Class<? extends Activity> type, Integer pst) {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), type);
        if (pst != null) {
            intent.putExtra("pst", pst);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String page(Activity activity) {
        WebView webView = activity.findViewById(R.id.ww1);
        // Uses the Robolectric shadow to read the HTML string from the most recent
        // loadDataWithBaseURL call on the ww1 WebView.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void weaponPageShowsTheChosenWeapon() {
        Activity activity = start(weaponsActivity.class, 5);
        assertTrue(page(activity).contains("id=\"AK117\">AK117</span></h3>"));
        WebView webView = activity.findViewById(R.id.ww1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Index 19 maps to the UL736 entry. This shows that indexes near the top of the weapon
        // range still resolve.
        assertTrue(page(start(weaponsActivity.class, 19)).contains(">UL736&nbsp; Machine Gun</span>"));
    }

    @Test
    public void vehiclePageShowsTheChosenVehicle() {
        assertTrue(page(start(vehiclesActivity.class, 3)).startsWith("<center><h3>Boat</h3>"));
    }

    @Test
    public void closeIconFinishesEitherPage() {
        // Both layouts use the same imgCloseVehicles id, so one loop can check the close icon on
        // both screens.
        for (Class<? extends Activity> type : new Class[] {weaponsActivity.class, vehiclesActivity.class}) {
            Activity activity = start(type, 1);
            activity.findViewById(R.id.imgCloseVehicles).performClick();
            // The simple class name is the assertion message, so a failure names the screen that
            // did not finish.
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void launcherEntriesResolveToBothPages() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        Set<String> expected = new HashSet<>();
        expected.add(weaponsActivity.class.getName());
        expected.add(vehiclesActivity.class.getName());
        // Comparing sets requires exactly these two launcher activities. An extra or missing entry
        // fails the test.
        assertEquals(expected, names);
    }

    @Test
    public void noExtrasShowsTheFirstPage() {
        assertTrue(page(start(weaponsActivity.class, null)).contains("id=\"M4\">M4</span></h3>"));
        assertTrue(page(start(vehiclesActivity.class, null)).startsWith("<center><h3>ATV</h3>"));
    }

    @Test
    public void indexOutOfRangeShowsEmptyWeaponPageAndAtv() {
        // With index 23 the weapon page has no entry and is only the empty center wrapper. Index 4
        // on the vehicle page shows the same ATV page as having no extra.
        assertEquals("<center></center>", page(start(weaponsActivity.class, 23)));
        assertTrue(page(start(vehiclesActivity.class, 4)).startsWith("<center><h3>ATV</h3>"));
    }
}
