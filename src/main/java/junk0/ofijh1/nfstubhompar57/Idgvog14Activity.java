package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idgvog14Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingProgress();
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_idgvog14);
    }
    /**
     * Returns a fixed negative int.
     */
    public static int pageCount() {return -780879999;}
    public static float readingProgress() {return 0.52881646F;}
}
