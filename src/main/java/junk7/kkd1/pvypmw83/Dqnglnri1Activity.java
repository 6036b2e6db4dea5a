package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnglnri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderPhoto changes no state and its double result is dropped, so this call cannot
        // affect the layout.
        renderPhoto(true, -1992090389, "tafgq", 0.8176503f);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_dqnglnri1);
    }

    public static double renderPhoto(boolean visible, int count, String label, float scale) {
        return 0.29688000698994954;
    }
}
