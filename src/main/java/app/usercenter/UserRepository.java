package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseApplication;
import app.consent.model.CheckinConfig;
import app.net.request.RequestBuilder;
import app.util4.HelpNavigator;

/**
 * Pages of the user centre and the check-in settings it holds (behind UserCenterManager).
 * Sign-in can't be had here: the login and profile pages are opened, nobody gets signed in.
 */
public class UserRepository {

    /** Check-in settings of the current user; stays empty until they arrive. */
    public final MutableLiveData<CheckinConfig> taskLiveData = new MutableLiveData<>();

    private static void start(Context context, Class<? extends Activity> clz) {
        Context ctx = context != null ? context : BaseApplication.instance;
        if (ctx == null || clz == null) {
            return;
        }
        Intent intent = new Intent(ctx, clz);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    public void openLoginPage(Class<? extends Activity> clz) {
        start(null, clz);
    }

    public void openProfile(Activity activity) {
        if (activity != null) {
            HelpNavigator.openBindPage(activity);
        }
    }

    public void openPage(Class<? extends Activity> clz) {
        start(null, clz);
    }

    public void logout() {
        taskLiveData.postValue(null);
    }

    /**
     * Fetches the user's check-in settings into taskLiveData (the application config the backend
     * answers), then opens the newcomer gift, which shows them, for a result (count, unit, reject)
     * that comes back to the activity under requestCode. Without an activity only the settings are
     * fetched.
     */
    public void startForResult(Activity activity, int requestCode) {
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), "api/application/config")
                .execute(new RequestBuilder.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        taskLiveData.setValue(config);
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        // named, not imported: the quiz module sits on top of the user centre
                        activity.startActivityForResult(new Intent().setClassName(activity,
                                "vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog"), requestCode);
                    }
                });
    }

    public void startLogin(Activity activity) {
        // not signed in: sign-in stand-ins answer "not signed in", so nothing changes
    }
}
