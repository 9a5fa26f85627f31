import evvivel.comapp19n.rinas.Config.ohonaxacoka_Config;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < 3; i++) {
            System.out.println(ohonaxacoka_Config.getAdmob().get(i));
        }
        System.out.println(Arrays.toString(ohonaxacoka_Config.between_time_1));
        System.out.println(Arrays.toString(ohonaxacoka_Config.between_time_2));
        System.out.println(ohonaxacoka_Config.isReviewed);
    }
}
