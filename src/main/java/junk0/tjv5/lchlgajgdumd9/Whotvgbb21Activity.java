package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whotvgbb21Activity extends Activity {
    public static void  syncPair(long playerId, long opponentId)                         { }
    public static double getFactor(double limit, long seed, int index)                   { return 0.7759811071330026; }
    /**
     * Has no input and no state, so each call gives the same value.
     */
    public static double getScale()                                                      { return 0.5684325305926834; }
    public static boolean isSettled(double level)                                        { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_whotvgbb21);
        getScale();
    }
}
