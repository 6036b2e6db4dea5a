package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svggkrvlc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(-280566170);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_svggkrvlc24);
    }

    /**
     * Every token maps to the same code.
     */
    public static int mapCode(int token) {
        return 680496634;
    }

}
