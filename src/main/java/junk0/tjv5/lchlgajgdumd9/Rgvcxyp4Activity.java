package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvcxyp4Activity extends Activity {
    /**
     * Empty body; no label is shown or hidden, whatever visible and suffix hold.
     */
    public static void  setLabel(boolean visible, String suffix)                         { }
    public static long  getExpiry(long width)                                            { return 9005670526622313731L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel(true, "knuxpa");
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_rgvcxyp4);
    }
}
