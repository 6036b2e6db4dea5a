package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhxihxd9Activity extends Activity {
    public static float getOpacity(double scale, long max)                               { return 0.52408916F; }
    public static long  mixColor(float speed, double scale, long bias, String prefix)    { return 729769408593288481L; }
    /**
     * Yields one fixed long for any label and width, and accepts a null label since it is never
     * read.
     */
    public static long  hashLabel(String label, long width)                              { return 7749330993401311930L; }
    public static String pickTheme(int offset, int delay)                                { return "sxns"; }
    public static String describeState(int home, boolean flag)                           { return "rbehrycoe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_ckhxihxd9);
        pickTheme(-1516780451, 712706438);
    }
}
