/*
 * Shows one layout after querying a static flag that returns false for every call; the answer is
 * not stored.
 */
package junk.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk9_ymjisl1_vkuhauoswugj20_activity_ddssvltou6);
    }

    public static boolean isFlagSet() {
        return false;
    }
}
