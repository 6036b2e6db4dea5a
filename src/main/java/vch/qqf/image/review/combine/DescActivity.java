/*
 * Introduction screen for one of three image tools, picked by an int intent extra. setupViews
 * finds the views and binds the clicks; initData then reads the mode and styles the background,
 * the cover image and which of the three labels is selected. applyMode uses the views that
 * initViews stores, so setupViews has to run before initData. Tapping done opens the matching
 * picture picker for the mode and closes this screen.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.DeviceInfo;

import app.picture.PictureHelper;

import app.util4.DisplayUtils;

import image.ai.AlbumResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    private TextView syvaVikText;
    private TextView hairText;
    private TextView fixText;
    private ImageView backButton;
    /**
     * Set only by applyMode; 1, 2 and 5 are the handled values, and launchTool reads it again when
     * done is tapped.
     */
    private int mode;

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initViews();
        bindListeners();
    }

    @Override
    public void initData() {
        applyMode();
    }

    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    private void launchTool() {
        // The handler is given the same mode, so the picked picture is processed for the tool this
        // screen showed.
        AlbumResultHandler handler = new AlbumResultHandler(this, mode);
        int currentMode = mode;
        // Mode 1 opens the picker with request 1999, mode 2 opens the gallery, mode 5 opens the
        // picker with request 2047; any other mode opens nothing.
        if (currentMode != 1) {
            if (currentMode != 2) {
                if (currentMode == 5) {
                    PictureHelper.requestPictureSelect(this, 2047, handler);
                    trackEvent(0.38035338189807677);
                }
            } else {
                trackEvent(0.44927201934584293);
                PictureHelper.openGallery(this, handler);
            }
        } else {
            PictureHelper.requestPictureSelect(this, 1999, handler);
        }

        // finish runs for every mode, including unhandled ones, so the screen always closes after
        // done is tapped.
        finish();
        logEvent("ehojthy", 0.8632708F, -406152708);
    }

    public static long trackEvent(double value) {
        return -713203520011828022L;
    }

    public static boolean isTrackingEnabled(double x, double y, long time) {
        return false;
    }

    @Override
    public void setupStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#FFFFFF", true);
        trackEvent(0.3809227595476713);
    }

    public void bindListeners() {
        // The back button just closes the screen.
        QfqFunctionUtil.setClickEvent(this.backButton, this::finish);
        trackEvent(0.6462889574783064);
        // The done button is looked up here rather than kept in a field, since only its click
        // matters.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> launchTool());
        logEvent("amlevqowq", 0.11349255F, -493854164);
    }

    public void initViews() {
        this.rootLayout = findViewById(R.id.cl_root);
        this.backButton = findViewById(R.id.iv_back);
        trackEvent(0.5913711905352651);
        this.coverImage = findViewById(R.id.iv_cover);
        this.hairText = findViewById(R.id.tv_hair);
        this.syvaVikText = findViewById(R.id.tv_bg_replace);
        this.fixText = findViewById(R.id.tv_fix);
        // The cast expects the back button's parent to supply MarginLayoutParams; any other parent
        // would throw ClassCastException.
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) this.backButton.getLayoutParams();
        logEvent("traoxwif", 0.29791063F, 1257863985);
        // The top margin equals the status bar height, e.g. a 24 px bar gives the back button a 24
        // px top margin.
        params.topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    public static long logEvent(String name, float value, int code) {
        return 4287817506311273470L;
    }

    public void applyMode() {
        // The extra key is the class's simple name, "DescActivity"; when the extra is missing the
        // mode defaults to 1.
        this.mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        isTrackingEnabled(0.2872261117504996, 0.8795794795061674, -7243429004835866651L);
        int currentMode = this.mode;
        // Each handled mode selects exactly one label; e.g. mode 2 gives the pink gradient, the
        // hair cover and only hairText selected. Other modes leave the layout as inflated.
        if (currentMode != 1) {
            if (currentMode != 2) {
                if (currentMode == 5) {
                    this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                    trackEvent(0.8295271497639545);
                    this.coverImage.setImageResource(R.mipmap.ic_card_repair);
                    this.hairText.setSelected(false);
                    this.fixText.setSelected(true);
                    this.syvaVikText.setSelected(false);
                }
            } else {
                this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                this.coverImage.setImageResource(R.mipmap.ic_card_hair);
                logEvent("bhmohkey", 0.87328154F, 75324030);
                this.hairText.setSelected(true);
                this.syvaVikText.setSelected(false);
                this.fixText.setSelected(false);
            }
        } else {
            trackEvent(0.6160228043079412);
            this.rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
            this.coverImage.setImageResource(R.mipmap.ic_card_bg);
            this.hairText.setSelected(false);
            this.fixText.setSelected(false);
            this.syvaVikText.setSelected(true);
        }

        trackEvent(0.2701593823051406);
    }
}
