/*
 * Runs one Robolectric test as a program: main hands StartApp to JUnitCore and turns the result
 * into an exit code. The test starts the app and then walks the launcher screen's decor view,
 * writing drawer menu titles, loaded WebView HTML and TextView text to standard output.
 */
package telvaren.mdev.authapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app in its host, Robolectric, as Android would: the manifest's Application class,
 * its lifecycle-process provider, then the launcher activity; prints what the first screen shows.
 * Run it with: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        // JUnitCore runs the class with the RobolectricTestRunner named on it, so the test gets a
        // Robolectric sandbox even though it is started from main.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the test passed and 1 otherwise, so a script can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The provider starts ProcessLifecycleOwner, which AppOpenManager observes; it runs before
        // the activity so that ON_START reaches the app-open manager.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the launch intent, not named here, so whichever activity
        // the manifest marks as launcher is started.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Set before the activity is built, so that log lines written while it starts, such as the
        // ad stubs' shows, go to standard output.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + launcher.getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // NavigationView is tested before visibility, so its menu titles print even when the
        // drawer holding it is not visible, and its child views are not walked.
        if (view instanceof NavigationView) {
            Menu menu = ((NavigationView) view).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("menu: " + menu.getItem(i).getTitle());
            }
        } else if (view.getVisibility() != View.VISIBLE) {
            // A hidden view is skipped together with all its children.
            return;
        } else if (view instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            if (page != null) {
                System.out.println(page.data);
            }
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels print here.
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
