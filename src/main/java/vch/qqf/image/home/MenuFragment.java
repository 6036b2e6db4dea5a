/*
 * Builds a home menu screen with a strip of category tabs kept in step with a ViewPager of image
 * pages, plus entry buttons that open photo pickers, web pages or the camera. initView inflates
 * the menu layout and binds the views. initPresenter creates the presenter and sets which
 * withdraw-related views are visible. initListener wires the clicks and the logic that scrolls the
 * tab strip when the page changes, and the presenter calls back through showPages,
 * updateLayoutByLogin and showToast. Which buttons show, and which view gets the top margin,
 * depend on VipManager's login and VIP state.
 */
package vch.qqf.image.home;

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

import common.data.net.bean.BalanceResponse;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import imagepicker.ImageSizeUtil;

import menu.MenuContract;
import menu.MenuPresenter;

import vip.VipManager;

import eventbus.EventBusHelper;

import camera.CameraHelper;

import userinfo.UserInfoRepository;

import eventbus.EventSubscribe;

import route.RouteParams;

import util.StatusBarUtil;
import util.ToastUtils;

import event.ReviewEvent;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements MenuContract.View {
    private MenuContract.Presenter presenter;
    private RecyclerView rvBgType;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager viewPager;

    /**
     * One picker configuration shared by every picker entry, created in initListener. Each open
     * method overwrites its request type, and sometimes its bean, before launching, so any field a
     * method does not set keeps the value left by the previous click.
     */
    public RouteParams photoPicker;
    private ImageView ivVip;
    private ImageView ivIdCard;
    private ImageView ivPicFrame;
    private ImageView ivFestival;
    private ImageView ivSights;
    private ImageView ivHundredRedpacket;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llWithdraw;
    private TextView tvMoney;
    private LottieAnimationView bgLottieView;// 最上层背景动画
    private LottieAnimationView walkLottieView;
    private TextView tvPicFrame;
    private TextView tvFestival;
    private TextView tvSights;
    private TextView tvHundredRedpacket;
    private TextView tvWithdrawNoLie;
    private FrameLayout flContainer;
    /**
     * Page index seen by the last onPageSelected call, starting at 0; comparing the new position
     * with it tells whether the pager moved forward or back.
     */
    private int currentPage;//当前页码
    /**
     * Original top margins of ivVip and flContainer, null until the first updateLayoutByLogin call
     * captures them.
     */
    private Integer ivVipTopMargin;
    private Integer flContainerTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        // 添加子类的布局
        flContainer = (FrameLayout) findViewById(R.id.fl_container);
        // getMenuLayoutId can be overridden; a value of 0 skips inflation, and any other layout is
        // attached straight into flContainer.
        int menuLayoutId = getMenuLayoutId();
        if (menuLayoutId != 0) {
            LayoutInflater.from(context).inflate(menuLayoutId, flContainer, true);
        }

        // 顶部的提现
        llWithdraw = (LinearLayout) findViewById(R.id.ll_withdraw);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        ivVip = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        refreshLayout.㨐(false);
        // recycleView
        rvBgType = (RecyclerView) findViewById(R.id.rv_bg_type);
        // The adapter starts with no data; showPages later fills it with the same list that builds
        // the pager pages, so a tab index and a page index match.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        rvBgType.setHasFixedSize(true);
        rvBgType.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvBgType.setAdapter(bgTypeAdapter);
        viewPager = (ViewPager) findViewById(R.id.vp_image);

        ivIdCard = (ImageView) findViewById(R.id.iv_id_card);// 证件照
        ivPicFrame = (ImageView) findViewById(R.id.iv_pic_frame);// 相框
        ivFestival = (ImageView) findViewById(R.id.iv_festival);// 节日福利
        ivSights = (ImageView) findViewById(R.id.iv_sights);// 风景明胜


        ivHundredRedpacket = (ImageView) findViewById(R.id.iv_hundred_redpacket);// 百城百红包

        // 词条
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);//最上层
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        tvPicFrame = (TextView) findViewById(R.id.tv_pic_frame);
        tvFestival = (TextView) findViewById(R.id.tv_festival);
        tvSights = (TextView) findViewById(R.id.tv_sights);
        tvHundredRedpacket = (TextView) findViewById(R.id.tv_hundred_redpacket);
        tvWithdrawNoLie = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ReviewEvent event) {
        // Only type 15 is handled; every other ReviewEvent is ignored.
        if (event.type == 15) {
            updateLayoutByLogin(VipManager.getInstance().isLogin());
        }
    }

    @Override
    public void initPresenter() {
        presenter = new MenuPresenter(getContext(), this);
        presenter.attachView(null);
        // updateWithdrawView toggles views found in initView, so it relies on those fields already
        // being bound.
        presenter.initData(getActivity());
        updateWithdrawView();
    }

    @Override
    public void initListener() {
        // Created before the click handlers are set, so every open method below finds it non-null.
        photoPicker = new RouteParams(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(ivVip, () -> {
            openVip();
        });
        // 证件照
        QfqFunctionUtil.setClickEvent(ivIdCard, () -> {
            openIdCard();
        });
        //相框美化
        QfqFunctionUtil.setClickEvent(ivPicFrame, () -> {
            openPicFrame();
        });

        //节日福利
        QfqFunctionUtil.setClickEvent(ivFestival, () -> {
            openFestival();
        });

        //风景名胜
        QfqFunctionUtil.setClickEvent(ivSights, () -> {
            openScenery();
        });

        //换发型
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        // 老照片修复
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        //变老变年
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openChangeAge());
        // 卡通人物
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openComic());

        // 相机首页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());
        //百城百红包
        QfqFunctionUtil.setClickEvent(ivHundredRedpacket, () -> openBbyqPage());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> openWalkBanner());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> openWalkPromo());
        //bgTypeAdapter点击事件
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            onBgItemClick(view, position);
        });

        // Keeps the tab strip following the pager: it marks the selected tab and scrolls the strip
        // so that the selected tab moves toward the middle of the visible range.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //设置当前select
                bgTypeAdapter.setSelectedPosition(position);
                //设置列表位置
                LinearLayoutManager layoutManager = (LinearLayoutManager) rvBgType.getLayoutManager();
                if (null == layoutManager) {
                    return;
                }
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastItemPosition = layoutManager.findLastVisibleItemPosition();
                int limitSize = lastItemPosition - firstItemPosition + 1;
                //用来判断是中间位置的确定位置
                int half = (int) ((limitSize / 2.0f) + 0.5f);
                boolean isSlideLeft = position > currentPage; //如果当前位置大于之前位置,则是左滑
                if (isSlideLeft) {  //如果是左滑
                    //用limit-当前位置绝对值结果与半个界面距离比较，
                    int diffUp = position + 1 - firstItemPosition;//diffUp指的是当前位置与顶部的距离
                    // Example, moving forward from page 3 to 4 with tabs 0 to 4 visible: diffUp =
                    // 4 + 1 - 0 = 5, which is above half (3), so moveSize is 2 and the strip
                    // scrolls left by the offset of visible child 2, bringing that child to the
                    // left edge. getChildAt counts only visible children, so a null child skips
                    // the scroll.
                    if (diffUp > half) {
                        int moveSize = diffUp - half;///得到的diffUp/diffDown指的是与当前位置比较需要移动多少距离，去比较界面一半的距离，从而得到需要移动的实际距离
                        View moveChild = rvBgType.getChildAt(moveSize);
                        if (moveChild != null) {
                            int left = moveChild.getLeft();
                            rvBgType.smoothScrollBy(left, 0);
                        }
                    }
                } else {  //右滑
                    // Mirror case, moving back to page 2 with tabs 2 to 6 visible: diffDown = 6 +
                    // 1 - 2 = 5, which is above 3, so the strip scrolls by minus the left offset
                    // of visible child 2, that is, to the right.
                    int diffDown = lastItemPosition + 1 - position;
                    if (diffDown > half) {
                        if (rvBgType.getChildAt(diffDown - half) != null) {
                            int left = rvBgType.getChildAt(diffDown - half).getLeft();
                            rvBgType.smoothScrollBy(-left, 0);
                        }
                    }
                }//---左右滑动
                // Updated on every selection, including ones that needed no scroll, so the next
                // direction test compares against the latest page.
                currentPage = position; // 标记下当前位置
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after one report, so the page-shown event is sent once each time
        // something sets the flag, not on every resume.
        if (VipManager.getInstance().isPendingPageShow()) {
            presenter.trackClick("页面展示");
            VipManager.getInstance().setPendingPageShow(false);
        }
    }

    @Override
    public void showPages(List<String> categoryList) {
        bgTypeAdapter.setData(categoryList, true);
        // Each call gives the pager a new adapter, built from categoryList in the same order as
        // the tab strip.
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), categoryList.toArray(new String[]{}));
        viewPager.setAdapter(adapter);
    }

    @Override
    public void updateLayoutByLogin(boolean isLogin) {
        // 更新布局位置，适配登录
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getContext());
        View view;
        // When logged in, the bottom navigation is shown and ivVip is hidden: INVISIBLE (space
        // kept) for VIP users, GONE (space collapsed) otherwise. The status bar offset then goes
        // to ivVip for VIP users and to flContainer for the rest. When logged out, ivVip is shown
        // and takes the offset.
        if (isLogin) {
            MainActivity mainActivity = (MainActivity) getActivity();
            mainActivity.showBottomNavigation();
            ivVip.setVisibility(VipManager.getInstance().isVip() ? View.INVISIBLE : View.GONE);
            if (VipManager.getInstance().isVip()) {
                view = ivVip;
            } else {
                view = flContainer;
            }
        } else {
            ivVip.setVisibility(View.VISIBLE);
            view = ivVip;
        }
        ViewGroup.MarginLayoutParams vipParams = (ViewGroup.MarginLayoutParams) ivVip.getLayoutParams();
        ViewGroup.MarginLayoutParams containerParams = (ViewGroup.MarginLayoutParams) flContainer.getLayoutParams();
        // The margins are captured only once, before any status bar height has been added, so
        // later calls start from the layout's values instead of adding the offset again. For
        // example, a 10px margin with a 24px status bar stays at 34 after repeated calls rather
        // than growing to 58.
        if (ivVipTopMargin == null) {
            ivVipTopMargin = vipParams.topMargin;
            flContainerTopMargin = containerParams.topMargin;
        }
        vipParams.topMargin = ivVipTopMargin;
        containerParams.topMargin = flContainerTopMargin;
        ivVip.setLayoutParams(vipParams);
        flContainer.setLayoutParams(containerParams);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Both margins are first reset to the layout's own values, then the status bar height is
        // added once. The layout's own top margin is kept under the status bar height.
        params.topMargin += statusBarHeight;
        view.setLayoutParams(params);
    }

    @Override
    public void showToast(String content) {
        ToastUtils.show(getContext(), content);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is only assigned in initPresenter; the null check covers a view destroyed
        // before that ran.
        if (presenter != null) {
            presenter.release();
        }
        // Pairs with the register call in initView.
        EventBusHelper.getInstance().unregister(this);
    }

    // item点击事件
    private void onBgItemClick(View view, int position) {
        //设置当前select
        bgTypeAdapter.setSelectedPosition(position);
        // The selection is set even when the page is already current; only the pager move is
        // skipped. In the other case setCurrentItem triggers onPageSelected, which sets the
        // selection again and scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    /**
     * Returns the base menu layout. An override that returns another layout also makes
     * updateWithdrawView stop after the withdraw row, and returning 0 means nothing is inflated.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    // ================= 公共的方法
    // 更新是否显示提现
    private void updateWithdrawView() {
        // The balance observer is registered only for VIP users and is tied to the view's
        // lifecycle owner; each balance it delivers goes to showBalance.
        if (VipManager.getInstance().isVip()) {
            llWithdraw.setVisibility(View.VISIBLE);
            // 显示现金金额
            UserInfoRepository.getInstance().observe(getViewLifecycleOwner(), balanceResponse -> {
                showBalance(balanceResponse);
            });
        } else {
            llWithdraw.setVisibility(View.GONE);
        }
        // The remaining toggles apply only when the base menu layout is in use.
        if (getMenuLayoutId() != R.layout.layout_home_base_menu) {

            return;
        }
        // VIP users get the red-packet entry, both Lottie views and tvWithdrawNoLie, while the
        // frame, sights and festival entries are hidden; non-VIP users get the reverse.
        if (VipManager.getInstance().isVip()) {
            ivHundredRedpacket.setVisibility(View.VISIBLE);
            tvHundredRedpacket.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            tvWithdrawNoLie.setVisibility(View.VISIBLE);
            //其它下线
            ivPicFrame.setVisibility(View.GONE);
            tvPicFrame.setVisibility(View.GONE);

            ivSights.setVisibility(View.GONE);
            tvSights.setVisibility(View.GONE);
            ivFestival.setVisibility(View.GONE);
            tvFestival.setVisibility(View.GONE);
        } else {
            llWithdraw.setVisibility(View.GONE);
            ivHundredRedpacket.setVisibility(View.GONE);
            tvHundredRedpacket.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            tvWithdrawNoLie.setVisibility(View.GONE);
            //其它上线
            ivPicFrame.setVisibility(View.VISIBLE);
            tvPicFrame.setVisibility(View.VISIBLE);

            ivSights.setVisibility(View.VISIBLE);
            tvSights.setVisibility(View.VISIBLE);
            ivFestival.setVisibility(View.VISIBLE);
            tvFestival.setVisibility(View.VISIBLE);
        }
    }

    // 显示现金
    private void showBalance(BalanceResponse response) {
        // A null response or a missing ext leaves the previous text in place.
        if (response == null || response.ext == null) {
            return;
        }
        // Formats "label:amount" followed by the unit, using two decoded string resources.
        // stripTrailingZeros drops trailing zeros and toPlainString avoids exponent form, so 100
        // shows as 100 rather than 1E+2.
        tvMoney.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.getDecodedString(getContext(), R.string.common_balance),
                BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
    }

    // ================= 点击跳转
    private void openVip() {
        // Logged-in users open the personal web page in ImageWebActivity; everyone else goes
        // through the named route given as the second argument.
        if (VipManager.getInstance().isLogin()) {// 已经登录
            StatsReporter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");

        } else {// 未登录
            StatsReporter.getInstance().openNamed(getActivity(), "首页按钮跳转");
        }
    }
    // 相框
    private void openPicFrame() {
        // openPicFrame, openIdCard, openFestival and openScenery all set request type 1 and pass
        // 1999. They differ only in the first SyvaVikBean argument and the tracking label.
        photoPicker.setRequestType(1);
        photoPicker.setSyvaVikBean(new SyvaVikBean("相框",null));
        ImageSizeUtil.openPickerForResult(getActivity(), 1999, photoPicker);
        presenter.trackClick("相框按钮点击");
    }

    //证件照
    private void openIdCard() {
        photoPicker.setRequestType(1);
        photoPicker.setSyvaVikBean(new SyvaVikBean("证件照",null));
        ImageSizeUtil.openPickerForResult(getActivity(), 1999, photoPicker);
        presenter.trackClick("证件照按钮点击");
    }

    // 节日福利
    private void openFestival() {
        photoPicker.setRequestType(1);
        photoPicker.setSyvaVikBean(new SyvaVikBean("节日祝福",null));
        ImageSizeUtil.openPickerForResult(getActivity(), 1999, photoPicker);
        presenter.trackClick("节日祝福按钮点击");
    }

    // 风景名胜
    private void openScenery() {
        photoPicker.setRequestType(1);
        photoPicker.setSyvaVikBean(new SyvaVikBean("风景名胜",null));
        ImageSizeUtil.openPickerForResult(getActivity(), 1999, photoPicker);
        presenter.trackClick("风景名胜按钮点击");
    }

    private void openHairstyle() {
        // 换发型
        photoPicker.setRequestType(2);
        // openHairstyle and openChangeAge call openPicker without a code. Neither sets a
        // SyvaVikBean, so any bean left by an earlier click stays on photoPicker.
        ImageSizeUtil.openPicker(getActivity(), photoPicker);
        presenter.trackClick("换发型按钮点击");
    }


    private void openOldPhotoRepair() {
        // 老照片修复
        photoPicker.setRequestType(1001);
        // Old-photo repair is the only entry that passes 2047, and the only one that uses request
        // type 1001.
        ImageSizeUtil.openPickerForResult(getActivity(), 2047, photoPicker);
        presenter.trackClick("老照片修复按钮点击");
    }


    private void openChangeAge() {
        // 变老变年
        photoPicker.setRequestType(3);
        ImageSizeUtil.openPicker(getActivity(), photoPicker);
        presenter.trackClick("变老变年轻按钮点击");
    }


    private void openComic() {
        // 卡通人物
        photoPicker.setRequestType(4);
        // The comic entry passes 1999 like the first four picker entries but uses request type 4
        // and, like openHairstyle, sets no SyvaVikBean.
        ImageSizeUtil.openPickerForResult(getActivity(), 1999, photoPicker);
        presenter.trackClick("卡通人物按钮点击");
    }

    /**
     * 相机首页
     */
    private void openCameraHome() {
        CameraHelper.open(getContext(), "相机首页");
    }

    //百城百红包
    private void openBbyqPage() {
        // The three walk entries open WalkWebActivity through StatsReporter: the red-packet icon
        // uses path bbyq/8, and both Lottie views use bbyq/6.
        StatsReporter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    private void openWalkBanner() {
        StatsReporter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkPromo() {
        StatsReporter.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
    }
}
