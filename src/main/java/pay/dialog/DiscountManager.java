/*
 * Decides whether a non-VIP user is offered a discount dialog and, if so, shows it. Two countdown
 * records, one for the newcomer offer and one for the limited-time offer, are loaded from MMKV
 * under their keys on first use and then kept in fields. A record whose deadline has not passed
 * goes straight to fetching pay options. An expired record may be restarted from remote config,
 * saved, and then fetched. fetchOptionsAndShow picks the option whose position matches the record
 * and opens StandardSubscribeDialog or FlashSaleDialog, and each refusal reports false through the
 * listener.
 */
package pay.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;

import app.remote.config.PullUpAppConfig;

import app.reward.RewardHelper;

import app.util.ApiUrls;
import app.util.DateUtils2;

import app.pay.UserVipManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Lazily created single instance returned by getInstance.
     */
    private static DiscountManager INSTANCE;

    /**
     * Cached countdown state for each offer kind, loaded once and then changed in place, so
     * fetchOptionsAndShow reads the same object that requestDiscount just updated.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    private DiscountManager() {
    }

    public static DiscountManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DiscountManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DiscountManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The answer may arrive asynchronously: false for VIP users, for an offer that expired today,
     * for a spent restart count, or for missing config; otherwise the decision passes to
     * fetchOptionsAndShow.
     */
    public void requestDiscount(final Activity activity, final String paySource, boolean isNewcomer, @NonNull final RewardHelper.Listener listener) {
        if (UserVipManager.getInstance().isVipStatus()) {
            listener.onEvent(false);
            return;
        }

        CountdownRecord countdownRecord;
        // Defaults to the limited-time key and is replaced for newcomers, so the MMKV key and the
        // remote config key always match the chosen record.
        String key = "limitedTimeDiscount";

        if (isNewcomer) {
            if (newcomerRecord == null) {
                // When the stored JSON decodes to null, a new CountdownRecord is used instead.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }

            key = "newcomerDiscount";
            countdownRecord = newcomerRecord;
        } else {
            if (limitedRecord == null) {
                limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            countdownRecord = limitedRecord;
        }

        // A countdown that is still running is shown with its remaining time and does not use up
        // another restart.
        if (System.currentTimeMillis() <= countdownRecord.deadline) {
            fetchOptionsAndShow(activity, paySource, isNewcomer, listener);
            return;
        }

        // an expired countdown is not restarted on the day it ended
        if (DateUtils2.isSameDay(System.currentTimeMillis(), countdownRecord.deadline)) {
            listener.onEvent(false);
            return;
        }

        // The lambda needs effectively final copies of the chosen record and key.
        final CountdownRecord countdownRecordCopy = countdownRecord;
        final String keyCopy = key;
        PullUpAppConfig.getInstance().load(config -> {
            if (config != null && config.has(keyCopy)) {
                final ConfigBean bean = QfqStringUtil.fromJson(config.optString(keyCopy), ConfigBean.class);
                // The config count caps restarts: with bean.count 3, the fourth expired visit is
                // refused.
                if (countdownRecordCopy.count < bean.count) {
                    countdownRecordCopy.position = bean.position;
                    // The countdown is in seconds, for example 600 gives a deadline of now plus
                    // 600000 ms.
                    countdownRecordCopy.deadline = System.currentTimeMillis() + bean.countdown * 1000L;
                    countdownRecordCopy.count++;
                    // The record is saved before the options request, so the restart counts even
                    // if the request later fails.
                    MMKV.defaultMMKV().encode(keyCopy, QfqStringUtil.toJson(countdownRecordCopy));
                    fetchOptionsAndShow(activity, paySource, isNewcomer, listener);
                } else {
                    listener.onEvent(false);
                }
            } else {
                listener.onEvent(false);
            }
        });
    }

    private void fetchOptionsAndShow(final Activity activity, final String paySource, boolean isNewcomer, @NonNull final RewardHelper.Listener listener) {
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/pay/pay-options").execute(new RequestBuilder.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean has) {
                super.onFinish(has);
                if (!has) {
                    listener.onEvent(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                if (null == data.options || data.options.isEmpty()) {
                    listener.onEvent(false);
                    return;
                }

                // Reads the cached field, which is the same object requestDiscount checked or
                // restarted.
                final CountdownRecord record = (isNewcomer ? newcomerRecord : limitedRecord);
                int position = record.position;

                SubscribeBean.OptionsBean targetOption = null;
                for (SubscribeBean.OptionsBean option : data.options) {
                    // The first option whose position matches the record's position wins.
                    if (option.position == position) {
                        targetOption = option;
                        break;
                    }
                }

                if (null == targetOption) {
                    listener.onEvent(false);
                    return;
                }

                if (isNewcomer) {
                    // The dialog receives the record's deadline, so its countdown shows the time
                    // left rather than a fresh duration.
                    new StandardSubscribeDialog(activity).setOption(targetOption).setDeadline(newcomerRecord.deadline).setPaySource(paySource).setCallback(listener).show();
                } else {
                    new FlashSaleDialog(activity).setOption(targetOption).setDeadline(limitedRecord.deadline).setPaySource(paySource).setCallback(listener).show();
                }
            }
        });
    }

}
