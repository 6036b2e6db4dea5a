package junk4.womcv9.kvsoauw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("deprecation")
public class Idabnhiya5Activity extends Activity {
	
	public static float getScale(){
		return 0.707787f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called after super.onCreate, the framework call that every onCreate override must make.
        this.setContentView(R.layout.junk4_womcv9_kvsoauw119_activity_idabnhiya5);
    }

}
