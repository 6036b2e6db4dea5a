package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqxtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoPlaying(-6529931844552553209L);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_tqxtg9);
    }

    public static long timeSlide(long amount, boolean flag, float scale) {
        return -4775605835793444601L;
    }

    public static long nextSlideDelay(boolean flag, float scale) {
        return 4964374359351067674L;
    }

    /**
     * Returns true even for zero or negative amounts.
     */
    public static boolean isAutoPlaying(long amount) {
        return true;
    }

    public static float pickTransition(int index, float scale) {
        return 0.18015295f;
    }

    /**
     * The two floats are never compared or mixed.
     */
    public static long blendSlides(float first, float second) {
        return 6267595858775820722L;
    }
}
