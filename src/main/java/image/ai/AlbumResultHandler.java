/*
 * Handles the picture selector's result by opening the editing screen that matches the current
 * mode. It passes that screen the first picked image's resolved path, the mode as "action", and
 * whichever optional extras (background, algoType, ID photo size) were set. Set the mode first,
 * through the constructor, setMode or setType, because changing it clears those extras. The
 * calling activity is held weakly, so a result that arrives after it is gone is dropped.
 */
package image.ai;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * 相册选图结果的回调处理。
 * 需要设置 mode，根据 mode 来决定进入哪个
 */
public class AlbumResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak, so a pending picker callback does not keep the starting activity reachable; onResult
     * returns early once it has been cleared.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Chooses the target screen in onResult and is also forwarded unchanged as the "action" extra.
     */
    private int mode;
    private SyvaVikBean selectedBg;
    private String algoType;
    private IdPhotoSize photoSize;
    private boolean flag;

    public AlbumResultHandler(Activity activity, int mode) {
        this.activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity act = activityRef.get();
        if (act == null) {
            return;
        }
        Class cls = null;
        // Maps mode to a screen, for example mode 3 opens AgeChangeActivity with action 3. The six
        // beautify codes all share one hub, which tells them apart by the "action" extra.
        switch (mode) {
            case 1:
                cls = SyvaVikActivity.class;
                break;
            case 2:
                cls = HairStyleChangeActivity.class;
                break;
            case 3:
                cls = AgeChangeActivity.class;
                break;
            case 4:
                cls = ComicActivity.class;
                break;
            case 5:
                cls = FixActivity.class;
                break;
            // The beautify entries (beauty 1002, face shape 1003, filter 6, makeup 10, effect 11,
            // sticker 12) open the beautify hub with the entry as its action.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                cls = BeautifySkillActivity.class;
                break;
        }

        Intent intent = new Intent(act, cls);
        // Only the first selected item is used; if its real path resolves empty, no screen is
        // started.
        final String path = PictureHelper.getRealPath2(act, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        intent.putExtra("img_path", path);
        intent.putExtra("action", mode);
        // A background takes precedence: when both a background and an algoType are set, only
        // BG_INFO is sent.
        if (selectedBg != null) {
            intent.putExtra("BG_INFO", selectedBg);
        } else if (!TextUtils.isEmpty(algoType)) {
            intent.putExtra("algoType", algoType);
        }
        // An ID photo is made at the chosen size (pixels).
        if (photoSize != null) {
            intent.putExtra("ID_PHOTO_WIDTH", photoSize.width);
            intent.putExtra("ID_PHOTO_HEIGHT", photoSize.height);
        }
        act.startActivity(intent);
    }

    @Override
    public void onCancel() {
    }

    /**
     * Clears the background, algoType and size so extras from an earlier entry are not carried
     * into the next one; flag is left as it is.
     */
    public void setMode(int mode) {
        this.mode = mode;
        selectedBg = null;
        algoType = null;
        photoSize = null;
    }

    /** The same as setMode (the beautify entries' name for it). */
    public void setType(int type) {
        setMode(type);
    }

    /** Set by the beautify entries (always false there); no screen reads it. */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Read only when onResult runs, so it must be set after the last setMode call.
     */
    public void setBgInfo(SyvaVikBean syvaVikBean) {
        selectedBg = syvaVikBean;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setIdPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }
}
