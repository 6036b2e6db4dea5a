package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtnrngxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreTag reads none of its arguments, so these large longs take part in no arithmetic.
        scoreTag(-3487120782490233329L, -6531659425304107617L, 1178788308);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_qtnrngxr0);
    }

    public static float scoreTag(long first, long second, int count) {
        return 0.37307036f;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void clearTags() {
    }
}
