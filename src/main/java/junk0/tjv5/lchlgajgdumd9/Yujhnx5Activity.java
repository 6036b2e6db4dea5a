package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujhnx5Activity extends Activity {
    public static long  getSpan()                                                        { return 1975964412786523230L; }
    public static boolean isLocked(boolean visible, boolean flag, int code)              { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_yujhnx5);
        // getSpan returns a fixed long and changes no state, so dropping or moving it alters
        // nothing.
        getSpan();
    }
}
