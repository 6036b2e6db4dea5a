/*
 * Edits three adjustments, 锐化, 磨皮 and 美白, each with a tab and a level from 0 to 5 picked on a
 * six-point bar. Tapping a point stores that level for the selected tab, then sends all three
 * levels as fractions (level / 5) to the remote applyBeauty call. Each result is cached under its
 * formatted triple, so a combination that was already applied is reused without a new request.
 * When all three levels are zero, the before view is shown instead. The tabs, image paths, views
 * and progress dialog come from BeautifyBaseActivity, and progressBar is found in initViews, which
 * must run before initData.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import api.ApiClient;

import privalix.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美白 磨皮 锐化
 * <p>
 * 美白值：0~1 默认值：0-1：0
 * <p>
 * 磨皮值：0~1 默认值：0-1：0
 * <p>
 * 锐化值：0~1 默认值：0-1：0
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    /**
     * Keyed by tab text, so the keys must match the tab labels exactly, because onPointClick reads
     * the levels by name.
     */
    private HashMap<String, Integer> levelMap;
    /**
     * Maps a formatted level triple to the path returned by the server.
     */
    private HashMap<String, String> resultCache;
    private List<String> pointLabels;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getPanelLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();

        pointLabels = new ArrayList<>();
        // Produces the labels "0" to "5", one for each point.
        for (int i = 0; i < 6; i++) {
            pointLabels.add(i + "");
        }
        progressBar.setLabelsWithSelection(pointLabels, 0);
        resultCache = new HashMap<>();
        levelMap = new HashMap<>();
        //  默认 会显示 下划线 indicator ，改为null 不显示
        tabLayout.setSelectedTabIndicator(null);

        //设置可以滚动 默认是fix
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Every tab starts at level 0, which matches the bar's initial selection of 0.
        List<String> tabText = Arrays.asList("锐化" ,"磨皮", "美白");

        for (String text : tabText) {
            levelMap.put(text, 0);
            TabLayout.Tab tab = tabLayout.newTab().setText(text);
            tabLayout.addTab(tab);
        }

        reloadImage();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the saved level when the tab changes, so the bar shows that
                // adjustment's own selection.
                String text = tab.getText().toString();
                Integer level = levelMap.get(text);
                progressBar.setLabelsWithSelection(pointLabels, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onPointClick);
    }

    @Override
    public void initViews() {
        super.initViews();

        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    private void onPointClick(int value) {
        int index = tabLayout.getSelectedTabPosition();
        TabLayout.Tab tabByIndex = tabLayout.getTabAt(index);
        String currentType = tabByIndex.getText().toString();
        // replace only changes keys that already exist, so an unknown tab text stores nothing.
        levelMap.replace(currentType, value);

        // Example: choosing point 3 on 磨皮 while the others stay at 0 gives 0, 0.6 and 0.
        float sharpenLevel = (float) levelMap.get("锐化") / 5;
        float grindLevel = (float) levelMap.get("磨皮") / 5;
        float whitenLevel = (float) levelMap.get("美白") / 5;
        applyBeautyLevels(imagePath, sharpenLevel, grindLevel, whitenLevel);
    }


    private void applyBeautyLevels(String path, float sharpenLevel, float grindLevel, float whitenLevel) {

        // %f prints six decimals, so 0.6 contributes "0.600000" to the key.
        String cacheKey = String.format("{%f,%f,%f}", sharpenLevel, grindLevel, whitenLevel);
        String cache = resultCache.get(cacheKey);
        // A cached combination skips the network and shows the stored result immediately.
        if (!TextUtils.isEmpty(cache)) {
            imageUri = cache;
            String message = "format:" + cacheKey + " : " + cache;
            loadAfterImage();
            return;
        }

        // All levels at zero means the original image: no request is sent and imageUri is cleared.
        if (sharpenLevel == 0f && grindLevel == 0f && whitenLevel == 0f) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            imageUri = null;
            return;
        }

        // The dialog stays up until onLevelsApplied or onApplyError dismisses it.
        editHelper.show();
        disposables.add(ApiClient.getApi(2)
                .applyBeauty(path, sharpenLevel, grindLevel, whitenLevel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onLevelsApplied(cacheKey, result), this::onApplyError));
    }

    private void onLevelsApplied(String cacheKey, String result) throws Exception {
        editHelper.dismiss();
        // Stores the result under its key so a repeat of this combination is served from the
        // cache.
        resultCache.put(cacheKey, result);
        imageUri = result;
        String s = "s: " + cacheKey + " : " + result;
        loadAfterImage();
    }

    private void onApplyError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShortText(this, throwable.getMessage());
    }

    @Override
    protected void onDestroy() {
        // Cancels any pending requests so their callbacks do not touch views after the screen is
        // destroyed.
        disposables.dispose();
        super.onDestroy();
    }


    /**
     * Static accessors expose the private labels, bar and level map to outside code.
     */
    public static List getPointLabels(FaceBeautifyActivity activity) {
        return activity.pointLabels;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity activity) {
        return activity.progressBar;
    }

    public static HashMap getLevelMap(FaceBeautifyActivity activity) {
        return activity.levelMap;
    }
}
