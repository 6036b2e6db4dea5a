/*
 * On creation, calls scaleDuration and then inflates the layout; each static helper disregards its
 * inputs, so isInBounds and isReady always report false and scaleDuration returns one fixed float.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhqy3Activity extends Activity {     public static boolean isInBounds(double x1, double x2, float y1, float y2) { return false; }
public static float scaleDuration(long t1) { return 0.39190823f; }
public static boolean isReady() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is discarded before the layout is set.
scaleDuration(6412423575375510608L);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_nbhqy3);     }
}
