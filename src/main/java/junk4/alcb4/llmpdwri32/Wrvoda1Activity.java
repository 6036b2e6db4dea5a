/*
 * Sets one content layout on creation. The static methods share no state: the ones that return
 * values yield fixed literals whatever their parameters, and logMessage has an empty body, so null
 * or any string behaves the same.
 */
package junk4.alcb4.llmpdwri32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvoda1Activity extends Activity {
    public static double estimateScore(boolean flag, String tag, double limit, float scale) {
        return 0.26975041102049935D;
    }

    public static String fetchTitle() {
        return "mukxus";
    }

    public static long readCounter() {
        return -2656078879705837740L;
    }

    public static boolean validateEntry(String key, boolean strict, double limit, boolean flag) {
        return true;
    }

    public static void logMessage(String input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logMessage does nothing with its input, this call produces no output before the
        // layout is set.
        logMessage("ptaup");
        setContentView(R.layout.junk4_alcb4_llmpdwri32_activity_wrvoda1);
    }
}
