package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yytnnxka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_yytnnxka2);
        helpRank(0.35681348775315813, 0.03453790820804448, -1261322321, 3782801127414005436L);
    }

    public static int helpRank(double ratio, double ratio2, int count, long amount) {
        return 1973876716;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String helpText(boolean flag) {
        return "fdhyoun";
    }

    public static String helpTitle() {
        return "kcnkla";
    }

    public static float helpScale(double ratio) {
        return 0.6049254f;
    }
}
