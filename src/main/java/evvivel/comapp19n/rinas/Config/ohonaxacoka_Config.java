/*
 * Holds static app settings (ad unit IDs, two hour ranges, a review flag), and getAdmob packs the
 * ad IDs into one shared list.
 */
package evvivel.comapp19n.rinas.Config;

import java.util.ArrayList;

public class ohonaxacoka_Config {

    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_ID";

    public static String com = "com";
    public static final String SHORT_URL = "";

    /* Hour ranges */
    public static final int[] between_time_1 = {10,12}; /*Hours 10 to 12*/
    public static final int[] between_time_2 = {21,22}; /*Hours 21 to 22*/

    public static boolean isReviewed = true;

    private static final ArrayList<String> ADMOB = new ArrayList<>();
    /**
     * Each call clears and refills the same static list, so every caller gets one shared instance
     * whose indexes stay fixed.
     */
    public static ArrayList<String>getAdmob() {
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER); /*Index 0*/
        ADMOB.add(ADMOB_NATIVE); /*Index 1*/
        ADMOB.add(ADMOB_INTERSTITIAL); /*Index 2*/

        return ADMOB;
    }
}
