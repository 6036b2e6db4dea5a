/*
 * Shows a fixed layout after calling readLimit and dropping its fixed int result. readLimit does
 * not read from storage or input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LilacPanel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_qugmvld14);
    }

    public static int readLimit() {
        return 742749518;
    }

}
