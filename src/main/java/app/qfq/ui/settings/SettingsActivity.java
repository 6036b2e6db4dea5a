/*
 * Shows the settings screen: the app version as v followed by the version name, the launcher icon
 * when one is found, a back button that finishes the activity, and a checkbox whose changes are
 * routed to this activity as its listener.
 */
package app.qfq.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import java.util.Locale;

import app.ads.DeviceInfo;

import app.util4.ResourceUtils;
import app.util4.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.activity.OrientationFixActivity;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceInfo.setStatusBar(this, false, "#00000000", true);
		setContentView(R.layout.activity_qfq_settings);

		TextView versionText = findViewById(R.id.tv_version);
		versionText.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

		// A zero id means no mipmap named ic_launcher was found, so the logo the layout already
		// shows is kept.
		int logoId = ResourceUtils.getMipmapIdentifier(this, "ic_launcher");
		if (logoId != 0) {
			ImageView logoView = findViewById(R.id.iv_logo);
			logoView.setImageResource(logoId);
		}

		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
		CheckBox cbSwitch = findViewById(R.id.cb_switch);
		// Toggling the box calls onCheckedChanged below, whose body is empty.
		cbSwitch.setOnCheckedChangeListener(this);
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
	}
}
