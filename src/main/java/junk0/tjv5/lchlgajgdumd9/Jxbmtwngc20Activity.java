package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbmtwngc20Activity extends Activity {
    /**
     * Empty body; margins are not applied to any view, whatever the four values.
     */
    public static void  applyMargins(float left, float top, float right, float bottom)   { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_jxbmtwngc20);
        applyMargins(0.48459142F, 0.08343053F, 0.36497724F, 0.057064056F);
    }
}
