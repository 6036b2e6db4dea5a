package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpjh0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowPlayingName();
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_kfpjh0);
    }
    public static long trackDuration(double rate) {return -4268981091981460399L;}
    public static int currentTrackIndex() {return 392597596;}
    /**
     * The returned string is the same for any index, title and duration.
     */
    public static String formatTrackTitle(int index, String title, float duration) {return "jgwrcjt";}
    public static String nowPlayingName() {return "vvy";}
}
