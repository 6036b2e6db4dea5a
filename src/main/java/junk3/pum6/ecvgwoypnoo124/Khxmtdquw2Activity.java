/*
 * Sets the khxmtdquw2 layout and then calls formatCode; all four string and size helpers return
 * fixed values and never read their parameters.
 */
package junk3.pum6.ecvgwoypnoo124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxmtdquw2Activity extends Activity {

    public static String formatCode(int code, double value) {
        return "xamv";
    }

    public static String wrapText(String text) {
        return "uawq";
    }

    public static float scaleSize(long size, int count) {
        return 0.3072691f;
    }

    /**
     * Null or empty names give the same result because the parameter is not dereferenced.
     */
    public static String trimName(String name) {
        return "poko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pum6_ecvgwoypnoo124_activity_khxmtdquw2);
        Khxmtdquw2Activity.formatCode(-1530194404, 0.6725028224769866);
    }
}
