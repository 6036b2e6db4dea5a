/*
 * Inflates a fixed layout, then calls buildKey and discards the string it returns. Both static
 * builders return a fixed string, whatever flag, ids, indexes or counts they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_rimdph7);
        buildKey(false, -6269208199365177905L, 1205949391);
    }

    public static String buildRoute(float ratio, int index, int count, long id) {
        return "nyw";
    }

    public static String buildKey(boolean flag, long id, int index) {
        return "uktmtqcr";
    }

}
