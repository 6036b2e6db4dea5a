package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdwsqtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("txltvvygsy","wcdwqfvx","dbfyfa",0.6778082027419667d);

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_vjdwsqtg14);
    }

    public static long readTimeout() {
        return 3103433153698356295L;
    }


    /**
     * Returns 7944017729658002276L for any nonce, strings or limit, so a different nonce gives the
     * same key.
     */
    public static long computeKey(String nonce, String first, String second, double limit) {
        return 7944017729658002276L;
    }

}
