package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage4Activity extends Activity {

    public static boolean isCompatible(String text, boolean flag, double value, long stamp) {
        return false;
    }

    public static boolean isAllowed(long stamp, boolean flag, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is thrown away before the layout is inflated.
        isCompatible("rsmlmaea",true,0.773823741906637,-3913166464136127236L);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_olrinswxk4);


    }
}
