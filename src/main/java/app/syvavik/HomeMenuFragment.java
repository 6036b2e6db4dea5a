/*
 * Builds the home menu screen and routes taps on its feature icons to picture selection, the
 * gallery, web pages or a withdraw dialog. The views and the tab adapter are created in initViews.
 * bindEvents and initData use them, so initViews has to run before both. The presenter created in
 * initData takes this fragment as its View2 callback: showTabs fills both the horizontal tab list
 * and the pager, and setVipVisible places the VIP icon below the status bar. The tab list and the
 * pager follow each other: tapping a tab moves the pager, and every page change marks its tab and
 * scrolls the list. VIP state decides which reward and feature icons are shown.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.common.ImageRouter;
import app.consent.model.ResponseResult;
import event.EventMessage;
import app.picture.PictureHelper;
import app.pay.UserVipManager;
import app.reward.RewardHelper;
import app.usercenter.UserCenterManager;
import app.util4.DisplayUtils;
import privalix.ToastUtils2;

import image.ai.AlbumResultHandler;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common_library.base.fragment.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 主界面的菜单界面
 */
public class HomeMenuFragment extends BaseFragment implements SyvaVikContract.View2 {
    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private TextView redPacketText;
    private TextView withdrawNoLieText;
    private TextView picFrameText;
    private TextView festivalLabel;
    private TextView sightsText;
    private RecyclerView bgTypeList;
    private ViewPager imageViewPager;
    private BgTypeAdapter bgTypeAdapter;

    private ImageView vipImage;
    private ImageView idCardImage;
    private ImageView picFrameImage;
    private ImageView festivalImage;
    private ImageView sightsImage;
    private ImageView redPacketImage;
    private LottieAnimationView bgAnimation;
    private LottieAnimationView walkAnimation;

    /**
     * Page selected last time. onPageSelected compares the new page with it to tell forward moves
     * from backward ones. It starts at 0, the pager's first page.
     */
    private int pageIndex;

    /**
     * Top margin each view had in the layout when setVipVisible first touched it. Keeping it lets
     * later calls add the status bar height to that original value instead of stacking it. Weak
     * keys let discarded views drop out.
     */
    private final Map<View, Integer> baseTopMargins = new WeakHashMap<>();

    private SyvaVikContract.Presenter presenter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Shared by every picture feature click. Each click sets the mode, and for the background
     * features the background info, just before launching, so the picker gets the state of the
     * last tapped feature.
     */
    public AlbumResultHandler editParams;

