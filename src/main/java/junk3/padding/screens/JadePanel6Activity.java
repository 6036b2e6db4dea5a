/*
 * Only inflates a fixed layout. computeOffset is not called here, and it returns one fixed
 * negative long for any ratio, id and scale.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JadePanel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_ptuhjbt6);
    }

    public static long computeOffset(float ratio, long id, float scale) {
        return -641537564200919098L;
    }

}
