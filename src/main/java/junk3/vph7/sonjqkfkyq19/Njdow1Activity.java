/*
 * Sets the screen's layout first, then calls showHelp, whose body is empty, so nothing further
 * appears after the layout.
 */
package junk3.vph7.sonjqkfkyq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njdow1Activity extends Activity {

    public static void showHelp(long epoch, float size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vph7_sonjqkfkyq19_activity_njdow1);
        showHelp(7031691434391626517L, 0.46019888F);
    }
}
