/*
 * Checks how buyExercise keeps coins and bought exercises in preferences, encoded with getECode
 * and read back with getDCode, and that a code decodes only with the key it was made with.
 */
package telvaren.mdev.authapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Test
    public void buyExerciseStoresCoinsAndPurchasesEncrypted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SharedPreferences prefs = activity.getPreferences(Context.MODE_PRIVATE);

        activity.buyExercise("regLangEX", 7, 5);
        // The coin balance is stored encoded, so the raw preference differs from the plain -5 that
        // getCoins decodes.
        assertNotEquals("-5", prefs.getString(MainActivity.ATACK_POINTS_KEY, "0"));
        assertEquals(-5, activity.getCoins());
        String bought = prefs.getString(MainActivity.BOUGHT_EXERCISES_KEY, "0");
        // Each purchase is stored as section and index, with the index padded to three digits: 7
        // becomes 007.
        assertEquals("regLangEX:007", MainActivity.getDCode(bought, MainActivity.ENCODE));
        assertEquals(5, prefs.getInt(MainActivity.USED_COINS_KEY, 0));

        activity.buyExercise("tmEX", 12, 3);
        assertEquals(-8, activity.getCoins());
        bought = prefs.getString(MainActivity.BOUGHT_EXERCISES_KEY, "0");
        // A second purchase appends its entry after a colon; coins fall to -8 and used coins rise
        // to 5 + 3 = 8.
        assertEquals("regLangEX:007:tmEX:012", MainActivity.getDCode(bought, MainActivity.ENCODE));
        assertEquals(8, prefs.getInt(MainActivity.USED_COINS_KEY, 0));
    }

    @Test
    public void codesDecodeOnlyWithTheirKey() throws Exception {
        String code = MainActivity.getECode("42", "uuid-one" + MainActivity.SALT);
        assertEquals("42", MainActivity.getDCode(code, "uuid-one" + MainActivity.SALT));
        // Decoding with another key must throw rather than return text.
        assertThrows(Exception.class, () -> MainActivity.getDCode(code, "uuid-two" + MainActivity.SALT));
    }
}
