/*
 * Shows a home panel with one large card and two small cards. Each card is bound to one entry from
 * a fixed list of four photo features, and the order of that list depends on the entry key in the
 * fragment arguments. initData reads the key, builds and reorders the list, then fills the large
 * card from item 0 and the small cards from items 1 and 2. The click handlers set in bindEvents
 * read the same list when tapped and pass the item to applySkill, which gives its skill type and
 * photo type to the photo picker. bindEvents relies on initData having already assigned the three
 * layout fields.
 */
package vch.qqf.image.review.threeplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import imagesize.ImageSizeUtil;

import bean.SkillBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Read from the arguments under this class's simple name; buildSkillList switches on it, so a
     * missing value makes that String switch throw a NullPointerException.
     */
    private String skillKey;  // 功能入口的标识
    /**
     * Holds three or four items after reordering; only indices 0 to 2 are ever read, by the
     * binders and the click handlers alike.
     */
    private List<SkillBean> skillBeans;  // 功能数据（页面适配后 mainSkill在首位）

    private RelativeLayout mainSkillLayout;  // 主功能 大卡片
    private RelativeLayout subSkillLayout1, subSkillLayout2;  // 副功能 小卡片

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initData() {
        super.initData();

        Bundle bundle = getArguments();
        // Must be assigned before buildSkillList runs, because the reordering switch reads this
        // field rather than a parameter.
        skillKey = bundle.getString(CommonSkillFragment.class.getSimpleName());
        skillBeans = buildSkillList();

        bindMainSkill();
        bindSubSkills();
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        QfqFunctionUtil.setClickEvent(mainSkillLayout, () -> openVip());
        QfqFunctionUtil.setClickEvent(subSkillLayout1, () -> openIdCard());
        QfqFunctionUtil.setClickEvent(subSkillLayout2, () -> openPicFrame());
    }


    // ----------------------------------------- 绑定数据 -----------------------------------------

    // 数据列表（后续会对位置进行调整）
    private List<SkillBean> buildSkillList() {
        List<SkillBean> skillBeans = new ArrayList<>();

        SkillBean skill;

        skill = new SkillBean();
        skill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill.title = "换发型";
        skill.desc = "百变造型嗨起来";
        skill.imageAssetsFolder = "lottie/hairstyle/images";
        skill.animationJson = "lottie/hairstyle/data.json";
        skill.skillType = 2;
        skillBeans.add(skill);

        skill = new SkillBean();
        skill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill.title = "老照片修复";
        skill.desc = "修复模糊破损照片";
        skill.imageAssetsFolder = "lottie/fix/images";
        skill.animationJson = "lottie/fix/data.json";
        skill.photoType = 2047;
        skill.skillType = 1001;
        skillBeans.add(skill);

        skill = new SkillBean();
        skill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill.title = "变老变年轻";
        skill.desc = "时光穿梭机";
        skill.imageAssetsFolder = "lottie/age/images";
        skill.animationJson = "lottie/age/data.json";
        skill.skillType = 3;
        skillBeans.add(skill);

        skill = new SkillBean();
        skill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill.title = "卡通人像";
        skill.desc = "日漫、3D、手绘风";
        skill.imageAssetsFolder = "lottie/comic/images";
        skill.animationJson = "lottie/comic/data.json";
        skill.photoType = 1999;
        skill.skillType = 4;
        skillBeans.add(skill);


        // 根据入口调整位置，被调整的item放到首位
        switch (skillKey) {
            case "native_three_age":
                skill = skillBeans.get(0);
                // The sub list is a view backed by the full list; adding to it inserts into the
                // backing list right after comic, and the returned view grows to [age, comic,
                // hairstyle].
                skillBeans = skillBeans.subList(2, skillBeans.size());
                skillBeans.add(skill);
                break;
            case "native_three_fix":
                // Drops hairstyle so fix, which was at index 1, becomes first: [fix, age, comic].
                skillBeans.remove(0);
                break;
            case "native_three_hairstyle":
                // Drops comic, keeping the first three in their starting order with hairstyle
                // first.
                skillBeans.remove(skillBeans.size() - 1);
                break;
            case "native_three_comic":
                skill = skillBeans.get(skillBeans.size() - 1);
                // Keeps [hairstyle, fix] as a view; inserting comic at its index 0 gives [comic,
                // hairstyle, fix].
                skillBeans = skillBeans.subList(0, 2);
                skillBeans.add(0, skill);
                break;
        }
        return skillBeans;
    }

    // 绑定主功能
    private void bindMainSkill() {
        // Item 0 is the feature moved to the front by the entry key, so the large card always
        // shows it.
        SkillBean skillBean = skillBeans.get(0);

        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lavSkill = findViewById(R.id.lav_skill);
        TextView tvSkill = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);


        mainSkillLayout.setBackgroundResource(skillBean.backgroundRes);
        tvSkill.setText(skillBean.title);
        tvDesc.setText(skillBean.desc);
        lavSkill.setImageAssetsFolder(skillBean.imageAssetsFolder);
        lavSkill.setAnimation(skillBean.animationJson);
        lavSkill.ᴅ();
    }

    // 绑定副功能
    private void bindSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lavSub1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lavSub2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);


        SkillBean skillBean;

        // Items 1 and 2 fill the two small cards in list order; every branch of buildSkillList
        // leaves at least three items, so these indices exist.
        skillBean = skillBeans.get(1);
        subSkillLayout1.setBackgroundResource(skillBean.backgroundRes);
        tvTitle1.setText(skillBean.title);
        tvDesc1.setText(skillBean.desc);
        lavSub1.setImageAssetsFolder(skillBean.imageAssetsFolder);
        lavSub1.setAnimation(skillBean.animationJson);
        lavSub1.ᴅ();

        skillBean = skillBeans.get(2);
        subSkillLayout2.setBackgroundResource(skillBean.backgroundRes);
        tvTitle2.setText(skillBean.title);
        tvDesc2.setText(skillBean.desc);
        lavSub2.setImageAssetsFolder(skillBean.imageAssetsFolder);
        lavSub2.setAnimation(skillBean.animationJson);
        lavSub2.ᴅ();
    }


    //---------------------------------------- 功能进入 ----------------------------------------

    // 进入主功能
    private void openVip() {
        // Applies whatever item sits first after reordering, so the feature opened here depends on
        // the entry key.
        applySkill(skillBeans.get(0));
    }

    // 进入副功能1
    private void openIdCard() {
        // Uses the same list as bindSubSkills, so the tapped small card and the applied feature
        // always match.
        applySkill(skillBeans.get(1));
    }

    // 进入副功能2
    private void openPicFrame() {
        applySkill(skillBeans.get(2));

    }

    // --------------------------- 统一调用 ---------------------------------
    // 使用功能，由进入动作的方法调用
    private void applySkill(SkillBean skillBean) {
        // The skill type is set on the inherited photoPicker before the picker is opened with it;
        // only fix and comic set a photoType, the other items pass the SkillBean default.
        photoPicker.setSkillType(skillBean.skillType);
        ImageSizeUtil.openPicker(getActivity(), skillBean.photoType, photoPicker);
    }

}
