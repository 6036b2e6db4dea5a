// Stand-in for the ZK ad engine's AsyncAdContainerView (com.zk.adengine.lk_sdkwrapper): the
// AdContainerView the app sets up later on the main thread; it behaves as AdContainerView.
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;

public class AsyncAdContainerView extends AdContainerView {
    public AsyncAdContainerView(Activity activity, Context context, int adType, String appId,
                                HashMap<ZkViewSDK.KEY, Object> params, int parent, Map count, ZkViewSDK.ViewListener listener) {
        super(activity, context, adType, appId, params, parent, count, listener);
    }
}
