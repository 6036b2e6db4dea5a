/*
 * Loads its layout and calls checkToken with three strings and a long.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwwdcegh19Activity extends Activity {

    /**
     * No comparison is made; every call returns false, even when all the strings are equal or
     * null.
     */
    public static boolean checkToken(String end, String item, String section, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_yhwwdcegh19);
        checkToken("tpeidswqn", "mkwtc", "csrmy", 8329665138975314753L);
    }

}
