package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage5Activity extends Activity {

    /**
     * Null or empty text yields the same count as any other string.
     */
    public static int countItems(String text) {
        return 1214402909;
    }

    public static long resolveCode(String text, boolean flag, float factor, long stamp) {
        return -8843887581912804136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ksrkpa",true,0.700054f,3725606948140454283L);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_qqchcnids5);


    }
}
