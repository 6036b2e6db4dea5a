package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axuow4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncInterval(true, -4129106605940029915L);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_axuow4);
    }
    public static boolean isNotificationsEnabled() {return true;}
    public static String formatLabel(String text, float size) {return "jpyfpc";}
    public static void resetPreferences() {}
    /**
     * Returns the same int for any flag and base, so the call in onCreate has no effect on the
     * screen.
     */
    public static int computeSyncInterval(boolean enabled, long base) {return 748095915;}
}
