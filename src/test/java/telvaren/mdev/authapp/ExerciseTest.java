package telvaren.mdev.authapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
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
        navigationView.getMenu().performIdentifierAction(R.id.exMenu, 0);
        navigationView.getMenu().performIdentifierAction(R.id.turingMachinesEX, 0);
        navigationView.getMenu().performIdentifierAction(R.id.tmEX, 0);
        RecyclerView list = main.findViewById(R.id.recyclerEx);
        shadowOf(getMainLooper()).idle();

        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BuyExercise.class.getName(), intent.getComponent().getClassName());
        assertEquals(AutomataTheory.tmEX03, intent.getStringExtra("STATEMENT"));
        assertEquals(3, intent.getIntExtra("INDEX", -1));
        assertEquals("tmEX", intent.getStringExtra("SECTION"));

        BuyExercise exercise = Robolectric.buildActivity(BuyExercise.class, intent).setup().get();
        assertEquals(AutomataTheory.tmEX03, MainActivityTest.shown(exercise.findViewById(R.id.exStatement)));
        assertEquals(AutomataTheory.tmEX03Sol, MainActivityTest.shown(exercise.findViewById(R.id.exSolution)));
        exercise.findViewById(R.id.imageBackBuy).performClick();
        assertTrue(exercise.isFinishing());

        list.scrollToPosition(17);
        shadowOf(getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(17).itemView.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void exerciseWithoutExtrasShowsNoData() {
        Robolectric.buildActivity(MainActivity.class).setup();
        BuyExercise exercise = Robolectric.buildActivity(BuyExercise.class).setup().get();
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
        assertNull(MainActivityTest.shown(exercise.findViewById(R.id.exSolution)));
    }
}
