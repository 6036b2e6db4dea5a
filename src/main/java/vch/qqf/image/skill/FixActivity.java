package vch.qqf.image.skill;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Old photo repair screen (mode 5). There is no template list: the picked photo goes to the repair
 * service as soon as it is shown, and the repaired picture replaces it.
 */
public class FixActivity extends BaseSkillActivity {

    @Override
    public int getSkillType() {
        return 5;
    }

    @Override
    public boolean isPreviewMode() {
        return true;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public String getSkillTitle() {
        return "老照片修复";
    }

    @Override
    public String getHintText() {
        return "照片修复中，请稍候";
    }

    @Override
    public void initListener() {
        super.initListener();
        afterFirstLayout(fullPhotoView, this::repairPhoto);
        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickAnotherPhoto(2047, this::repairPhoto));
    }

    @Override
    public void handleResponse(JSONObject response) {
    }

    /**
     * Shows the photo, then replaces it with the repaired one.
     */
    private void repairPhoto() {
        setImageSelected(false);
        showFitted(imagePath);
        runImageService("修复中...", service -> service.download(imagePath), this::showResultUrl);
    }
}