    @Override
    public void initData() {
        presenter = new SyvaVikPresenter(getContext(), this);
        // Passing null asks the presenter for images without a specific argument. Tabs reach the
        // screen through showTabs.
        presenter.loadImages(null);
        presenter.checkLogin(getActivity());
        // Reads views found in initViews, so it must come after that method.
        updateMenuVisibility();
    }

    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void bindEvents() {
        editParams = new AlbumResultHandler(getActivity(), 1);

        //点击VIP
        QfqFunctionUtil.setClickEvent(vipImage, this::onPhotoPersonalClick);
        //点击证件照
        QfqFunctionUtil.setClickEvent(idCardImage, this::onCertificateClick);
        //点击相框
        QfqFunctionUtil.setClickEvent(picFrameImage, this::onPhotoFrameClick);
        //点击节日
        QfqFunctionUtil.setClickEvent(festivalImage, this::onFestivalClick);
        //点击名胜
        QfqFunctionUtil.setClickEvent(sightsImage, this::onScenicClick);
        //点击换发型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::onChangeStyleClick);
        //点击老照片修复
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::onOldPhotoFixClick);
        //点击变老变年轻
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), this::onChangeAgeClick);
        //点击漫画
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);


        //点击提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::openCameraHome);
        //点击红包
        QfqFunctionUtil.setClickEvent(redPacketImage, this::openGuidePage);
        //点击提现红包
        QfqFunctionUtil.setClickEvent(bgAnimation, this::onWithdrawClick);
        //点击走路
        QfqFunctionUtil.setClickEvent(walkAnimation, this::openWalkPage);


        // Tab taps go to onBgTypeSelected, which moves the pager. The page listener below then
        // scrolls the list.
        bgTypeAdapter.setItemClickListener((view, i) -> onBgTypeSelected(view, i));
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                HomeMenuFragment.this.bgTypeAdapter.setSelectedPosition(i);
                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (manager == null) {
                    return;
                }

                // 列表第一个可见位置
                int firstVisibleIndex = manager.findFirstVisibleItemPosition();
                // 列表最后一个可见位置的下一位
                int lastVisibleIndex = manager.findLastVisibleItemPosition() + 1;
                // 列表中心位置
                int rvCenterPosition = (int) ((lastVisibleIndex - firstVisibleIndex) / 2f + 0.5F);

                // 前进
                if (i > pageIndex) {
                    // Moving from page 5 to 6 with first visible item 3 and center 3 gives offset
                    // 7 - 3 = 4, which is above 3. The list scrolls right by the left edge of
                    // child 1, so the selected tab moves toward the middle. If the offset is 3 or
                    // less, the list stays put.
                    int nextVisibleIndex = i + 1;
                    int offset = nextVisibleIndex - firstVisibleIndex;
                    if (offset > rvCenterPosition) {
                        View child = bgTypeList.getChildAt(offset - rvCenterPosition);
                        if (child != null) {
                            int width = child.getLeft();
                            bgTypeList.smoothScrollBy(width, 0);
                        }
                    }
                } else { // 后退
                    // 列表最后一个可见位置至当前位置之间差值
                    int offset = lastVisibleIndex - i;
                    if (offset > rvCenterPosition) {
                        View child = bgTypeList.getChildAt(offset - rvCenterPosition);
                        if (child != null) {
                            int offset2 = bgTypeList.getChildAt(offset - rvCenterPosition).getLeft();
                            bgTypeList.smoothScrollBy(-offset2, 0);
                        }
                    }
                }
                // Stored only after scrolling, so the comparison above always uses the previous
                // page.
                pageIndex = i;
            }
        });
    }

    private void onPhotoPersonalClick() {
        // Non-VIP users are sent to the subscription page, with a label naming where the request
        // came from.
        if (UserVipManager.getInstance().isVipStatus()) {
            ImageRouter.getInstance().openWebView(
                    getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        }
    }

    private void onScenicClick() {
        // Mode and background must be set before requestPictureSelect, because editParams is
        // handed to it and read for this feature. Frame, festival and ID photo follow the same
        // mode 1 pattern with their own background name.
        editParams.setMode(1);
        editParams.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
        presenter.reportClick("风景名胜按钮点击");
    }

    private void onFestivalClick() {
        editParams.setMode(1);
        editParams.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
        presenter.reportClick("节日祝福按钮点击");
    }

    private void onPhotoFrameClick() {
        editParams.setMode(1);
        editParams.setBgInfo(new SyvaVikBean("相框", null));
        PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
        presenter.reportClick("相框按钮点击");
    }

    private void onCertificateClick() {
        editParams.setMode(1);
        editParams.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
        presenter.reportClick("证件照按钮点击");
    }

    private void onChangeAgeClick() {
        // The age and hairstyle features open the gallery directly instead of the request-code
        // picker, and they set no background info.
        editParams.setMode(3);
        PictureHelper.openGallery(getActivity(), editParams);
        presenter.reportClick("变老变年轻按钮点击");
    }

    private void onChangeStyleClick() {
        editParams.setMode(2);
        PictureHelper.openGallery(getActivity(), editParams);
        presenter.reportClick("换发型按钮点击");
    }

    private void onComicClick() {
        editParams.setMode(4);
        PictureHelper.requestPictureSelect(getActivity(), 1999, editParams);
        presenter.reportClick("卡通人物按钮点击");
    }

    private void onOldPhotoFixClick() {
        editParams.setMode(5);
        // Old photo repair is the only feature that uses request code 2047 instead of 1999.
        PictureHelper.requestPictureSelect(getActivity(), 2047, editParams);
        presenter.reportClick("老照片修复按钮点击");
    }

    private void openGuidePage() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openWalkPage() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openCameraHome() {
        // The label tells the withdraw dialog which screen opened it.
        RewardHelper.showWithdrawDialog(getContext(), "相机首页");
    }

    private void onWithdrawClick() {
        ImageRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void onBgTypeSelected(View view, int i) {
        // The tab is marked at once. The pager is moved only when it shows another page, and that
        // move fires onPageSelected, which marks the tab again and scrolls the list.
        bgTypeAdapter.setSelectedPosition(i);
        if (imageViewPager.getCurrentItem() == i) {
            return;
        }
        imageViewPager.setCurrentItem(i, true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initViews() {
        // Paired with unregister in onDestroyView, so events stop once the view is gone.
        EventBus.getDefault().register(this);

        Context context = getContext();


        container = findViewById(R.id.fl_container);
        int baseMenuLayoutId = getBaseMenuLayoutId();
        // A subclass returning 0 gets no base menu. updateMenuVisibility also toggles the reward
        // icons only for this exact layout.
        if (baseMenuLayoutId != 0) {
            // Attaching to the container puts the menu views in the same tree as the later
            // lookups.
            LayoutInflater.from(context).inflate(baseMenuLayoutId, container, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // The refresh layout is kept for its scrolling only; pull-to-refresh is turned off.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts without data; showTabs fills it.
        bgTypeAdapter = new BgTypeAdapter(context, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imageViewPager = findViewById(R.id.vp_image);

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);

        redPacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgAnimation = findViewById(R.id.bg_lottie_view);
        walkAnimation = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalLabel = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear is called only if initData created a presenter.
        if (presenter != null) {
            presenter.clear();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler changes views. Only type 15 is handled; it
     * re-applies the VIP icon from the current status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        switch (event.type) {
            case 15:
                setVipVisible(UserVipManager.getInstance().isVipStatus());
                break;
        }
    }

    @Override
    public void onMessage(String msg) {
        ToastUtils2.showShortText(getContext(), msg);
    }

    private void updateMenuVisibility() {
        // VIP users see the withdraw row. The balance is observed with the view lifecycle owner,
        // so updates stop when the view is destroyed.
        if (UserVipManager.getInstance().isVip()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserCenterManager.getInstance().observeInfo(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        if (getBaseMenuLayoutId() == R.layout.layout_home_base_menu) {
            // In the base layout, VIP users get the red packet, the animations and the no-lie text
            // instead of the frame, sights and festival icons. Everyone else gets the reverse.
            if (UserVipManager.getInstance().isVip()) {
                redPacketImage.setVisibility(View.VISIBLE);
                redPacketText.setVisibility(View.VISIBLE);
                bgAnimation.setVisibility(View.VISIBLE);
                walkAnimation.setVisibility(View.VISIBLE);
                withdrawNoLieText.setVisibility(View.VISIBLE);
                picFrameImage.setVisibility(View.GONE);
                picFrameText.setVisibility(View.GONE);
                sightsImage.setVisibility(View.GONE);
                sightsText.setVisibility(View.GONE);
                festivalImage.setVisibility(View.GONE);
                festivalLabel.setVisibility(View.GONE);
            } else {
                withdrawLayout.setVisibility(View.GONE);
                redPacketImage.setVisibility(View.GONE);
                redPacketText.setVisibility(View.GONE);
                bgAnimation.setVisibility(View.GONE);
                walkAnimation.setVisibility(View.GONE);
                withdrawNoLieText.setVisibility(View.GONE);
                picFrameImage.setVisibility(View.VISIBLE);
                picFrameText.setVisibility(View.VISIBLE);
                sightsImage.setVisibility(View.VISIBLE);
                sightsText.setVisibility(View.VISIBLE);
                festivalImage.setVisibility(View.VISIBLE);
                festivalLabel.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showBalance(ResponseResult result) {
        // Without a result or its ext data, the previous balance text stays.
        if (result == null || result.ext == null) {
            return;
        }
        // stripTrailingZeros with toPlainString shows a cash value of 10 as 10, never 10.0 or
        // 1E+1.
        BigDecimal price = BigDecimal.valueOf(result.ext.getCash());
        moneyText.setText(String.format(Locale.getDefault(), "余额:%s元", price.stripTrailingZeros().toPlainString()));
    }

    @Override
    public void setVipVisible(boolean vipVisible) {
        int statusBarHeight = DisplayUtils.getStatusBarHeight(getContext());
        View view;
        if (vipVisible) {
            ((MainActivity) getActivity()).refreshCustomerService();
            vipImage.setVisibility(UserVipManager.getInstance().isVip() ? View.VISIBLE : View.GONE);
            // When vipVisible is true but isVip is false, the icon is hidden and the container
            // gets the margin instead.
            view = UserVipManager.getInstance().isVip() ? vipImage : container;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        }
        // The chosen view's top margin is set to its original value plus the status bar height. The
        // cast needs MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Only the first call caches the margin. With a base of 12 px and a 24 px status bar,
        // every call sets 36 rather than adding again.
        Integer baseTop = baseTopMargins.get(view);
        if (baseTop == null) {
            baseTop = params.topMargin;
            baseTopMargins.put(view, baseTop);
        }
        params.topMargin = baseTop + statusBarHeight;
        view.setLayoutParams(params);
    }

    @Override
    public void showTabs(List<String> tabs) {
        // The same list feeds both adapters, so tab position i and page i always refer to the same
        // entry, which the two-way sync relies on.
        bgTypeAdapter.setData(tabs, true);
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        BgTabsAdapter adapter = new BgTabsAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imageViewPager.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page-show report is sent only on the first resume after launch; clearing the flag
        // stops later resumes from reporting again.
        if (UserVipManager.getInstance().isLaunching()) {
            presenter.reportClick("页面展示");
            UserVipManager.getInstance().setLaunching(false);
        }
    }
}
