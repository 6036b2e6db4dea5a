/*
 * Activity that calls a readiness check, discards its result and inflates one fixed layout.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haici19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the answer, so the layout loads unconditionally.
        isReady();
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_haici19);
    }

    // 占位函数：固定返回 true
    public static boolean isReady() {
        // 当前实现直接返回 true，表示始终准备就绪。
        return true;
    }
}
