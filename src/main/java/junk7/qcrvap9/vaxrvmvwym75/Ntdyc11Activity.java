/*
 * Sets a fixed layout and then calls isUpdateAvailable, which returns false every time.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntdyc11Activity extends Activity {

    public static boolean isUpdateAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_ntdyc11);
        // The false result is not checked, so nothing depends on it.
        isUpdateAvailable();
    }

}
