/*
 * Shows one screen from its layout. adjustCount returns the same int whatever count it gets, and
 * onCreate calls it, discards the value, then inflates the layout.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbwtqhr3Activity extends Activity {

    public static double toWeight(String paramString,int paramInt) {
        return   0.7193946595744064;
    }

    public static int adjustCount(int paramInt) {
        return   865920594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-771355560);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_nfbwtqhr3);
    }

}
