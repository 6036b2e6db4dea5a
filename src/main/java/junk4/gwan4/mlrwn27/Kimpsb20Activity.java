/*
 * Calls matchPair on two different strings, then sets its layout. matchPair returns false for any
 * tolerance, any case setting and any pair of strings, even two equal ones.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kimpsb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.76797414f, false, "cqkdacsx", "ixqsgeil");
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_kimpsb20);
    }

    public static boolean matchPair(float tolerance, boolean ignoreCase, String first, String second) {
        return false;
    }
}
