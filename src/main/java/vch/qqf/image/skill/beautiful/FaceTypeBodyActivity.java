/*
 * Adjusts face shape, eyes, nose and lips of a photo, each with a strength from 0 to 5 picked on a
 * slider under four tabs. strengths holds the wanted combination, and styleCache maps a key such
 * as "{3,2,0,0}" to the image for it; "{0,0,0,0}" maps to the local original path. When a strength
 * changes, a cached combination is shown at once. If the changed item was zero before, one server
 * call applies it to the current image. Otherwise searchCandidates builds a tree of combinations,
 * each step zeroing one item, to find the shallowest cached one, and requestImage then replays the
 * missing adjustments one request after another, caching each step. appliedStrengths records what
 * is on screen, and restoreStrengths rolls back to it when a request fails.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 脸型、眼睛、鼻子、嘴唇 美型调节
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    private HashMap<String, String> styleCache;
    private List<String> labels;
    private List<FaceTypeBodyBean> typeBodies;
    /*[脸型,眼睛,鼻子,嘴唇]*/
    private int[] strengths = new int[]{0, 0, 0, 0};
    /*当前显示结果对应的强度组合*/
    private int[] appliedStrengths = new int[]{0, 0, 0, 0};
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The cached tree node found by searchCandidates; the chain of requests starts from its url.
     */
    private TypeBodyReCacheBean bestCandidate;

    @Override
    public int getPanelLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initImagePath() {
        super.initImagePath();
        labels = new ArrayList<>();
        // The labels are "0" to "5", so strengths range from 0 to 5.
        for (int i = 0; i < 6; i++) {
            labels.add(i + "");
        }
        progressBar.setLabelsWithSelection(labels, 0);
        styleCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        /*字符串值 ={0，0，0，0} 默认原图*/
        styleCache.put(format, imagePath);
        typeBodies = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The list order must match the strengths indexes, because the tab position indexes both;
        // the first number of each bean is sent as the shape type to fetchBody.
        typeBodies.add(new FaceTypeBodyBean(1,"脸型", 0));
        typeBodies.add(new FaceTypeBodyBean(8,"眼睛", 0));
        typeBodies.add(new FaceTypeBodyBean(16,"鼻子", 0));
        typeBodies.add(new FaceTypeBodyBean(19,"嘴唇", 0));
        for (FaceTypeBodyBean typeBody : typeBodies) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBody.getName()));
        }
        reloadImage();
    }

    @Override
    public void bindListeners() {
        super.bindListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean typeBody = typeBodies.get(tab.getPosition());
                // The slider shows the strength already saved for the newly selected tab.
                progressBar.setLabelsWithSelection(labels, typeBody.getStrength());/*更新滑动条显示，同时相应tab页存在的强度也更新显示*/

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(i -> onStrengthChanged(i)
        );

    }

    /**
     * isNew is true when the item already had a nonzero strength; the current image then already
     * contains the old value, so it cannot simply be adjusted again.
     */
    private void onStrengthChanged(int strength) {
        /*当前选中的是第几个指标*/
        int index = tabLayout.getSelectedTabPosition();
        /*该指标之前是否已调过参，true=已调过，需要组合调参*/
        boolean isNew = typeBodies.get(index).getStrength() != 0;
        /*改变当前index的参数值*/
        typeBodies.get(index).setStrength(strength);
        applyStrength(isNew, index);
    }

    /*执行美型技能操作*/
    private void applyStrength(boolean isNew, int index) {
        /*保存当前index的强度值*/
        strengths[index] = typeBodies.get(index).getStrength();
        /*查询缓存是否有*/
        String url = lookupCache(strengths);
        // Cache hit: a server URL is shown as the result, and anything else is the original path,
        // so the before view is shown.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("Http") || url.startsWith("http")) {
                imageUri = url;
                loadAfterImage();
            } else {
                imageUri = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            // The copy keeps later edits to strengths from changing the rollback point.
            appliedStrengths = Arrays.copyOf(strengths, strengths.length);
            return;
        }
       /*该指标之前是否未调过参*/
        if (!isNew) {/*是，在当前图上直接执行*/
            // An empty imageUri means the original is on screen, so the adjustment starts from
            // imagePath.
            String path = TextUtils.isEmpty(imageUri) ? imagePath : imageUri;
            processStyle(path, typeBodies.get(index).getType(), typeBodies.get(index).getStrength());
        } else {
            editHelper.showMessage("图片美化中");
            /*否，组合调参*/
            bestCandidate = null;
            searchCandidates(null, strengths);//组合调参解决方案
            String format = " 执行美型技能：("+ bestCandidate.shapeType+","+ bestCandidate.strength+")，参考图："+ bestCandidate.format;
            requestImage( bestCandidate.url, bestCandidate);
        }
    }

    private String lookupCache(int[] strength) {
        String format = String.format("{%d,%d,%d,%d}", strength[0], strength[1], strength[2], strength[3]);
        return styleCache.get(format);
    }

    /**
     * 组合调参解决方案
     */
    private void searchCandidates(TypeBodyReCacheBean parent, int[] strength) {
        // Example: strengths {3,2,0,0}, cache holds {0,0,0,0} and {3,0,0,0}. Zeroing index 0 gives
        // node A {0,2,0,0}, a miss whose child B {0,0,0,0} hits at level 2. Zeroing index 1 gives
        // node C (type 8, strength 2) with {3,0,0,0}, a hit at level 1, so C wins. requestImage
        // then applies strength 0.2 of type 8 to C's url and caches the result as {3,2,0,0}.
        String url = lookupCache(strength);
        if (TextUtils.isEmpty(url)) {
            for (int i = 0; i < strength.length; i++) {
                if (strength[i] > 0) {
                    int[] child = Arrays.copyOf(strength, strength.length);
                    child[i] = 0;/*子结点去掉第i项调参*/
                    TypeBodyReCacheBean bean = new TypeBodyReCacheBean();
                    bean.level = parent == null ? 1 : parent.level + 1;/*第一次美型技能操作的树深为1*/
                    bean.shapeType = typeBodies.get(i).getType();
                    bean.strength = strength[i];
                    bean.parentNode = parent;
                    bean.format = QfqStringUtil.format("{%d,%d,%d,%d}", child[0], child[1], child[2], child[3]);
                    /*递归调用，直至缓存命中或child全为0*/
                    searchCandidates(bean, child);
                }
            }
        } else {
            // A hit stores the image on the node whose combination it is, so that node becomes a
            // starting point and its children are not searched.
            if (parent != null) {
              /*缓存中有当前组合的参考图*/
                parent.url = url;
            }
        }
        /*记录有参考图的结点*/
        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            if (bestCandidate == null || bestCandidate.level > parent.level) {//查找树最浅的层为基准
                bestCandidate = parent;
            }
        }

    }

    private void requestImage( String url, TypeBodyReCacheBean bean) {
        // A null bean means the chain reached the root, so url is the image for the full strengths
        // combination.
        if (bean == null) {
            editHelper.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            styleCache.put(format, url);
            imageUri = url;
            appliedStrengths = Arrays.copyOf(strengths, strengths.length);
            String format1 = " 执行美型技能最后结果： "+format+":"+url;
            loadAfterImage();
            return;
        }
        /*在参考图上执行当前结点的美型技能，逐级向上直至根结点*/
        disposables.add(ApiClient.getService(2).fetchBody(url, bean.shapeType, bean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onChildUrl(bean, s), e -> onRequestError(e)));

    }

    /**
     * Applying bean's adjustment to the image for bean.format gives the image for the parent's
     * combination, so the result is cached under parentNode.format and passed up as that node's
     * input.
     */
    private void onChildUrl(TypeBodyReCacheBean bean, String url) throws Exception {
        if (bean.parentNode != null) {
            String format = " 执行美型技能：("+ bean.shapeType+","+ bean.strength+")，参考图："+ bean.parentNode.format+"  :"+url;
           /*结果对应父结点的参数组合*/
            styleCache.put( bean.parentNode.format, url);
        }
        bean.url = url;
        requestImage( url, bean.parentNode);
    }

    private void onRequestError(Throwable e) throws Exception {
        editHelper.dismiss();
        // Resets the beans and the slider to the combination on screen, so the next search does
        // not start from a strength that was never applied.
        restoreStrengths();
        e.printStackTrace();
        ToastUtils2.showShortText(this, e.getMessage());
    }

    private void processStyle(String path, int type, int value) {
        editHelper.showMessage("图片美化中");
        String url = path;
        // One request on the current image; a slider value of 4 is sent as 0.4.
        disposables.add(ApiClient.getService(2).fetchBody(url, type, value / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onProcessed(type, value, s), e -> onProcessError(e)));

    }

    private void onProcessError(Throwable e) throws Exception {
        editHelper.dismiss();
        restoreStrengths();
        e.printStackTrace();
        ToastUtils2.showShortText(this, e.getMessage());
    }

    private void onProcessed(int type, int value, String url) throws Exception {
        editHelper.dismiss();
        // The key is built from strengths as they are when the result arrives.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        styleCache.put(format, url);
        imageUri = url;
        appliedStrengths = Arrays.copyOf(strengths, strengths.length);
        String format1 = "执行美型技能：("+ type+","+ value+")，参考图："+ url;
        loadAfterImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    /*恢复为当前显示结果对应的强度组合*/
    private void restoreStrengths() {
        // The copy keeps strengths and appliedStrengths as separate arrays.
        strengths = Arrays.copyOf(appliedStrengths, appliedStrengths.length);
        for (int i = 0; i < strengths.length; i++) {
            typeBodies.get(i).setStrength(strengths[i]);
        }
        progressBar.setLabelsWithSelection(labels, strengths[tabLayout.getSelectedTabPosition()]);
    }

    @Override
    public void onDestroy() {
        // Clearing disposes pending requests, so no callback touches the destroyed views.
        disposables.clear();
        super.onDestroy();
    }
}
