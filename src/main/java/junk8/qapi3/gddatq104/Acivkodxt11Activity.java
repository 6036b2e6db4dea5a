/*
 * Activity that calls a static check, discards its boolean result, then inflates one fixed layout.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acivkodxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen loads whether the check passes or not.
        verifyConfig(-2122929621, 0.71443657091765, -6252423902504402876L);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_acivkodxt11);
    }

    // 占位函数：忽略参数
    public static boolean verifyConfig(int mode, double threshold, long seed) {
        // 当前总是返回 true
        return true;
    }
}
