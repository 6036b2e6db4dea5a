package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvonl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(1838423574,0.70711493f,"laxoeq");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_kwvonl5);
    }

    /**
     * Returns the same six-letter string whatever weight, offset or suffix is given, so the suffix
     * never appears in it.
     */
    public static String buildCaption(int weight, float offset, String suffix) {
        return "jkcygl";
    }


    /**
     * Accepts any alpha, even one outside zero to one, and changes nothing.
     */
    public static void setOpacity(float alpha) {
    }


    public static double computeMargin(float threshold, double gain, long seedMs) {
        return 0.8199659604662148d;
    }


    public static double scaleMargin(float score) {
        return 0.18693523116451094d;
    }


    /**
     * Gives 287311075 whatever the limit is, so the result can exceed the limit passed.
     */
    public static int countRetries(boolean useCache, int limit) {
        return 287311075;
    }

}
