/*
 * Sets its layout on creation, then calls isValid once and ignores its result; every static helper
 * returns a fixed literal.
 */
package junk5.tehkjc1.siluumrntnc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbmnwknx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehkjc1_siluumrntnc23_activity_hbbmnwknx6);
        // The result, false for any inputs, is discarded, so this call does not change what is
        // shown.
        isValid(1482745982, -1723061202, 735415263, "fooawdx");
    }

    public static int computeInt(boolean flag) { return 264138866; }

    public static boolean isValid(int first, int second, int third, String label) { return false; }

    public static String buildText(long value, String label) { return "stxy"; }

    public static String buildLabel() { return "mtmiyww"; }

    public static String buildCaption(int count) { return "lgxxv"; }
}
