/*
 * Manual runner that starts one screen under Robolectric, chosen by system properties, and prints
 * its state to the console. It finds the activity by searching the app's launcher entries rather
 * than naming a class, then loads that class by reflection.
 */
package com.torsaren.callofduty.guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import net.freeeguide.forr.freefiretipspro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start under Robolectric, Android's host here:
 * mvn -q test -Dtest=Launch -Dscreen=weapons|vehicles [-Dpst=N]
 * Starts the chosen screen from its launcher entry, prints what it shows, then clicks close.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "weapons");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent intent = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Matches on a name suffix, so screen=vehicles selects an activity whose name ends in
            // ".vehiclesActivity". If more than one entry matches, the last match wins.
            if (info.activityInfo.name.endsWith("." + screen + "Activity")) {
                // Copying the launcher intent keeps its action, category and package, and adds the
                // explicit component.
                intent = new Intent(launcher).setClassName(context, info.activityInfo.name);
            }
        }
        if (intent == null) {
            throw new IllegalArgumentException("no launcher entry for screen " + screen);
        }
        // The empty default means no extra is sent. A value that is not a number makes
        // Integer.parseInt throw NumberFormatException.
        String pst = System.getProperty("pst", "");
        if (!pst.isEmpty()) {
            intent.putExtra("pst", Integer.parseInt(pst));
        }
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        WebView webView = activity.findViewById(R.id.ww1);
        System.out.println("title=" + activity.getTitle());
        System.out.println(shadowOf(webView).getLastLoadDataWithBaseURL().data);
        // Clicks the close icon after printing, so the finishing flag printed next shows what the
        // click did.
        activity.findViewById(R.id.imgCloseVehicles).performClick();
        System.out.println("finishing=" + activity.isFinishing());
    }
}
