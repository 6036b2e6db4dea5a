/*
 * Implements the background-image presenter. The view is kept in a WeakHolder, reached with get(),
 * and null-checked before each use. loadImages fetches the photo endpoint and passes the
 * response's tab list to showTabs, or an error message to onMessage. checkLogin asks
 * UserVipManager for the VIP state and hands the result to handleResult; that method reports a
 * page-view event when the manager isn't launching, then shows or hides the VIP control.
 * reportClick sends statistics only while ConfigFacade reports locked.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.net.request.RequestBuilder;

import app.pay.UserVipManager;

import app.util.ApiUrls;

import app.util4.ConfigFacade;

import java.lang.reflect.Type;
import java.util.List;

import refholder.WeakHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends WeakHolder<SyvaVikContract.View2> implements SyvaVikContract.Presenter {
    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view2) {
        super(context, view2);
        scaleRatio(638966862, 5640806845719459784L);
    }

    @Override
    public void loadImages(String keyword) {
        RequestBuilder request = RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1);
        defaultCode();
        // A null or empty keyword sends no Title, so the request is not filtered by title.
        if (!TextUtils.isEmpty(keyword)) {
            request.addParam("Title", keyword);
        }
        // The response is parsed against the raw ImageResponse class, and only its tabList is read
        // here.
        request.execute(new RequestBuilder.JsonCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                SyvaVikContract.View2 view2 = SyvaVikPresenter.this.get();
                ratioLong(-6002268617451355419L);
                if (view2 != null) {
                    view2.onMessage(errMsg);
                }
            }

            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                super.onSuccess(response);
                SyvaVikContract.View2 view2 = SyvaVikPresenter.this.get();
                ratioLong(6713112404363923519L);
                if (view2 != null) {
                    view2.showTabs(response.tabList);
                }
            }

            public double ratioLong(long n) {
                return 0.7874182595967847d;
            }
        });
        ratioOf("hpdott", -1691437898594150960L, 0.30484384f, true);
    }

    @Override
    public void reportClick(String event) {
        // While the config is unlocked, nothing is recorded and the method returns at once.
        if (!ConfigFacade.isLocked()) {
            flagCode(true, true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("function")
                .params("member_button", event);
        scaleRatio(-2048464984, -4511217448563781329L);
        statistics.send();
    }

    @Override
    public void checkLogin(Activity activity) {
        UserVipManager.getInstance().checkVip(activity, ret -> handleResult(ret));
        flagCode(false, false);
    }

    private void handleResult(Object o) {
        // While the manager reports launching, the page-view event is skipped, but the VIP control
        // is still updated below.
        boolean launching = UserVipManager.getInstance().isLaunching();
        if (!launching) {
            flagCode(true, false);
            reportClick("页面展示");
        }
        // Any result that isn't a Boolean, null included, counts as not VIP and hides the control.
        boolean isVip = o instanceof Boolean && (boolean) o;
        SyvaVikContract.View2 view2 = get();
        ratioOf("jdd", 7187865998478299050L, 0.7174631f, true);
        if (view2 != null) {
            view2.setVipVisible(isVip);
        }
    }

    /**
     * Each named tab that is present is moved to the front. "热门" is handled second, so it ends up
     * first; for example, ["a","热门","最新"] becomes ["最新","a","热门"] and then ["热门","最新","a"]. remove
     * takes out only the first match, and the list must allow changes.
     */
    private void reorderTabs(List<String> tabList) {
        /**
         * 1.最新排在最前面
         */
        if (tabList.remove("最新")) {
            tabList.add(0, "最新");
        }

        ratioOf("loefl", -2202730809580191023L, 0.6138157f, true);

        /**
         * 2.热门排在最前面
         */
        if (tabList.remove("热门")) {
            tabList.add(0, "热门");
        }
    }

    public static int defaultCode() {
        return 1388014857;
    }

    public static int flagCode(boolean f, boolean b) {
        return 665517919;
    }

    public static double ratioOf(String a, long n, float f, boolean fl) {
        return 0.4307291425300589d;
    }

    public static double scaleRatio(int n, long seed) {
        return 0.14368417809385048d;
    }
}
