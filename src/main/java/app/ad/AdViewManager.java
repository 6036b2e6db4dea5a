/*
 * Creates ad container views, keeps them in a map keyed by each view's id, and forwards lifecycle
 * and setting calls to them. setContext must be called before either create method, because both
 * return null while the context is null. release destroys every registered view, empties the map
 * and clears the context, so creation fails again until setContext is called. Every forwarding
 * method skips views that are not AdContainerView and prints any failure instead of rethrowing it.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.wrapper.ZkViewSDK;
import com.zk.adengine.lk_sdkwrapper.AdContainerView;
import com.zk.adengine.lk_sdkwrapper.AsyncAdContainerView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AdViewManager {
	private Context context;
	/**
	 * Keyed by getViewId(), so put replaces an earlier view with the same id. removeView and
	 * release are the only code here that takes entries out.
	 */
	public HashMap<String,AdContainerView> views=new HashMap<String, AdContainerView>();
	
	public View createView(Activity activity,String appId, int h,int Bar,
			boolean b,HashMap<ZkViewSDK.KEY, Object> params,ZkViewSDK.ViewListener callback,int parent,Map count,int ad) {
		
		if(context==null){
			return null;
		}
        final AdContainerView view=new AdContainerView(activity,context, ad, appId, params, parent, count, callback);
        view.setup(h, Bar);
        // The map is guarded by this object's lock, which is shared with removeView, release and
        // the async registration.
        synchronized(this){
        	if(views!=null){
        		views.put(view.getViewId(), view);
        	}
        }
        
        // When b is false, the view is created and registered but stays hidden until showView is
        // called.
        if(b){
        	view.show();
        }
        return view;
    }
	public View createViewAsync(Activity activity,String appId, final int h,final int Bar,
			final boolean b,HashMap<ZkViewSDK.KEY, Object> params,ZkViewSDK.ViewListener callback,int parent,Map count,int ad) {
     
		if(context==null){
			return null;
		}
		// The view is returned before setup, registration and show have happened; those steps run
		// later on the main thread, so the caller first gets a view that is not yet set up.
		final AdContainerView view=new AsyncAdContainerView(activity,context, ad, appId, params, parent, count,callback);
        android.os.Handler h1=new android.os.Handler(Looper.getMainLooper());
        // 在主线程中完成布局并登记
        h1.post(new Runnable() {
            @Override
            public void run() {
            	try{
            		// Checks context again because release may have cleared it between posting and
            		// running; in that case the view is neither set up nor registered.
            		if(view==null || context==null){
            			return;
            		}
            		view.setup(h, Bar);
            		
            		synchronized(AdViewManager.this){
            			if(views!=null){
            				views.put(view.getViewId(), view);
            			}
            		}
            		
            		if(b){
            			view.show();
            		}
            	}catch(Throwable e){
            		e.printStackTrace();
            	}
            }
        });
        return view;
    }
	
	public synchronized void showView(View v){
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView)v).show();
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	public synchronized void removeView(View v){
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView)v).onRemove();
				// onRemove runs even when the id is not in the map, for example for an async view
				// whose setup has not run yet.
				if(views!=null){
					if(views.containsKey(((AdContainerView)v).getViewId())){
						views.remove(((AdContainerView)v).getViewId());
					}
				}
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	public synchronized void setContext(Context context){
		this.context=context;
	}
	public synchronized void resumeView(View v) {
		try{
			if (v != null && v instanceof AdContainerView) {
				((AdContainerView) v).resume();
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Destroys only views that are registered in the map; an async view still waiting for its
	 * posted task is not destroyed here, and that task then stops at the context check.
	 */
	public synchronized void release(){
		try{
			if(views!=null){
				Iterator<AdContainerView>it=views.values().iterator();
				while(it.hasNext()){
					AdContainerView view=it.next();
					view.destroy();
				}
				views.clear();
			}
			context=null;
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Unlike the methods above, this forwarder and the ones after it take no lock.
	 */
	public void setMuted(View v, boolean b){
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView) v).setVideoMute(b);
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	public void updateParams(View v,HashMap<ZkViewSDK.KEY, Object> params){
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView) v).updateParams(params);
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}

	public void setViewSize(View v,int w,int h){
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView) v).resize(w,h);
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}

	/**
	 * The time is set before the countdown starts, so the countdown begins from i.
	 */
	public void setCountDown(View v, int i) {
		try{
			if(v!=null && v instanceof AdContainerView){
				((AdContainerView) v).setCountDownTime(i);
				((AdContainerView) v).startCountDown();
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns null when v is not a container or when the lookup throws.
	 */
	public View getViewData(View v, String tag) {
		try{
			if(v != null && v instanceof AdContainerView){
				return ((AdContainerView) v).findChildView(tag);
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Static accessor for the private context; it returns null before setContext is called and
	 * after release.
	 */
	public static Context getContext(AdViewManager manager) {
		return manager.context;
	}
}
