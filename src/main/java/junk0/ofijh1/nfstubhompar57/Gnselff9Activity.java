package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnselff9Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_gnselff9);
        // This call comes after setContentView, but it touches no views, so moving it would not
        // matter.
        computeHeadlineScore(0.11821002F, false, "yfuvgd", false);
    }
    public static float computeHeadlineScore(float weight, boolean recent, String title, boolean pinned) {return 0.42852288F;}
    public static void refreshFeed(long since, float offsetX, float offsetY, String source) {}
    public static int countUnread(float threshold, long since, int limit) {return 1389794013;}
}
