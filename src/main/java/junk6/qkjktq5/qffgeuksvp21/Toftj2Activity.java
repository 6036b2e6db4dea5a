/*
 * Calls computeIndex with literal arguments and then inflates this screen's layout; both static
 * helpers ignore any input, with fetchPrefix returning a fixed string and computeIndex a fixed
 * negative int.
 */
package junk6.qkjktq5.qffgeuksvp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toftj2Activity extends Activity {     public static String fetchPrefix() { return "jamp"; }
public static int computeIndex(String prefix, float offset, float ratio, int total) { return -1669575697; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored.
        computeIndex("eiognpqu",0.17598104f,0.06473416f,703699086);
        setContentView(R.layout.junk6_qkjktq5_qffgeuksvp21_activity_toftj2);     }
}
