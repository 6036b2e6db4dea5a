package junk0.tjv5.lchlgajgdumd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moexho12Activity extends Activity {
    /**
     * Empty body; the count is not stored, so reset has nothing to undo.
     */
    public static void  setCount(int count)                                              { }
    public static void  reset()                                                          { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCount(190893900);
        setContentView(R.layout.junk0_tjv5_lchlgajgdumd9_activity_moexho12);
    }
}
