/*
 * An Android screen that runs base setup, inflates its layout, then calls getAspect; every static
 * helper returns one fixed value whatever its arguments are.
 */
package junk3.wtqd3.mvaco48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubjlkpg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtqd3_mvaco48_activity_yubjlkpg19);
        // Runs after setContentView, but since getAspect only returns a constant, moving it before
        // the layout would change nothing.
        getAspect(-6054565306535707047l, 0.62798214f, true);
    }

    public static int getColor(double h, double s, String q, int z) {
        return 833697430;
    }

    public static boolean isSelected(boolean z, double y, double a, String e) {
        return true;
    }

    public static long getBitrate(float p, int w) {
        return -2880202708725352954l;
    }

    public static long getWindow(int y, float c, boolean i, double y9) {
        return 4016938744024716995l;
    }

    public static float getAspect(long n, float i, boolean z) {
        return 0.89929765f;
    }
}
