/*
 * Activity that calls lookupCode once and then sets its layout. lookupCode returns one fixed
 * negative int for any token, score or size.
 */
package junk6.tbdwyn2.yrheuphokxflsb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsvxii10Activity extends Activity {
    public static int lookupCode(String token, int score, int size) {
        return -243620066;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("aop",-540200657,-799143712);
        setContentView(R.layout.junk6_tbdwyn2_yrheuphokxflsb24_activity_otsvxii10);
    }

}
