/*
 * Inflates one layout in onCreate after first calling formatTag. The static helpers keep no fields
 * and each returns a literal, so they give the same answer for any key, label or count.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcntta0Activity extends Activity {
    public static float weighRecord(long key, String label, long extra) {
        return 0.4259779F;
    }

    public static long spanMillis(double base, int count, int offset) {
        return -7213257900867900049L;
    }

    public static int tallyEvents(long key, String label) {
        return 279400088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag is declared below onCreate, but it is static, so where it sits in the class
        // does not affect this call. The flag argument is ignored.
        formatTag(false);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_jcntta0);
    }

    public static String formatTag(boolean flag) {
        return "iughstxpn";
    }
}
