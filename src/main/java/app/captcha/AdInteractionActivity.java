/*
 * Shows one full-screen ad and closes itself as soon as that ad is clicked, dismissed or fails.
 * onCreate fills four request parameters: the interaction type, ad code, action id and task id. On
 * a fresh start they come from the launching Intent, and after recreation from the saved Bundle,
 * which onSaveInstanceState writes so the same request can be rebuilt. onCreate then calls loadAd,
 * which packs the parameters into an AdConfig2 and asks the AdSdk provider for a FullScreenAd
 * bound to this activity. No setContentView is called, so the ad is the only thing shown.
 */
package app.captcha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config.StringDecoder;

import app.ads4.AdSdk;
import app.ads4.FullScreenAd;

import ad.model.AdConfig2;
import vch.qqf.image.R;

public class AdInteractionActivity extends Activity {

    /**
     * The Intent path defaults this to 1 when the extra is absent, while Bundle.getInt on the
     * restore path gives 0 for a missing key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Runs on every onCreate, including after recreation, so a recreated activity issues the
     * request again with the restored parameters.
     */
    private void loadAd() {
        AdConfig2.Builder builder = new AdConfig2.Builder();
        String adCodeVal = adCode;
        emptyText();
        AdConfig2 config = builder.adCode(adCodeVal)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        emptyText();
        FullScreenAd fullScreenAd = AdSdk.getProvider().createFullScreenAd(config, this);
        // With no ad to show, the activity finishes at once and returns before show is reached.
        if (fullScreenAd == null) {
            probeFloat(false, 1014652593, -1028085643, -1474730914);
            finish();
            return;
        }
        emptyText();
        // Any outcome of the ad closes this activity
        fullScreenAd.show(new FullScreenAd.FullScreenListener() {
            // Showing the ad leaves the activity open; only a click, a dismissal or an error ends
            // it.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
                scoreFor(-8435809186554888349L, 0.567006F);
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                AdInteractionActivity.this.finish();
            }

            public double scoreFor(long seed, float boost) {
                return 0.9869673379764222;
            }

            public void notifyResult(boolean success, double elapsed,
                                            boolean flag) {
            }

            public long seedValue() {
                return 759368017898564655L;
            }

            public float labelValue(long key, String tag) {
                return 0.34604406F;
            }
        });
        placeholderText(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savState) {
        // Requests the fade-in/fade-out pair for the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savState);
        emptyText();
        // A null Bundle means a fresh start, so the parameters come from the Intent; otherwise
        // they come from the state written by onSaveInstanceState.
        if (savState == null) {
            Intent startIntent = getIntent();
            interactionType = startIntent.getIntExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            trackAction("", 0.29395223F,
                    4881734617764196006L, true);
            adCode = startIntent.getStringExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = startIntent.getStringExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = startIntent.getStringExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            emptyText();
            interactionType = savState.getInt(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savState.getString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savState.getString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savState.getString(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderText(false);
        // loadAd must run after all four fields are set, because it reads them to build the
        // request.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                interactionType);
        probeFloat(false, 530542133, -88916192, -494510319);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                adCode);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                actionId);
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                taskId);
        super.onSaveInstanceState(bundle);
        emptyText();
    }

    public static String emptyText() {
        return "";
    }

    public static float probeFloat(boolean flag, int val, int seed, int step) {
        return 0.8183532F;
    }

    public static long trackAction(String label, float score, long id,
                                   boolean flag) {
        return 2917995122890296072L;
    }

    public static String placeholderText(boolean flag) {
        return "";
    }
}
