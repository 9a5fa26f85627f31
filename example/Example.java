/*
 * Prints the first three getAdmob entries, both between_time arrays and isReviewed from
 * ohonaxacoka_Config.
 */
import evvivel.comapp19n.rinas.Config.ohonaxacoka_Config;
import java.util.Arrays;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        List<String> ids = ohonaxacoka_Config.getAdmob();
        // Reads indexes 0 to 2, so a list shorter than three throws IndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            System.out.println(ids.get(i));
        }
        System.out.println(Arrays.toString(ohonaxacoka_Config.between_time_1));
        System.out.println(Arrays.toString(ohonaxacoka_Config.between_time_2));
        System.out.println(ohonaxacoka_Config.isReviewed);
    }
}
