/*
 * Shows its layout on creation after calling checkAccess. checkAccess returns false for any name
 * or flag and does not stop the layout from being set.
 */
package junk3.ix3.pgjibefomiovoj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnafnpnr2Activity extends Activity {

    public static boolean checkAccess(String name, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("cxrjkxixt", false);
        setContentView(R.layout.junk3_ix3_pgjibefomiovoj73_activity_olnafnpnr2);
    }
}
