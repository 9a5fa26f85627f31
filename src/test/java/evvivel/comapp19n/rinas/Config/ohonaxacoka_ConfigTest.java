/*
 * Checks that getAdmob returns its three strings in a fixed order.
 */
package evvivel.comapp19n.rinas.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ohonaxacoka_ConfigTest {
    @Test
    public void getAdmobKeepsOrder() {
        // Repeating the call checks that a second call yields the same order.
        for (int i = 0; i < 2; i++) {
            assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_ID", "YOUR_ADMOB_NATIVE_ID", "YOUR_ADMOB_INTERSTITIAL_ID"),
                    ohonaxacoka_Config.getAdmob());
        }
    }
}
