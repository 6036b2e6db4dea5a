/*
 * Shows one detail page for a tapped card: the intent's title goes into the title view, and its
 * type and position pick a text from a new ExaminePhotoLocationBean or IdPhotoMessageBean plus a
 * matching mipmap image. setupViews finds the views and wires the back button, and initData then
 * fills them through loadIntentData, so the views must be found before the intent data is loaded.
 * getDisplayRatio returns one fixed value whatever its arguments, so its calls change nothing on
 * screen.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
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
        bindEvents();
    }

    @Override
    public void setupStatusBar() {
        initStatusBar();
    }

    @Override
    public void initData() {
        loadIntentData();
    }

    /**
     * Card index from the intent, 1 to 4 in both branches; it defaults to 1 when the extra is
     * absent, so a bare intent shows the first entry.
     */
    private int position;
    private ImageView bgImage;
    private TextView contentText;
    private TextView titleText;
    private ExaminePhotoLocationBean locationBean;
    public void loadIntentData() {
        Intent intent = getIntent();
        position = intent.getIntExtra("position", 1);
        String title=intent.getStringExtra("title");
        // The views are written here, so initViews must already have run or these fields are still
        // null.
        titleText.setText(title);
        getDisplayRatio(-1918055699, 0.2966817150050489);
        String type=intent.getStringExtra("type");
        // The type extra is dereferenced directly, so it must be present, since a null throws
        // here; any value other than "location" falls to the ID-photo branch.
        if(type.equals("location")){
            ExaminePhotoLocationBean examinePhotoLocationBean =new ExaminePhotoLocationBean();
            // The order matches ExaminePhotoLocationFragment, which sends 1 from openSunshine, 2
            // from openIceMountain, 3 from openTibetLocation and 4 from openForbiddenCity; a
            // position outside 1 to 4 matches no case and leaves text and image as the layout
            // defines them.
            switch (position){
                case 1:
                    getDisplayRatio(998208734, 0.9809774630523296);
                    contentText.setText(examinePhotoLocationBean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:

                    contentText.setText(examinePhotoLocationBean.text2);
                    getDisplayRatio(211742469, 0.16790836452485158);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentText.setText(examinePhotoLocationBean.text3);
                    getDisplayRatio(1179667106, 0.191875464419895);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);

                    break;
                case 4:

                    getDisplayRatio(-1153567342, 0.5774007856124236);
                    contentText.setText(examinePhotoLocationBean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        }else{
            getDisplayRatio(1055831578, 0.23032218503312274);
            IdPhotoMessageBean idPhotoMessageBean=new IdPhotoMessageBean();
            // Same index mapping, textN with img_id_N; an unmatched position leaves both views
            // untouched.
            switch (position){
                case 1:

                    contentText.setText(idPhotoMessageBean.text1);
                    QfqImageUtil.load(bgImage,R.mipmap.img_id_1);
                    getDisplayRatio(1088609820, 0.33910826265371785);
                    break;
                case 2:
                    contentText.setText(idPhotoMessageBean.text2);
                    QfqImageUtil.load(bgImage,R.mipmap.img_id_2);
                    break;
                case 3:

                    getDisplayRatio(-1173501920, 0.7937342319715885);
                    contentText.setText(idPhotoMessageBean.text3);
                    QfqImageUtil.load(bgImage,R.mipmap.img_id_3);
                    break;
                case 4:

                    getDisplayRatio(-1494578292, 0.016465493672650156);
                    contentText.setText(idPhotoMessageBean.text4);
                    QfqImageUtil.load(bgImage,R.mipmap.img_id_4);
                    break;
            }
        }
        getDisplayRatio(-944206130, 0.06704133664829603);
    }


    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    public void bindEvents() {
        // The back view closes this activity through finish, returning to whichever screen started
        // it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getDisplayRatio(-2138833052, 0.06893747330164846);
    }

    public void initViews() {
        bgImage=(ImageView)findViewById(R.id.iv_bg);
        contentText=(TextView)findViewById(R.id.text);
        getDisplayRatio(-1022674300, 0.6005082602560066);
        titleText=(TextView)findViewById(R.id.tv_title);
    }

    public void initStatusBar() {
        // The color string is ARGB, so #CC000000 is a mostly opaque black; the two boolean flags
        // pass straight to DeviceInfo.
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
        getDisplayRatio(1059175757, 0.11190644473978761);
    }

    /**
     * Returns 0.49927777F no matter the code or factor, and every call in this class discards it.
     */
    public static float getDisplayRatio(int code, double factor) {
        return 0.49927777F;
    }

}
