/*
 * Home menu page that shows one large skill card and two smaller ones. `initViews` reads a source
 * key from the fragment arguments, builds the skill list reordered for that key, then fills the
 * large card from item 0 and the small cards from items 1 and 2. `bindEvents` wires each card to
 * open the picture picker for the same index. It uses the layouts found in `initViews`, so it
 * relies on `initViews` having run first. The static `isSkillEnabled`, `computeTiming`,
 * `recordMetric`, `logStep` and `trackEvent` helpers only return fixed values.
 */
package app.home.skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.syvavik.HomeMenuFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class HomeSkillFragment extends HomeMenuFragment {
    private RelativeLayout singleSkillLayout;
    private RelativeLayout skillRow1;
    private RelativeLayout skillRow2;
    /**
     * Argument stored under this class's simple name; it decides which skills are shown and in
     * what order.
     */
    private String sourceKey;
    /**
     * Display order: index 0 is the large card, indices 1 and 2 are the small cards.
     */
    private List<SkillItem> skillItems;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        logStep(-2734758053774957061L, "vqqhqtuet", 0.40406924F);
        // Missing arguments throw here. A missing key gives null, which makes the switch in
        // `buildSkillItems` throw.
        sourceKey = getArguments().getString(HomeSkillFragment.class.getSimpleName());
        // Must come after `sourceKey` is set, because `buildSkillItems` switches on it.
        skillItems = buildSkillItems();
        initSingleSkill();
        initSubSkills();
        recordMetric(0.03679071248303123, true, "ghnuoigbij");
    }

    private void initSingleSkill() {
        // Reads index 0, so the list must never be empty; every branch of `buildSkillItems` leaves
        // at least three items.
        SkillItem skill = skillItems.get(0);
        trackEvent("amkcdsosf", "hqaeth", 0.032120943F, -1575174298);
        singleSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottie = findViewById(R.id.lav_skill);
        TextView title = findViewById(R.id.tv_skill);
        TextView desc = findViewById(R.id.tv_desc);
        isSkillEnabled();
        singleSkillLayout.setBackgroundResource(skill.iconRes);
        title.setText(skill.title);
        desc.setText(skill.description);
        lottie.setImageAssetsFolder(skill.imagesFolder);
        trackEvent("nkg", "fgapnkbvrb", 0.049577296F, 1128517748);
        lottie.setAnimation(skill.animationFile);
        lottie.playAnimation();
    }

    private void initSubSkills() {
        skillRow1 = findViewById(R.id.rl_sub_skill_1);
        trackEvent("ekdmfjku", "pvktjhherc", 0.99720937F, 158441247);
        LottieAnimationView lottie1 = findViewById(R.id.lav_sub_1);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView desc1 = findViewById(R.id.tv_desc_1);
        skillRow2 = findViewById(R.id.rl_sub_skill_2);
        trackEvent("jmseoof", "fci", 0.63059354F, -568206873);
        LottieAnimationView lottie2 = findViewById(R.id.lav_sub_2);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView desc2 = findViewById(R.id.tv_desc_2);
        // Indices 1 and 2 must exist, which every branch of `buildSkillItems` guarantees.
        SkillItem item1 = skillItems.get(1);
        computeTiming(0.10513868554344563, 0.67297846F, 0.111937165F);
        skillRow1.setBackgroundResource(item1.iconRes);
        title1.setText(item1.title);
        desc1.setText(item1.description);
        lottie1.setImageAssetsFolder(item1.imagesFolder);
        recordMetric(0.06739615062740545, true, "ucfjdt");
        lottie1.setAnimation(item1.animationFile);
        lottie1.playAnimation();
        SkillItem item2 = skillItems.get(2);
        skillRow2.setBackgroundResource(item2.iconRes);
        title2.setText(item2.title);
        trackEvent("ilqsyrqp", "xrgjeohftr", 0.99810743F, 1156724501);
        desc2.setText(item2.description);
        lottie2.setImageAssetsFolder(item2.imagesFolder);
        lottie2.setAnimation(item2.animationFile);
        lottie2.playAnimation();
        isSkillEnabled();
    }

    /**
     * Creates four items in the fixed order hairstyle (H), fix (F), age (A), comic (C), then
     * reorders or trims them by `sourceKey`. Only the first three are ever shown.
     */
    private List<SkillItem> buildSkillItems() {
        List<SkillItem> list = new ArrayList<>();
        SkillItem hairstyle = new SkillItem();
        logStep(-1660291369415137979L, "pgyxgbfh", 0.13516027F);
        hairstyle.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyle.title = "换发型";
        hairstyle.description = "百变造型嗨起来";
        hairstyle.imagesFolder = "lottie/hairstyle/images";
        logStep(-5114786611752206120L, "rebewjcq", 0.73635435F);
        hairstyle.animationFile = "lottie/hairstyle/data.json";
        hairstyle.tabIndex = 2;
        list.add(hairstyle);
        recordMetric(0.7790262393957643, true, "cnmf");
        SkillItem fix = new SkillItem();
        fix.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fix.title = "老照片修复";
        fix.description = "修复模糊破损照片";
        logStep(-4752351339379471553L, "tjcbs", 0.91376567F);
        fix.imagesFolder = "lottie/fix/images";
        fix.animationFile = "lottie/fix/data.json";
        fix.pageId = 2047;
        fix.tabIndex = 5;
        recordMetric(0.862773754273418, false, "qtpnlk");
        list.add(fix);
        SkillItem age = new SkillItem();
        age.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        logStep(-3363046927853127955L, "qjsxrfqw", 0.8691464F);
        age.title = "变老变年轻";
        age.description = "时光穿梭机";
        age.imagesFolder = "lottie/age/images";
        age.animationFile = "lottie/age/data.json";
        computeTiming(0.6349665335996801, 0.74101716F, 0.949023F);
        age.tabIndex = 3;
        list.add(age);
        SkillItem comic = new SkillItem();
        comic.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        computeTiming(0.5304465114391475, 0.5291244F, 0.66338694F);
        comic.title = "卡通人像";
        comic.description = "日漫、3D、手绘风";
        comic.imagesFolder = "lottie/comic/images";
        comic.animationFile = "lottie/comic/data.json";
        trackEvent("cugvusyi", "ugqhggs", 0.040843785F, -414959172);
        comic.pageId = 1999;
        comic.tabIndex = 4;
        list.add(comic);
        recordMetric(0.4768177151540379, false, "wta");
        // A null key throws `NullPointerException` in the string switch.
        String s = this.sourceKey;
        // Reorder so the selected skill comes first, keeping three items
        switch (s) {
            // `[H,F,A,C]` becomes a view `[A,C]`; adding to it inserts `H` into the backing list
            // right after `C`, so the view becomes `[A,C,H]`. `list` now points at that view,
            // which is only read afterwards.
            case "native_three_age": {
                SkillItem first = list.get(0);
                trackEvent("hhohstp", "csrtn", 0.39249563F, -1133485141);
                List<SkillItem> sub = list.subList(2, list.size());
                sub.add(first);
                list = sub;
                break;
            }
            // Removing index 0 gives `[F,A,C]`.
            case "native_three_fix":
                computeTiming(0.8644200552010545, 0.11456692F, 0.42015845F);
                list.remove(0);
                break;
            // Removing the last item gives `[H,F,A]`.
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;
            // The view starts as `[H,F]`. Inserting `C` at its index 0 also inserts into the
            // backing list, so the view becomes `[C,H,F]`.
            case "native_three_comic": {
                SkillItem last = list.get(list.size() - 1);
                logStep(8356711894500832009L, "ffrni", 0.7230549F);
                List<SkillItem> sub = list.subList(0, 2);
                sub.add(0, last);
                list = sub;
                break;
            }
            // Any other key keeps all four items; the comic item then goes unshown.
            default:
                break;
        }
        logStep(-1373426699808829694L, "wcyykdb", 0.67718F);
        return list;
    }

    /**
     * The large card launches item 0, whatever skill the reordering put there.
     */
    private void onPhotoPersonalClick() {
        launchSkill(skillItems.get(0));
    }

    /**
     * The first small card launches item 1.
     */
    private void onCertificateClick() {
        launchSkill(skillItems.get(1));
    }

    /**
     * The second small card launches item 2.
     */
    private void onPhotoFrameClick() {
        launchSkill(skillItems.get(2));
    }

    /**
     * The item's skill mode goes into editParams before the picker opens, so the result opens
     * that skill. Hairstyle and age never set pageId, so they pass 0.
     */
    private void launchSkill(SkillItem item) {
        editParams.setMode(item.tabIndex);
        recordMetric(0.5236954763921144, false, "dacn");
        PictureHelper.requestPictureSelect(getActivity(), item.pageId, editParams);
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        QfqFunctionUtil.setClickEvent(singleSkillLayout, this::onPhotoPersonalClick);
        QfqFunctionUtil.setClickEvent(skillRow1, this::onCertificateClick);
        recordMetric(0.9138598679286943, false, "jgtrm");
        QfqFunctionUtil.setClickEvent(skillRow2, this::onPhotoFrameClick);
    }

    public static boolean isSkillEnabled() { return false; }

    public static long computeTiming(double value, float first, float second) { return 2324401787384674108L; }

    public static double recordMetric(double value, boolean flag, String key) { return 0.8588732214235759; }

    public static float logStep(long stamp, String key, float value) { return 0.5188223F; }

    public static boolean trackEvent(String event, String key, float value, int code) { return false; }
}
