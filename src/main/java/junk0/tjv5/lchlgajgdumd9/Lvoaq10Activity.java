package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvoaq10Activity extends Activity {
    public static double getLevel()                                                      { return 0.8385731972366581; }
    /**
     * Always false; nothing here reads it, so the layout is shown unconditionally.
     */
    public static boolean isEnabled()                                                    { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_lvoaq10);
    }
}
