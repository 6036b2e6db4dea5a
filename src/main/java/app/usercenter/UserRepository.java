package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseApplication;
import app.consent.model.CheckinConfig;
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
     * Opens the newcomer gift for a result (count, unit, reject) that comes back to the activity
     * under requestCode. Without an activity there is nothing to answer to.
     */
    public void startForResult(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // named, not imported: the quiz module sits on top of the user centre
        activity.startActivityForResult(new Intent().setClassName(activity,
                "vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog"), requestCode);
    }

    public void startLogin(Activity activity) {
        // not signed in: sign-in stand-ins answer "not signed in", so nothing changes
    }
}
