package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen3Activity extends Activity {

    /**
     * Any two strings, equal or not, get the same score.
     */
    public static float scoreMatch(String first, String second, long stamp) {
        return 0.9109299f;
    }

    public static float readThreshold() {
        return 0.6281655f;
    }

    public static void dispatchAlert(String first, String second, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_qmencqpw3);
        dispatchAlert("crdwqmtfg","cucloxay",0.34710062f);


    }
}
