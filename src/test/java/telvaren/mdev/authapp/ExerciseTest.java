/*
 * Follows an exercise from its row in the list to BuyExercise, checking the row's intent extras,
 * the statement and solution the screen shows, its back button, the last row that opens nothing,
 * and what a few solutions contain. It reuses MainActivityTest.shown to read the HTML last loaded
 * into a WebView.
 */
package telvaren.mdev.authapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Test
    public void rowOpensExerciseWithItsSolution() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigationView = main.findViewById(R.id.navigationView);
        // These three taps walk the drawer menus down to the Turing machine exercise group, which
        // fills recyclerEx.
        navigationView.getMenu().performIdentifierAction(R.id.exMenu, 0);
        navigationView.getMenu().performIdentifierAction(R.id.turingMachinesEX, 0);
        navigationView.getMenu().performIdentifierAction(R.id.tmEX, 0);
        RecyclerView list = main.findViewById(R.id.recyclerEx);
        // Runs pending main-thread work so the RecyclerView lays out its rows; before that,
        // findViewHolderForAdapterPosition finds no holder.
        shadowOf(getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BuyExercise.class.getName(), intent.getComponent().getClassName());
        assertEquals(AutomataTheory.tmEX03, intent.getStringExtra("STATEMENT"));
        // The intent carries the row's position as INDEX and the group name as SECTION, with the
        // statement text itself under STATEMENT.
        assertEquals(3, intent.getIntExtra("INDEX", -1));
        assertEquals("tmEX", intent.getStringExtra("SECTION"));

        BuyExercise exercise = Robolectric.buildActivity(BuyExercise.class, intent).setup().get();
        assertEquals(AutomataTheory.tmEX03, MainActivityTest.shown(exercise.findViewById(R.id.exStatement)));
        assertEquals(AutomataTheory.tmEX03Sol, MainActivityTest.shown(exercise.findViewById(R.id.exSolution)));
        exercise.findViewById(R.id.imageBackBuy).performClick();
        // The back image only finishes the activity; isFinishing tells this without driving the
        // lifecycle further.
        assertTrue(exercise.isFinishing());

        // Row 17 is laid out only after scrolling to it; in this 18-row list it is the last, the
        // add-new-exercise row, and its click starts no activity.
        list.scrollToPosition(17);
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(17).itemView.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Opens BuyExercise with an empty statement and returns the solution HTML it loads for the
     * given section and index; callers check only the solution.
     */
    static String solution(String section, int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyExercise.class)
                .putExtra("STATEMENT", "").putExtra("SECTION", section).putExtra("INDEX", index);
        return MainActivityTest.shown(Robolectric.buildActivity(BuyExercise.class, intent).setup().get().findViewById(R.id.exSolution));
    }

    @Test
    public void solutionsShowSoundProofs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // uvxyz gives back w=(abcd)^k
        assertTrue(solution("nonCFGEX", 3).contains("\\(u=\\epsilon\\),     \\(v=abcd\\), \\(x=\\epsilon\\), \\(y=\\epsilon\\), and \\(z=(abcd)^{k-1}\\) "));
        // uxz keeps the three b's and six a-blocks of (a^kba^k)^3
        String ww = solution("nonCFGEX", 5);
        assertTrue(ww.contains("$$uxz=a^{m_0}ba^{m_1}a^{m_2}ba^{m_3}a^{m_4}ba^{m_5}$$"));
        // The pumped word in this proof must be uxz alone, so uvz may not appear anywhere in the
        // text.
        assertFalse(ww.contains("uvz"));
        // a suffix of b's tells a^n from a^m when n<m
        assertTrue(solution("nonRLEx", 2).contains("\\(w:=b^m\\) for which we have $$a^mw\\in L$$ since \\(m\\geq m\\), but $$a^nw\\notin L$$"));
        // the PDA expands variables and matches terminals
        String pda = solution("cfLangEX", 11);
        assertTrue(pda.contains("the variable on the left side of a rule") && pda.contains("each time we find a variable."));
    }

    @Test
    public void exerciseWithoutExtrasShowsNoData() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Built with no intent extras, the screen toasts No data and never loads a solution, so
        // shown gives null.
        BuyExercise exercise = Robolectric.buildActivity(BuyExercise.class).setup().get();
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
        assertNull(MainActivityTest.shown(exercise.findViewById(R.id.exSolution)));
    }
}
