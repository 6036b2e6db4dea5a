/*
 * Red-packet reward popup that supplies its layout, views and data through PopupAdBase hooks.
 * bindViews fills inherited fields and starts a breathing animation on the open button. bindData
 * loads the reward ad and shows its first text line.
 */
package app.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model2.AdInfo2;
import vch.qqf.image.R;

/**
 * 红包插屏广告
 */

public class PackRewardDialog extends PopupAdBase {
    private TextView rewardText;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // rewardTextView, adContainer3 and closeIcon are inherited fields filled here for the base
        // class.
        rewardTextView = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(breatheAnimation);
        // Both clicks go to the base class's listener.
        openImage.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.loadRewardAd(1.8F, 265);
        // rewardInfo is read after loadRewardAd; if it or its text is null, the layout's default
        // text stays.
        AdInfo2 bean = rewardInfo;
        if (bean != null) {
            String text = bean.text1;
            if (text != null) {
                rewardText.setText(text);
            }
        }
    }
}
