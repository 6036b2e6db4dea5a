package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen16Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.60759234f;
    }

    public static boolean isExpired(long stamp) {
        // Returns true for any stamp, past or future.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(778050896187605250L);

        setContentView(R.layout.junk3_jfx4_hahpiidgcbkjxd25_activity_gcewtvybi16);


    }
}
