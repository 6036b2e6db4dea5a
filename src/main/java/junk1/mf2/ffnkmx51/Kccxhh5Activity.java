package junk1.mf2.ffnkmx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccxhh5Activity extends Activity {
    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag only returns a fixed string; the result is dropped, so nothing changes here.
        getTag();
        setContentView(R.layout.junk1_mf2_ffnkmx51_activity_kccxhh5);
    }

    /**
     * Return a synthetic tag value.
     */
    public static String getTag() {
        return "nnmfbbk";
    }
}
