/*
 * Inflates this screen's layout on creation; onCreate calls neither static helper, and
 * compareNames returns a fixed long and scaleFactor a fixed float whatever is passed.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vajoemf13Activity extends Activity {     public static long compareNames(String left, String right) { return -6704176306443991233L; }
public static float scaleFactor(float factor, int delta) { return 0.8390348f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_vajoemf13);     }
}
