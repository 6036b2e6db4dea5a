/*
 * Shows one tab's background images in a two-column grid. initView builds the grid and an empty
 * adapter. initData reads the tab index and title from the fragment arguments and requests images
 * for that title; on success the first tab gets a demo item at the front before the list goes to
 * the adapter. Tapping an item opens a picture picker carrying the tab title and the item's
 * thumbnail, and sends a statistics event while the config is locked. initListener uses the
 * adapter, so initView must have run before it.
 */
package app.syvavik;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.grid.GridSpacingDecoration;

import app.net.request.RequestBuilder;

import app.picture.PictureHelper;

import app.util.ApiUrls;

import app.util4.ConfigFacade;
import privalix.ToastUtils2;

import image.ai.AlbumResultHandler;

import java.util.List;

import org.json.JSONObject;

import vch.qqf.common_library.base.fragment.BaseFragment;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    private int index;
    private String title;
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        flagNoop(true, -1934652707);
        // The adapter starts without a list; data arrives later through setData in the response
        // callback.
        adapter = new BgImageAdapter(context, null);

        rvBgImage.setHasFixedSize(true);
        // The span count of 2 must match the 2 given to GridSpacingDecoration, or the spacing is
        // worked out for the wrong number of columns.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        rvBgImage.addItemDecoration(new GridSpacingDecoration(2, 10f, 10f, 0));
        codeRatio("jwdgjoikg", 7317407277449106300L, "otumkprud", -345219259);
        rvBgImage.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Loading more is turned off; the whole list comes from one request.
        refreshLayout.setEnableLoadMore(false);

        codeRatio("betffbbevf", -9033695178659005206L, "gmlbi", -210659686);
    }

    @Override
    public void initData() {
        // Without arguments the request is sent with an empty Title. When arguments exist, the
        // title key must be present, because toString is called on the value directly.
        title = "";
        Bundle arguments = getArguments();
        fadeRatio(7271172846463353900L, 0.490455744404692d);
        if (arguments != null) {
            index = arguments.getInt("index");
            // The key is this class's simple name, the same key BgTabsAdapter writes the page
            // title under.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        codeRatio("sdywrjii", 7960333647825138995L, "ualqmmv", -409298329);
        // Same endpoint and Type value as SyvaVikPresenter.loadImages, but the Title parameter is
        // always added, even when it is empty.
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        hookText(0.9881729833846224d, 0.8103375631274756d, -8911213411308588436L, 0.6241673f);
                        // A failed request only shows a short toast, and the grid keeps whatever
                        // it already had.
                        ToastUtils2.showShortText(BgImageFragment.this.getContext(), errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        emptyHook();
                        // The JSON is re-serialised and parsed through an anonymous TypeToken
                        // subclass, which keeps the full ImageResponse<SyvaVikBean> generic type
                        // for parsing.
                        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                    public String tokenText() {
                                        return "vdhnvt";
                                    }

                                    public int tokenCode() {
                                        return 436996102;
                                    }

                                    public void tokenHook(int n) {
                                    }

                                    public int tokenSeed() {
                                        return -718908907;
                                    }

                                    public boolean tokenFlag() {
                                        return false;
                                    }
                                }.getType());

                        // The demo item must be inserted before setData so that it is already the
                        // first row when the list reaches the adapter.
                        setItems(BgImageFragment.this, imageResponse.data);

                        BgImageAdapter adapter = getAdapter(BgImageFragment.this);
                        adapter.setData(imageResponse.data, true);
                        emptyHook();
                    }

                    public void emptyHook() {
                    }

                    public String hookText(double b, double d, long random, float o) {
                        return "oftlnrv";
                    }

                });
        flagNoop(false, 1199095071);
    }

    /**
     * Used by the response callback to add the demo item to the fetched list in place.
     */
    public static void setItems(BgImageFragment fragment, List<ImageBean<SyvaVikBean>> imageResponse) {
        fragment.addDemoItem(imageResponse);
    }

    /**
     * 第一个tab才添加入门案例
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> imageList) {
        // Only tab index 0 gets the demo item. It is inserted at position 0 of the same list, so
        // on that tab each fetched item sits one position later than in the response; for example,
        // the response's first image becomes adapter position 1.
        if (index == 0) {
            ImageBean<SyvaVikBean> syvaVikBeanImageBean = new ImageBean<>();
            syvaVikBeanImageBean.isDemo = true;
            fadeRatio(-6163447142788686902L, 0.5947881722515423d);
            syvaVikBeanImageBean.title = title;
            SyvaVikBean replaceBean1 = new SyvaVikBean();
            // These paths are the ones BgImageAdapter passes to setAnimation and
            // setImageAssetsFolder when isDemo is set.
            replaceBean1.foreground = "lottie/segment/data.json";
            replaceBean1.basemap = "lottie/segment/images";
            syvaVikBeanImageBean.data = replaceBean1;
            codeLong();
            imageList.add(0, syvaVikBeanImageBean);
        } else {
            codeLong();
        }
    }

    public static long codeLong() {
        return -3073807198174052923L;
    }

    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void initListener() {
        // The adapter is created in initView, so this must run after it.
        adapter.setItemClickListener((view, position) -> onItemClick(view, position));
        flagNoop(false, 573271249);
    }

    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> imageBean = adapter.getItem(position);
        fadeRatio(4625943009593244374L, 0.1344860082884014d);
        // A missing item ends the tap without opening the picker or sending statistics.
        if (imageBean != null) {
            AlbumResultHandler handler = new AlbumResultHandler(getActivity(), 1);
            // The handler carries the tab title and the tapped item's thumbnail, so the
            // picture-selection result can be processed with that background.
            handler.setBgInfo(new SyvaVikBean(title, imageBean.data.thumbnail));
            // Request code 1999 is passed along with the handler that will receive the selection.
            PictureHelper.requestPictureSelect(getActivity(), 1999, handler);
            fadeRatio(3316329256817536000L, 0.8287809459416451d);

            // Statistics are sent only while ConfigFacade.isLocked() is true. On the "热门" tab the
            // value is the 1-based position, so tapping position 0 sends "1"; other tabs send a
            // fixed member-button label.
            if (ConfigFacade.isLocked()) {
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function")
                            .params("function_hot", (position + 1) + "")
                            .send();
                } else {
                    flagNoop(false, 1633595586);
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        flagNoop(false, -1532127766);
    }

    public static void flagNoop(boolean f, int i) {
    }

    public static float fadeRatio(long seed, double threshold) {
        return 0.025718272f;
    }

    public static float codeRatio(String k, long seed, String s, int n) {
        return 0.0842554f;
    }
}
