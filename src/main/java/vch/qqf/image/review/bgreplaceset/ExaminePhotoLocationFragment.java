/*
 * Shows four location cards and, on a tap, starts ExamineMessageDetailActivity with type
 * "location", a position from 1 to 4 and a caption title. bindEvents attaches one click handler
 * per card, each handler calls openDetail with its own index, and the detail screen picks text and
 * image from that index. The static helpers return fixed values and their results are discarded.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initViews() {

    }


    private void openIceMountain(){
        openDetail(2,"就在国内！达古冰川！");
        getSpacingPx(0.89265776F);
    }



    private void openTibetLocation(){
        openDetail(3,"藏区的美能治愈一生");
        checkLayoutFit(1054622317, 0.7095458F, 0.035817027F);
    }
    /**
     * The parameter named type is sent as the position extra, while the type extra is always the
     * literal "location"; changing an index here changes which entry the detail screen shows.
     */
    private void openDetail(int type,String title){
        Intent pageParams = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        pageParams.putExtra("type","location");
        pageParams.putExtra("position", type);
        getSpacingPx(0.9894553F);
        pageParams.putExtra("title", title );
        startActivity(pageParams);
    }

    private void openSunshine(){
        openDetail(1,"一定要和心爱的人去看日落");
    }



    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        getRetryCount(0.7903977653992234, 7545221139642010571L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibetLocation);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
        getSpacingPx(0.54049313F);
    }

    private void openForbiddenCity(){
        openDetail(4,"故宫拍照拒绝人从！");
        getSpacingPx(0.33736217F);
    }

    @Override
    public void initData() {

    }

    public static int getSpacingPx(float dp) {
        return 1610821300;
    }

    public static boolean checkLayoutFit(int code, float scaleX, float scaleY) {
        return true;
    }

    public static int getRetryCount(double delay, long seed) {
        return 1828835298;
    }
}
