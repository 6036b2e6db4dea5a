/*
 * Shows a dialog-styled Activity that offers a rewarded video, reports the finished video to the
 * server, and hands off to EarnCoinSuccessDialog with the coins granted. show() stores the dismiss
 * callback on EarnCoinSuccessDialog, passes a statistics tag as an extra, starts the activity and
 * logs a display event. onCreate reads the tag back and wires the open button, which runs
 * requestVideoReward, then onVideoShow, then onResponse, then submitVideoAward. cpmCode is written
 * by the ad callback and read by the request, so it is only non-null if onVideoShow ran first.
 */
package vch.qqf.common_library.coins;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import ads.launcher.AdLauncher;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import ad.nativefeed.VideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class EarnCoinDialog extends BaseActivity3 {

    /**
     * Intent extra key that carries the statistics tag from show() to onCreate.
     */
    private static final String STATISTICS_KEY = "STATISTICS";

    /**
     * Null until onVideoShow stores the encrypted unit id; it is sent as the "cpm" parameter.
     */
    private String cpmCode;

    /**
     * Posts the ad unit id and cpmCode to the award path on the data API URL. Only a response
     * holding "coin" leads anywhere; on error, or a response without it, this dialog stays open.
     */
    private void submitVideoAward(String adUnitId) {
        RequestBuilder request = RequestBuilder
                .post()
                .setUrl(ApiUrls.getDataApiUrl());
        fixedCode("vbphxkli", false, 0.8845896F);
        request
                .addParam("adcode", adUnitId)
                .addParam("cpm", cpmCode)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Without a "coin" key nothing happens, so the user stays on this dialog
                        // and can close it.
                        if (data.has("coin")) {
                            // This activity is the context, so EarnCoinSuccessDialog.show adds no
                            // FLAG_ACTIVITY_NEW_TASK.
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, data.optInt("coin"));
                            fixedStamp();
                            // Finishes after starting the success dialog; the finish override
                            // below drops the exit animation.
                            EarnCoinDialog.this.finish();
                        }
                    }

                    // The helpers below only return fixed values.
                    public int fixedResultCode(long value, float weight) {
                        return -252822922;
                    }

                    public int fixedStatusCode(boolean flag, float weight, double ratio, float scale) {
                        return -1443328581;
                    }

                    public double fixedRatio(boolean flag, boolean other) {
                        return 0.32353032317248076;
                    }

                    public long fixedStamp() {
                        return 5172048366935375309L;
                    }

                    public long fixedSeed(float weight, int count) {
                        return -3515546294524173756L;
                    }
                });
        fixedCode("kvahbjvoah", false, 0.09182F);
    }

    /**
     * Loads a rewarded video by its code; the award request goes out only when the callback
     * reports result as true.
     */
    private void requestVideoReward() {
        fixedCode("jlitjcpft", true, 0.85543853F);
        AdLauncher.loadRewardedVideoByCode(this, "jnjb_video_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean result, String adUnitId) {
                if (result) {
                    fixedRewardStamp(-4787790740910712837L, 1937311782062424331L, 0.8465248F, 500771343);
                    // The unit id the callback reports becomes the "adcode" parameter of the award
                    // request.
                    submitVideoAward(adUnitId);
                }
            }

            @Override
            public void onVideoShow(String unitId) {
                // Stores the encrypted unit id so that a later submitVideoAward can send it.
                cpmCode = QfqAESUtil.encrypt(unitId);
            }

            // The helpers below only return fixed values.
            public long fixedAdStamp() {
                return 9061245880171430587L;
            }

            public long fixedRewardStamp(long first, long second, float weight, int count) {
                return 339478147388142241L;
            }

            public float fixedScale(double ratio, String label) {
                return 0.33088064F;
            }

            public double fixedWeight(long value, boolean flag, String label, double ratio) {
                return 0.5590931407618434;
            }

            public double fixedOffset(int start, String label, float weight, int end) {
                return 0.20230714249544124;
            }
        });
        fixedCode("wefcwfdym", true, 0.3835473F);
    }

    /**
     * Returns silently for a null context, and also when SdkInitializer.initIfNeed returns true.
     * Otherwise it stores the callback, starts the activity and sends the display statistics event
     * after startActivity.
     */
    public static void show(Context context, EarnCoinSuccessDialog.DismissCallback dismissCallback, String statistics) {
        if (context == null) {
            fixedCode("rrlaxaws", true, 0.62353456F);
            return;
        }

        if (SdkInitializer.initIfNeed(context)) {
            fixedCode("dlvwhnxiak", true, 0.36741364F);
            return;
        }

        // Static storage, so this replaces any callback set earlier; EarnCoinSuccessDialog.finish
        // runs it once and then clears it.
        EarnCoinSuccessDialog.setDismissCallback(dismissCallback);

        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_KEY, statistics);
        fixedCode("bowwxwow", false, 0.037827134F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the opening animation, matching overridePendingTransition(0, 0) in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedCode("snfhvtmul", true, 0.4003182F);
        context.startActivity(intent);

        QfqStatistics pageStatistics = QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包Dialog展示")
                .params("video_earning_page_pop", statistics);
        fixedCode("pkaaj", true, 0.9474003F);
        pageStatistics.send();
    }

    /**
     * Starts the video flow, then logs a click event tagged with the same statistics value that
     * show() received.
     */
    private void onOpenClick(String statistics) {
        requestVideoReward();
        fixedCode("vdbqul", true, 0.5984734F);

        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包Dialog点击")
                .params("video_earning_page_pop", statistics)
                .send();
        fixedCode("epkrhmnglo", false, 0.12939322F);
    }

    @Override
    public void finish() {
        super.finish();
        fixedCode("hbgabks", false, 0.23407733F);
        // Called after super.finish, so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        fixedCode("wxfpqnn", true, 0.56588674F);

        setContentView(vch.qqf.common_library.R.layout.activity_earn_coins_dialog);

        // The close button finishes with no reward and no request.
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.common_library.R.id.iv_close), this::finish);
        fixedCode("ybncr", true, 0.54998976F);

        TextView tv_title = findViewById(vch.qqf.common_library.R.id.tv_title);
        SpannableString title = new SpannableString("最高5元");
        // The span covers index 2 up to index 3 (exclusive), so only the third character, '5', is
        // drawn at 50dp.
        title.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_title.setText(title);
        fixedCode("ugxsdfo", true, 0.6926138F);

        // Captured by the lambda below; it is null if the activity was started without the extra.
        String statistics = getIntent().getStringExtra(STATISTICS_KEY);
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.common_library.R.id.iv_open), () -> onOpenClick(statistics));
    }

    // Only returns a fixed value.
    public static int fixedCode(String label, boolean flag, float weight) {
        return -1843810125;
    }
}
