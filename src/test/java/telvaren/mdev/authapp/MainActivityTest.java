/*
 * Drives MainActivity under Robolectric through its drawer menus, topic and exercise screens, home
 * button, help panel, ad counts, purchase toast, resize and coin reading. Each test gets a fresh
 * activity from setUp. The helpers read what the screen shows: the HTML last loaded into a
 * WebView, the first item of the current menu, and the interstitial shows counted from the log.
 */
package telvaren.mdev.authapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    NavigationView navigationView;
    DrawerLayout drawerLayout;

    @Before
    public void setUp() {
        // hiddenTelegram is static, so it is set to false before each activity is built instead of
        // keeping whatever an earlier test left in it.
        MainActivity.hiddenTelegram = false;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        navigationView = activity.findViewById(R.id.navigationView);
        drawerLayout = activity.findViewById(R.id.drawerLayout);
    }

    static String shown(View view) {
        // The MathView stub loads its text through loadDataWithBaseURL, so the last such record
        // holds the shown HTML; a view never loaded gives null.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
        return page == null ? null : page.data;
    }

    boolean tap(int id) {
        // Returns whether the menu handled the item; the menu is the one MainActivity last
        // inflated, so an id can be missing after a menu switch.
        return navigationView.getMenu().performIdentifierAction(id, 0);
    }

    int firstItem() {
        // The first item's id tells which menu is inflated, e.g. R.id.regLang for the regular
        // languages menu and R.id.wordsAndLan for the table of contents.
        return navigationView.getMenu().getItem(0).getItemId();
    }

    void settleDrawer() {
        // 60 steps of 20 ms give 1.2 s of main-looper time; computeScroll after each step advances
        // the drawer's settle animation, so isDrawerOpen reports its end state.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawerLayout.computeScroll();
        }
    }

    int adsShown() {
        // Counts the log lines the InterstitialAd stub writes each time it is shown over
        // MainActivity.
        return (int) ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("interstitial ad shown over MainActivity")).count();
    }

    @Test
    public void launcherShowsHelpPanelAndTableOfContents() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity launched = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        View help = launched.findViewById(R.id.telegramWebView);
        assertEquals(View.VISIBLE, help.getVisibility());
        assertTrue(shown(help).contains("Help with a specific exercise?"));
        assertEquals(launched.getString(R.string.welcomeText), shown(launched.findViewById(R.id.texView)));
        Menu menu = ((NavigationView) launched.findViewById(R.id.navigationView)).getMenu();
        // The table of contents has six entries, with words and languages first and the exercises
        // entry last.
        assertEquals(6, menu.size());
        assertEquals(R.id.wordsAndLan, menu.getItem(0).getItemId());
        assertEquals(R.id.exMenu, menu.getItem(5).getItemId());
    }

    @Test
    public void drawerOpensAndSwitchesMenus() {
        activity.findViewById(R.id.imageMenu).performClick();
        settleDrawer();
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));

        assertTrue(tap(R.id.regLan));
        // Choosing a chapter swaps the drawer's menu for that chapter's, and its back item
        // restores the table of contents.
        assertEquals(R.id.regLang, firstItem());
        assertTrue(tap(R.id.backRegLan));
        assertEquals(R.id.wordsAndLan, firstItem());

        tap(R.id.exMenu);
        tap(R.id.turingMachinesEX);
        assertEquals(R.id.tmEX, firstItem());
        assertTrue(tap(R.id.backTMEX));
        // The back item of an exercise group returns to the exercise chapters menu, whose first
        // item is regLanEX, not to the table of contents.
        assertEquals(R.id.regLanEX, firstItem());
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void topicShowsItsTextAndClosesDrawer() {
        // Opened without animation so the drawer starts fully open; the topic tap then closes it,
        // and settleDrawer lets that close finish.
        drawerLayout.openDrawer(GravityCompat.START, false);
        tap(R.id.regLan);
        assertTrue(tap(R.id.dfa));
        settleDrawer();

        assertEquals(AutomataTheory.dfaStr, shown(activity.mathView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
        // A topic shows its text in the scroll view and hides the exercise list.
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerEx).getVisibility());
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /** Each item of each menu, tapped there, changes the menu, the text or the exercise list. */
    @Test
    public void everyMenuItemReachesItsCase() {
        int[] menus = {R.menu.toc, R.menu.reglang, R.menu.cfl, R.menu.tm, R.menu.complexity,
                R.menu.exercises, R.menu.reglangex, R.menu.cflex, R.menu.tmex};
        RecyclerView list = activity.findViewById(R.id.recyclerEx);
        int items = 0;
        for (int menu : menus) {
            // inflateMenu adds to the items already there, so the menu is cleared first; it is
            // inflated again before each item because a tap may replace it.
            navigationView.getMenu().clear();
            navigationView.inflateMenu(menu);
            int size = navigationView.getMenu().size();
            for (int i = 0; i < size; i++) {
                navigationView.getMenu().clear();
                navigationView.inflateMenu(menu);
                int id = navigationView.getMenu().getItem(i).getItemId();
                // The page record and the adapter are compared by reference, so loading the same
                // text again still counts as a change.
                Object page = shadowOf(activity.mathView).getLastLoadDataWithBaseURL();
                Object adapter = list.getAdapter();

                assertTrue(tap(id));
                // A tap passes if it replaced the menu, loaded new text into mathView, or set a
                // new adapter on the exercise list.
                assertTrue(navigationView.getMenu().findItem(id) == null
                        || page != shadowOf(activity.mathView).getLastLoadDataWithBaseURL()
                        || adapter != list.getAdapter());
                items++;
            }
        }
        // The nine menus hold 55 items in all; a menu that loses or gains an item changes this
        // count.
        assertEquals(55, items);
    }

    @Test
    public void exerciseGroupShowsItsList() {
        tap(R.id.exMenu);
        tap(R.id.turingMachinesEX);
        assertTrue(tap(R.id.tmEX));

        RecyclerView list = activity.findViewById(R.id.recyclerEx);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollView).getVisibility());
        AdapterItems adapter = (AdapterItems) list.getAdapter();
        // Seventeen exercise rows, tmEX00 to tmEX16, plus a last row holding the add-new-exercise
        // text, make 18.
        assertEquals(18, adapter.getItemCount());
        assertEquals(AutomataTheory.tmEX00, adapter.descript[0]);
        assertEquals(AutomataTheory.tmEX16, adapter.descript[16]);
        assertEquals(activity.getString(R.string.addNewExercise), adapter.descript[17]);
    }

    @Test
    public void homeShowsWelcomeAndTableOfContents() {
        tap(R.id.CFL);
        tap(R.id.cyk);
        // The home button undoes what the chapter and topic taps changed: the welcome text, the
        // scroll view and the table-of-contents menu.
        activity.findViewById(R.id.btnHome).performClick();

        assertEquals(activity.getString(R.string.welcomeText), shown(activity.mathView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
        assertEquals(R.id.wordsAndLan, firstItem());
    }

    @Test
    public void helpPanelHidesForAnHour() {
        View help = activity.findViewById(R.id.telegramWebView);
        View hide = activity.findViewById(R.id.btnHide);
        // no Material tint paints over the state drawables
        assertNull(((MaterialButton) hide).getBackgroundTintList());

        hide.performClick();
        assertEquals(View.GONE, help.getVisibility());
        // While the panel is hidden, the button's background switches from the close icon to the
        // expand-more icon.
        assertEquals(R.drawable.ic_baseline_expand_more_24, shadowOf(hide.getBackground()).getCreatedFromResId());
        // After 59 minutes the panel is still hidden; 2 more minutes, 61 in all, pass the hour and
        // bring it back with the close icon.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(59));
        assertEquals(View.GONE, help.getVisibility());
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(View.VISIBLE, help.getVisibility());
        assertEquals(R.drawable.ic_baseline_close_24, shadowOf(hide.getBackground()).getCreatedFromResId());

        hide.performClick();
        // The button toggles: the first click hides the panel and the second shows it again at
        // once, without waiting for the hour.
        hide.performClick();
        assertEquals(View.VISIBLE, help.getVisibility());
        assertEquals(R.drawable.ic_baseline_close_24, shadowOf(hide.getBackground()).getCreatedFromResId());
    }

    @Test
    public void pendingPurchaseShowsToastOnResume() {
        // Any stored pending-approval value is enough; commit writes it before the pause and
        // resume make onResume read it.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(MainActivity.PENDING_APPROVAL_KEY, "1").commit();
        controller.pause().resume();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You have a pending purchase approval."));
    }

    @Test
    public void eighthEntryShowsInterstitialAndPurchaseRaisesBound() {
        tap(R.id.regLan);
        // Seven dfa entries show no interstitial; the eighth entry shows the first one.
        for (int i = 1; i < 8; i++) {
            tap(R.id.dfa);
        }
        assertEquals(0, adsShown());
        tap(R.id.dfa);
        assertEquals(1, adsShown());
        // the user closes the ad after the next one has loaded
        shadowOf(getMainLooper()).idle();

        // After a purchase, fourteen exercise entries show no ad and the next entry, to an
        // exercise list, shows the second, so the bound rose above the eight entries that
        // triggered the first ad.
        activity.buyExercise("regLangEX", 0, 1);
        for (int i = 1; i < 15; i++) {
            activity.enteredToExercise("tmEX:" + i);
        }
        assertEquals(1, adsShown());
        activity.enteredToExercises("tmEx");
        assertEquals(2, adsShown());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void resizeScalesHeightByDensity() {
        activity.resize(400);
        // Under the xhdpi qualifier, resize(400) must give mathView a layout height of 1000
        // pixels.
        assertEquals(1000, activity.mathView.getLayoutParams().height);
    }

    @Test
    public void corruptCoinsReadAsZeroWithToast() {
        // A stored coin value that cannot be decoded reads as zero coins and shows a toast
        // starting with ERROR.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(MainActivity.ATACK_POINTS_KEY, "not a code").commit();
        assertEquals(0, activity.getCoins());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR: "));
    }
}
