/*
 * Builds a screen by calling prepareState, whose body is empty, and then inflating its layout, so
 * creation comes down to the superclass setup plus setting the content view.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_qsfhm7_mqfjodlx6_activity_ajfvrhlc6);
    }

    public static void prepareState() {}
}
