/*
 * Shows one screen: onCreate inflates the layout, then calls relevanceScore and drops the float.
 * timestampFor returns a constant and recordQuery has an empty body, so no query is kept.
 */
package junk3.kyolee4.yutsqqaf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbqn22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_kyolee4_yutsqqaf13_activity_kfbqn22);

        relevanceScore();
    }

    public static long timestampFor(double percentage) {
        return 498536844023894991L;
    }

    public static float relevanceScore() {
        return 0.9455227f;
    }

    public static void recordQuery(boolean flag, String text, long number, String text2) {
    }
}
