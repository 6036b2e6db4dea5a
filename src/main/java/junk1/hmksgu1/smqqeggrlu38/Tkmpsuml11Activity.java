/*
 * Shows one screen from its layout. modeName returns the same text for any float and markTime does
 * nothing; onCreate calls modeName after inflating and ignores its result.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmpsuml11Activity extends Activity {

    public static void markTime(long paramLong) {

    }

    public static String modeName(float paramFloat) {
        return "mnmbhnlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_tkmpsuml11);
        modeName(0.5542872f);
    }

}
