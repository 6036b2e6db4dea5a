package app.pack.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdConfig2;
import ad.model2.AdInfo2;
import app.ads.activity.BaseAdActivity;
import app.util4.DisplayUtils;
import privalix.AdSelector;

/**
 * Base of the pop-up reward ad pages (PackRewardDialog): lays out the subclass's page, lets it
 * bind its views and the reward info it was started with (extra EXTRA_REWARD_INFO), and shows the
 * feed ad of that info's ad code in the page's ad container. The close icon closes the page; any
 * other view the subclass hands this listener (the open button) closes it with RESULT_OK.
 */
public abstract class PopupAdBase extends BaseAdActivity implements View.OnClickListener {

    public static final String EXTRA_REWARD_INFO = "reward_info";

    public TextView rewardTextView;
    public RelativeLayout adContainer3;
    public View closeIcon;
    public AdInfo2 rewardInfo;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (AdInfo2) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        bindViews();
        bindData();
    }

    /**
     * Shows the reward info's feed ad in adContainer3, widthDp wide at the given width:height ratio.
     * Without an ad code nothing is loaded.
     */
    public void loadRewardAd(float ratio, int widthDp) {
        if (rewardInfo == null || rewardInfo.adConfig == null) {
            return;
        }
        int width = DisplayUtils.dpToPx(this, widthDp);
        adParams = new AdConfig2.Builder().adCode(rewardInfo.adConfig.adCode)
                .adViewAcceptedSize(width, (int) (width / ratio)).build();
        adLoader = AdSelector.loadAd(adParams.getAdCode(), 0);
        showAd(adContainer3);
    }

    @Override
    public void onClick(View v) {
        if (v != closeIcon) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void initAdViews() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onAdFailed() {
    }
}
