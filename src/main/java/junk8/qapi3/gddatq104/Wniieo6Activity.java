/*
 * Activity that composes a title from a ratio, flag, keyword and extra value, discards it and
 * inflates one fixed layout.
 */
package junk8.qapi3.gddatq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wniieo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the window or any view.
        composeTitle(0.35717523f, true, "iueywxwyr", 0.44297737f);
        setContentView(R.layout.junk8_qapi3_gddatq104_activity_wniieo6);
    }

    // 占位函数：忽略参数
    public static String composeTitle(float ratio, boolean enabled, String keyword, float extra) {
        // 返回固定的字符串
        return "qykq";
    }
}
