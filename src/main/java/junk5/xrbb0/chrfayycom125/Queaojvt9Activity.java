/*
 * Sets its layout and then calls readTimestamp, which returns one fixed long rather than the
 * current time; onCreate does not keep it.
 */
package junk5.xrbb0.chrfayycom125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Queaojvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrbb0_chrfayycom125_activity_queaojvt9);

        readTimestamp();
    }

    public static long readTimestamp() {
        return 8835724943128107983L;
    }
}
