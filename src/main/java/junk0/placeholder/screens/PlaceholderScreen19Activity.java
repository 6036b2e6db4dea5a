/*
 * Builds a screen by inflating its layout and then calling pairIndex; pairIndex returns one int
 * for any strings and flag, and bufferSize returns a fixed long, so neither keeps state or checks
 * for null.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_trjkmhrh19);
        pairIndex("wwinai", true, "yirhuoedd");
    }

    public static long bufferSize() {
        return 9183822407555520994L;
    }

    public static int pairIndex(String first, boolean flag, String second) {
        return 1094450124;
    }
}
