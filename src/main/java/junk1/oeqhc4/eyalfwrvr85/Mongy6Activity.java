/*
 * An Android screen that calls readTimestamp and then inflates its layout. readTimestamp returns a
 * fixed long rather than a clock value, and computeOffset likewise returns one constant.
 */
package junk1.oeqhc4.eyalfwrvr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mongy6Activity extends Activity {
    public static int computeOffset(int seed, double drift, String tag) {
        return 458032650;
    }

    public static long readTimestamp() {
        return 8062109651547431805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_oeqhc4_eyalfwrvr85_activity_mongy6);
    }
}
