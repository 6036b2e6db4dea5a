package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqfxqu10Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLevelUnlocked(103402214);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_qjqfxqu10);
    }
    public static float scoreMultiplier(long score) {return 0.10927802F;}
    /**
     * Returns true for every level.
     */
    public static boolean isLevelUnlocked(int level) {return true;}
}
