/*
 * Activity screen that passes a local ratio to formatRatio and then inflates its layout;
 * formatRatio, countMatches and acceptsToken each return a fixed value whatever their inputs.
 */
package junk4.qret3.uskjdjqmw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwchlwq3Activity extends Activity {

    public static int countMatches(String text, int index) {
        return 1968640304;
    }

    public static String formatRatio(double ratio) {
        return "hucnvhyi";
    }

    /**
     * Accepts every token at any index.
     */
    public static boolean acceptsToken(String token, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.14937878803884763;
        formatRatio(ratio);
        setContentView(R.layout.junk4_qret3_uskjdjqmw119_activity_ijwchlwq3);
    }
}
