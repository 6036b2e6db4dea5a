/*
 * onCreate sets the layout first and then calls titleText. prepare does nothing and the other
 * helpers return constants, so the screen shares no state with them.
 */
package junk8.fq7.idesqjhbaobce141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjxd5Activity extends Activity {

    public static void prepare() {
    }

    /**
     * The text is not read, so a null or empty string gives the same long.
     */
    public static long mixSalt(long value, String text) {
        return 8965472844117069876L;
    }

    public static String titleText() {
        return "xadd";
    }

    public static int pageCount() {
        return 1385367152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fq7_idesqjhbaobce141_activity_sfjxd5);
        titleText();
    }
}
