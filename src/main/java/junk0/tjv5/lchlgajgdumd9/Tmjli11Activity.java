package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmjli11Activity extends Activity {
    public static String titleText()                                                     { return "yktdffi"; }
    public static void  setBounds(double start, double end)                              { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only inflates the layout; titleText and setBounds are not called during creation.
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_tmjli11);
    }
}
