/*
 * Renders one native feed ad from the ad SDK into a caller-supplied container and wires its
 * clicks. bindNativeAd picks a layout by the ad's image mode and has inflateTypeLayout reuse or
 * inflate it. It then calls one of three binders: large image, group image or video. Each binder
 * looks up child views by string tags into a NativeViews holder and builds a MediationViewBinder
 * from the ids it found. All three end in bindAdViews, which wires the dislike button, registers
 * clickable views with NativeAd2, and fills in the text, icon and call-to-action label. Dislike
 * hides the root container and notifies the callback.
 */
package ad.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.base.BaseApplication;
import vch.qqf.image.R;
import app.util4.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import app.ads4.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class AdConfig3 {

    /**
     * Used only for the error log written when the container is not a FrameLayout.
     */
    private static final String TAG = "loadNativeAd";

    /**
     * 绑定原生广告
     *
     * @param containerId 	adView 容器控件
     * @param ad            广告数据
     */
    public static void bindNativeAd(Activity context, int layoutId, ViewGroup containerId, final TTFeedAd ad, NativeAd2 parentSource, final QfqAdLoader.QfqFeedCallback callback) {
        // With a null ad or container nothing is inflated or bound, and the callback is never
        // invoked.
        if (ad == null || containerId == null) {
            return;
        }
        String result = "bindingNativeAd: " + ad.getImageMode();
        // Any image mode not listed falls to the default branch, which leaves the container
        // exactly as it was.
        switch (ad.getImageMode()) {
            // 小图
            case 2:
                // The small-picture mode uses its own layout but the same binder as the
                // large-picture mode; bindLargeImageAd reads only tags, so any layout that carries
                // those tags works.
                int smallTag = inflateTypeLayout(context, containerId, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageAd(context, layoutId, containerId, smallTag, ad, parentSource, callback);
                break;
            // 大图
            case 3:
                int largeTag = inflateTypeLayout(context, containerId, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(context, layoutId, containerId, largeTag, ad, parentSource, callback);
                break;
            // 竖图
            case 16:
                int verticalTag = inflateTypeLayout(context, containerId, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageAd(context, layoutId, containerId, verticalTag, ad, parentSource, callback);
                break;
            // 组图
            case 4:
                int groupTag = inflateTypeLayout(context, containerId, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupImageAd(context, layoutId, containerId, groupTag, ad, parentSource, callback);
                break;
            // 视频
            case 5:
            // Both mode 5 and mode 15 share the video layout and binder.
            case 15:
                int videoTag = inflateTypeLayout(context, containerId, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(context, layoutId, containerId, videoTag, ad, parentSource, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the tag resource under which the caller must look up the type layout. A view tagged
     * as the combined "all" layout wins over the type-specific one, and its tag is returned
     * instead of tagId. When neither exists, the container is emptied and layoutId is inflated
     * into it. The returned tag is then the type-specific one, so the inflated layout must carry
     * that tag or the binders' later lookups return null.
     */
    private static int inflateTypeLayout(Activity context, ViewGroup containerId, int tagId, int layoutId) {
        View typeLayout = null;
        // Tags are resource strings compared against the view's tag, so the same string resources
        // must be set as tags in the XML layouts.
        View allLayout = containerId.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (allLayout != null) {
            typeLayout = allLayout;
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            typeLayout = containerId.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }
        // A container that already holds a matching layout, such as a recycled feed item, is
        // reused as is; only a change of type clears and re-inflates it.
        if (typeLayout == null) {
            containerId.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflated with attachToRoot false so the container's layout params are applied, then
            // added explicitly after removeAllViews has dropped any layout of another type.
            typeLayout = inflater.inflate(layoutId, containerId, false);
            containerId.addView(typeLayout);
        }
        return tagId;
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity context, int layoutId, @NonNull View adView, int tagResId, @NonNull final TTFeedAd ad, NativeAd2 parentSource, final QfqAdLoader.QfqFeedCallback callback) {
        // Hides the image and group areas that may be shown in a shared layout, injects a video
        // container when needed, then collects the tagged views for bindAdViews.
        VideoViews views = new VideoViews();

        // Expects inflateTypeLayout to have run first with the same tag, so this lookup finds the
        // layout it reused or inflated.
        View typeLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        View largeImageView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }

        View showLayout = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (showLayout != null) {
            showLayout.setVisibility(View.GONE);
        }

        // Only the combined layout may lack a video area; a video frame is added to its main
        // content view once, and later binds find it by tag and skip this.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            View videoLayout = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                ViewGroup mainContentView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
                FrameLayout contentViewLayout = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContentView, false);

                int screenWidth = DisplayUtils.getScreenWidth(context);
                int padding = DisplayUtils.dpToPx(context, 76.0F);
                // Height is half of the screen width minus 76 dp. For example, with a 1080 px
                // screen and 76 dp converting to 228 px, the height is (1080 − 228) / 2 = 426 px.
                int viewHeight = (screenWidth - padding) / 2;
                ViewGroup.LayoutParams videoLayouts = contentViewLayout.getLayoutParams();
                if (videoLayouts != null) {
                    // -1 is MATCH_PARENT, so the frame fills the content width while its height is
                    // fixed.
                    videoLayouts.width = -1;
                    videoLayouts.height = viewHeight;
                    contentViewLayout.setLayoutParams(videoLayouts);
                }
                mainContentView.addView(contentViewLayout);
            }
        }

        views.titleView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        views.sourceView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        views.descriptionView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        views.iconImage = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        views.callToActionView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        views.logoLayout = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        views.videoLayout = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        views.dislikeView = typeLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The binder receives only the ids of views actually found; an absent tag simply leaves
        // that slot unset rather than failing.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (views.titleView != null) {
            builder.titleId(views.titleView.getId());
        }
        if (views.sourceView != null) {
            builder.sourceId(views.sourceView.getId());
        }
        if (views.descriptionView != null) {
            builder.descriptionTextId(views.descriptionView.getId());
        }
        if (views.videoLayout != null) {
            // Made visible here because the large and group binders set this same view to GONE
            // when the layout is shared.
            views.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(views.videoLayout.getId());
        }
        if (views.callToActionView != null) {
            builder.callToActionId(views.callToActionView.getId());
        }
        if (views.iconImage != null) {
            builder.iconImageId(views.iconImage.getId());
        }
        // Children left from an earlier bind of the same reused layout are cleared, and the layout
        // is raised above its siblings before the SDK is given its id.
        if (views.logoLayout != null) {
            views.logoLayout.removeAllViews();
            views.logoLayout.bringToFront();
            builder.logoLayoutId(views.logoLayout.getId());
        }
        bindAdViews(context, adView, tagResId, views, ad, builder.build(), parentSource, callback);
    }

    /**
     * 绑定大图广告
     */
    private static void bindLargeImageAd(Activity context, int layoutId, @NonNull View adView, int tagResId, @NonNull final TTFeedAd ad, NativeAd2 parentSource, final QfqAdLoader.QfqFeedCallback callback) {
        // Serves the small, large and vertical picture modes. It shows the main image and hides
        // the group and video areas so a shared layout shows only one media kind.
        LargeImageViews allViews = new LargeImageViews();

        // Found under the tag returned by inflateTypeLayout, which is the "all" tag whenever a
        // combined layout is present.
        View allLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        allViews.titleView = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        allViews.sourceView = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        allViews.descriptionView = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        allViews.mainImage = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        allViews.iconImage = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        allViews.callToActionView = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        allViews.logoLayout = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        allViews.dislikeView = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View showLayout = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (showLayout != null) {
            showLayout.setVisibility(View.GONE);
        }
        View videoLayout = allLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (allViews.titleView != null) {
            builder.titleId(allViews.titleView.getId());
        }
        if (allViews.sourceView != null) {
            builder.sourceId(allViews.sourceView.getId());
        }
        if (allViews.descriptionView != null) {
            builder.descriptionTextId(allViews.descriptionView.getId());
        }
        if (allViews.mainImage != null) {
            // Re-shown because the video and group binders set it to GONE on a reused layout.
            allViews.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(allViews.mainImage.getId());
        }
        if (allViews.callToActionView != null) {
            builder.callToActionId(allViews.callToActionView.getId());
        }
        if (allViews.iconImage != null) {
            builder.iconImageId(allViews.iconImage.getId());
        }
        if (allViews.logoLayout != null) {
            allViews.logoLayout.removeAllViews();
            allViews.logoLayout.bringToFront();
            builder.logoLayoutId(allViews.logoLayout.getId());
        }
        // The built binder is also stored on the holder; the video path passes its binder
        // directly, so mediaBinder stays null there.
        bindAdViews(context, adView, tagResId, allViews, ad, allViews.mediaBinder = builder.build(), parentSource, callback);
        // Only the first image of the list is shown, and only after binding; with an empty or null
        // list the main image keeps whatever it already had.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            TTImage image = ad.getImageList().get(0);
            QfqImageUtil.load(allViews.mainImage, image.getImageUrl());
        }
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupImageAd(Activity context, int layoutId, @NonNull View adView, int tagResId, @NonNull final TTFeedAd ad, NativeAd2 parentSource, final QfqAdLoader.QfqFeedCallback callback) {
        // Shows the three-image area, hides the main image and video, then binds text, icon and
        // the three image slots.
        GroupViews allViews = new GroupViews();

        View groupLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        // In the combined layout the group area is hidden by the other binders, so it has to be
        // made visible again here.
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            View showLayout = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            showLayout.setVisibility(View.VISIBLE);
        }

        View largeImageView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }

        View videoLayout = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        allViews.titleView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        allViews.sourceView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        allViews.descriptionView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        allViews.iconImage = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        allViews.callToActionView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        allViews.logoLayout = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        allViews.groupImage1 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        allViews.groupImage2 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        allViews.groupImage3 = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        allViews.dislikeView = groupLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (allViews.titleView != null) {
            builder.titleId(allViews.titleView.getId());
        }
        if (allViews.sourceView != null) {
            builder.sourceId(allViews.sourceView.getId());
        }
        if (allViews.descriptionView != null) {
            builder.descriptionTextId(allViews.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image, so it is registered both
        // here and as groupImage1 below.
        if (allViews.groupImage1 != null) {
            builder.mainImageId(allViews.groupImage1.getId());
        }
        if (allViews.callToActionView != null) {
            builder.callToActionId(allViews.callToActionView.getId());
        }
        if (allViews.iconImage != null) {
            builder.iconImageId(allViews.iconImage.getId());
        }
        if (allViews.logoLayout != null) {
            allViews.logoLayout.removeAllViews();
            allViews.logoLayout.bringToFront();
            builder.logoLayoutId(allViews.logoLayout.getId());
        }
        if (allViews.groupImage1 != null) {
            builder.groupImage1Id(allViews.groupImage1.getId());
        }
        if (allViews.groupImage2 != null) {
            builder.groupImage2Id(allViews.groupImage2.getId());
        }
        if (allViews.groupImage3 != null) {
            builder.groupImage3Id(allViews.groupImage3.getId());
        }
        bindAdViews(context, adView, tagResId, allViews, ad, allViews.mediaBinder = builder.build(), parentSource, callback);

        // Images load only when at least three are available; with two or fewer all three slots
        // are left untouched, and each slot is skipped on its own if its URL is null.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                QfqImageUtil.load(allViews.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(allViews.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(allViews.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 绑定广告
     */
    private static void bindAdViews(final Activity context, View rootView, int tagResId, final NativeViews views, final TTFeedAd ad, MediationViewBinder binder, NativeAd2 parentSource, final QfqAdLoader.QfqFeedCallback callback) {
        String result = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String result2 = "source" + ad.getSource();

        //处理dislike回调
        if (views.dislikeView != null) {
            // Visible even if an earlier bind of a reused layout hid it.
            views.dislikeView.setVisibility(View.VISIBLE);
            // The listener captures this ad and rootView, so a recycled layout's dislike button
            // always acts on the most recently bound ad.
            views.dislikeView.setOnClickListener(v -> {
                TTAdDislike dialog = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise the click hides the ad right away through the else branch.
                if (ad.getMediationManager().hasDislike()) {
                    dialog = ad.getDislikeDialog(context);
                }
                if (dialog != null) {
                    //展示
                    dialog.showDislikeDialog();
                    //dislike interaction callback
                    dialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int index, String value, boolean enforce) {
                            // Any reason chosen in the dialog hides the ad and notifies the
                            // callback; cancelling leaves it shown.
                            handleDislike(rootView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }

        // Without a call-to-action view, the root, title, description and the media views of the
        // concrete holder type are all clickable. With one, only the call-to-action view is.
        List<View> clickViewList = new ArrayList<>();
        if (views.callToActionView == null) {
            clickViewList.add(rootView);
            clickViewList.add(views.titleView);
            clickViewList.add(views.descriptionView);
            // The concrete holder type decides which media views are added: the main image, the
            // video frame, or the three group images.
            if (views instanceof LargeImageViews) {
                clickViewList.add(((LargeImageViews) views).mainImage);
            } else if (views instanceof VideoViews) {
                clickViewList.add(((VideoViews) views).videoLayout);
            } else if (views instanceof GroupViews) {
                clickViewList.add(((GroupViews) views).groupImage1);
                clickViewList.add(((GroupViews) views).groupImage2);
                clickViewList.add(((GroupViews) views).groupImage3);
            }
        } else {
            clickViewList.add(views.callToActionView);
        }

        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is always passed as the creative view, which is the one that
        // triggers a download or a phone call.
        creativeViewList.add(views.callToActionView);

        // Registration happens only for a FrameLayout root; otherwise a toast and an error log are
        // the only result, but the text fields below are still filled in.
        if (rootView instanceof FrameLayout) {
            // A prior dislike sets the root to GONE, so rebinding a recycled container must make
            // it visible again.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // The type layout is registered as the ad container when it is itself a FrameLayout;
            // otherwise the root is used.
            View nativeFrameLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
            if (nativeFrameLayout.getVisibility() != View.VISIBLE) {
                nativeFrameLayout.setVisibility(View.VISIBLE);
            }

            //注册原生广告视图，点击事件
            parentSource.registerViewForInteraction(context, (ViewGroup) (nativeFrameLayout instanceof FrameLayout ? nativeFrameLayout : rootView), clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(TAG, "自渲染的convertView非FrameLayout,请检查");
        }

        if (views.titleView != null) {
            String title = ad.getTitle();
            views.titleView.setText(title);
        }

        if (views.descriptionView != null) {
            views.descriptionView.setText(ad.getDescription());
        }
        if (views.sourceView != null) {
            // An empty or null source falls back to a fixed label, so the source line is never
            // blank.
            String source = TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource();
            views.sourceView.setText(source);
        }

        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the view
        // keeps its previous image.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(views.iconImage, iconUrl);
        }

        //组装按钮显示的文案
        String buttonText = ad.getButtonText();
        // The call-to-action view is always made visible; a view that is not a TextView gets no
        // label.
        if (views.callToActionView != null) {
            switch (ad.getInteractionType()) {
                // 拨打电话
                case 5:
                    // For the call interaction a fixed label is used and the ad's own button text
                    // is ignored.
                    views.callToActionView.setVisibility(View.VISIBLE);
                    if (views.callToActionView instanceof Button) {
                        ((Button) views.callToActionView).setText("立即拨打");
                    } else if (views.callToActionView instanceof TextView) {
                        ((TextView) views.callToActionView).setText("立即拨打");
                    }
                    break;
                // 下载
                case 4:
                    // For the download interaction the ad's button text is used, falling back to a
                    // default label when it is empty.
                    views.callToActionView.setVisibility(View.VISIBLE);
                    if (views.callToActionView instanceof Button) {
                        ((Button) views.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    } else if (views.callToActionView instanceof TextView) {
                        ((TextView) views.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    }
                    break;
                default:
                    // Every other interaction type uses the button text, with the "查看详情" label as
                    // the fallback.
                    views.callToActionView.setVisibility(View.VISIBLE);
                    if (views.callToActionView instanceof Button) {
                        ((Button) views.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    } else if (views.callToActionView instanceof TextView) {
                        ((TextView) views.callToActionView).setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * 处理dislike点击事件
     */
    public static void handleDislike(View rootView, final QfqAdLoader.QfqFeedCallback callback) {
        // Public entry to the same hide-and-notify step that the dislike dialog uses.
        hideAndNotifyDislike(rootView, callback);
    }

    private static void hideAndNotifyDislike(View rootView, final QfqAdLoader.QfqFeedCallback callback) {
        // GONE rather than INVISIBLE, so the ad also stops taking space in the feed.
        if (rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        // Only the native feed callback subtype has onDislike; other callbacks, or null, are not
        // notified.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Holds the views found by tag for one bind; any field is null when the layout has no view
     * with that tag. The private constructor means only this class creates holders.
     */
    public static class NativeViews {

        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToActionView;
        public View dislikeView;
        public TextView sourceView;
        public MediationViewBinder mediaBinder;

        private NativeViews() {
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical picture modes.
     */
    public static class LargeImageViews extends NativeViews {

        public ImageView mainImage;

        private LargeImageViews() {
            super();
        }
    }


    /**
     * Adds the three image slots of the group mode; bindAdViews makes all three clickable when
     * there is no call-to-action view.
     */
    public static class GroupViews extends NativeViews {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViews() {
            super();
        }
    }

    /**
     * Adds the frame handed to the SDK as the media view for video ads.
     */
    public static class VideoViews extends NativeViews {

        public FrameLayout videoLayout;

        private VideoViews() {
            super();
        }
    }
}
