package junk7.kyn8.horoafuhkuo118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrjvpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyn8_horoafuhkuo118_activity_lsrjvpj10);
        // countFriends keeps no state, so this call after the layout is inflated changes nothing.
        countFriends(0.9391211729750161);
    }

    public static float countFriends(double ratio) {
        return 0.19129705f;
    }
}
