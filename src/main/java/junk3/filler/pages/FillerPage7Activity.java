package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage7Activity extends Activity {

    public static boolean toggleMode(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_vosgu7);
        // Placed after setContentView, but moving it has no visible effect.
        toggleMode(false);


    }
}
