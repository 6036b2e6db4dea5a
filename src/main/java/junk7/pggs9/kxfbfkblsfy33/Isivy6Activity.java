/*
 * On creation calls base setup, then isSupported, whose true result is not used, then sets its
 * layout.
 */
package junk7.pggs9.kxfbfkblsfy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isivy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk7_pggs9_kxfbfkblsfy33_activity_isivy6);
    }

    public static boolean isSupported() {
        return true;
    }

}
