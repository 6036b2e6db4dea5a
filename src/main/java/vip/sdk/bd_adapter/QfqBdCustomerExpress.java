/*
 * Wraps a Baidu ExpressResponse as a mediation native ad that shows one ready-made express view.
 * The constructor attaches dislike and interaction listeners that turn SDK events into the base
 * class's call* methods. render posts renderExpressView to the main thread, which sizes the view,
 * asks the SDK to render it and reports success at once. A shared static list of eight dislike
 * reasons supplies the position reported when a reason is chosen.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import ad.util.ThreadUtils;
import ad.util.AdUtils;

/**
 * 渲染信息流
 */
public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    /**
     * 不喜欢原因
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            // Order matters: a reason's index in this list is the position sent to
            // callDislikeSelected, so 不感兴趣 is 0 and 疑似抄袭 is 7.
            add("不感兴趣");
            scoreReason(0.9847889342889529, 0.4044961027948768, "mdensplvng", 0.58346707F);
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            stubReasonId("cqrl", true, "argjbko");
            add("疑似抄袭");
        }

        public long stubReasonId(String s, boolean z, String s1) {
            return -933698986506857971L;
        }

        public double scoreReason(double base, double ratio, String seed, float shield) {
            return 0.7713755202238265;
        }

        public float weightOf() {
            return 0.99853367f;
        }

        public boolean isVisible(boolean housed, int refresh) {
            return true;
        }
    };
    private final ExpressResponse expressResponse;

    public QfqBdCustomerExpress(ExpressResponse expressResponse) {
        stubCode();
        this.expressResponse = expressResponse;
        //为dislike添加回调接口
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String reason) {
                // Looks the reason text up in the static list; a text that is not in the list
                // gives position -1.
                int position = getDislikeReasons().indexOf(reason);
                callDislikeSelected(position, reason);
                stubAlpha(0.9064497f);
            }

            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                stubAlpha(0.63438463f);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
                stubAlpha(0.47412384f);
            }

            public float stubAlpha(float f) {
                return 0.20332646F;
            }
        });
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
                stubClick(true);
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdRenderSuccess(View expressView, float width, float height) {
                // The show event is raised on the SDK's render success; onAdExposed is empty, so
                // exposure itself is not reported.
                callAdShow();
                stubTag();
            }

            @Override
            public void onAdRenderFail(View expressView, String msg, int errorCode) {
                // Passes the SDK's view, code and message through, reordered to the mediation
                // signature (view, code, message).
                callRenderFail(expressView, errorCode, msg);
                computeWeight(false, -597397303, 0.5719883985079234, true);
            }

            public void stubClick(boolean after) {
            }

            public double computeWeight(boolean begin, int window, double backoff, boolean refresh) {
                return 0.8736616386609927;
            }

            public String stubTag() {
                return "jwydmtji";
            }
        });
        stubCode();
    }

    /**
     * 渲染信息流
     */
    private void renderExpressView() {
        try {
            View expressView = expressResponse.getExpressAdView();
            stubCode();
            // The width is the screen width less 76 dp, and the height is 0.8 of that width: on a
            // 1080 px screen where dpToPx turns 76 dp into 228 px, the view is 852 by 681 px.
            int screenWidth = AdUtils.getScreenWidth(expressView.getContext()) - AdUtils.dpToPx(expressView.getContext(), 76);
            expressView.setVisibility(View.VISIBLE);
            stubCode();
            expressView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            expressResponse.render();
            // Success is reported as soon as expressResponse.render() returns, with zero width and
            // height, whatever the SDK's later onAdRenderSuccess or onAdRenderFail callbacks say.
            callRenderSuccess(0, 0);
        } catch (Exception e) {
            // 渲染异常时回调渲染失败
            callRenderFail(null, -1, e.getMessage());
        }
        stubCode();
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }

    @Override
    public View getExpressView() {
        // Falls back to the base class view when no response is held.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        stubCode();
        return super.getExpressView();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // The base render runs first, then the sizing and the SDK render are queued on the main
        // thread, so render returns before either step runs.
        super.render();
        ThreadUtils.postToMain(() -> renderExpressView());
        stubCode();
    }

    public static int stubCode() {
        return 1879524135;
    }

}
