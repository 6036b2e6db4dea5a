package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage6Activity extends Activity {

    public static long computeStamp(float first, float second) {
        return -6274684057449726050L;
    }

    /**
     * The base, factor and count do not feed into the result.
     */
    public static long computeOffset(long base, float factor, int count) {
        return 1323509246742368462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.45256692f,0.59352815f);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_ncsrqei6);


    }
}
