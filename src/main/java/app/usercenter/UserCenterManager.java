/*
 * Holds app-wide user-center state in one shared instance: a LiveData of balance and withdraw
 * data, a LiveData of menu entries, and a member flag. The balance LiveData carries one
 * ResponseResult. Its ext part is filled by requestUserInfo through updateUserExt, and its model
 * part by requestWithdrawList. Each writer takes the current value from getInfoValue, replaces
 * only its own part and sets the value back, so the two replies merge instead of overwriting each
 * other. Menu entries come from buildMenuItems and the insert methods, which skip any kind already
 * present. Navigation and login calls are passed straight to UserRepository.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.core.R;
import app.consent.model.CheckinConfig;
import app.consent.model.ResponseResult;
import app.consent.model.WithdrawInfo;
import app.net.request.RequestBuilder;
import analytics.bridge.StatusBarUtil;
import app.ads4.AdSdk;
import app.util4.AppUtils;
import app.util4.ConfigFacade;
import com.google.gson.reflect.TypeToken;
import app.config4.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class UserCenterManager {
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * to reach it.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();
    private final UserRepository repository;
    private final MutableLiveData<ResponseResult<WithdrawInfo>> infoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ItemRecord>> menuLiveData = new MutableLiveData<>();
    /**
     * This usercenter UserInfo is separate from the app.consent.model.UserInfo that updateUserExt
     * stores in the info LiveData, and it changes only through setUserInfo.
     */
    private UserInfo userInfo;
    public MutableLiveData<Boolean> memberFlagLiveData = new MutableLiveData<>();
    /** Set once the quiz screen's newcomer reward flow has finished loading. */
    public MutableLiveData<Boolean> loadingDone = new MutableLiveData<>();
    /**
     * Joined with the value passed to updateMemberFlag to form the MMKV key that records a flag
     * already sent.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private ItemClickListener itemClickListener;

    private UserCenterManager() {
        repository = new UserRepository();
    }



    public static UserCenterManager getInstance() {
        return INSTANCE;
    }


    /**
     * 判断Menu列表中是否包含某项
     * @param kindToken 菜单唯一标示
     * @return boolean
     */
    private boolean containsItem(String kindToken) {
        // An empty or null kind counts as present, so the insert methods never add an item without
        // a kind.
        if (TextUtils.isEmpty(kindToken)) {
            return true;
        }
        List<ItemRecord> value = menuLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (ItemRecord record : value) {
            if (kindToken.equals(record.kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 给菜单中后加一项
     */
    public void addItem(ItemRecord itemRecord) {
        // A null sibling never equals a kind, so the item goes to the end of the list.
        insertItemAfter(null, itemRecord);
    }

    /**
     * 给菜单中指定某项之后插入菜单项，找不到该项时加到末尾
     * @param sibilingKind 在该项后面插入itemRecord
     */
    public void insertItemAfter(String sibilingKind, ItemRecord itemRecord) {
        if (containsItem(itemRecord.kind)) {
            return;
        }
        // The current list is changed in place and then set again so that observers are notified;
        // if there is no list yet, a new one is started.
        List<ItemRecord> value = menuLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }

        // Defaults to the end. Example: with kinds [feedback, person, privacy] and sibling person,
        // the match at i = 1 gives index 2, so the new item lands between person and privacy; an
        // unknown sibling leaves index at 3 and the item is appended.
        int index = value.size();
        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).kind.equals(sibilingKind)) {
                index = i + 1;
                break;
            }
        }
        value.add(index,itemRecord);
        postMenuItems(value);
    }
    /**
     * 插入到指定的某项之前，找不到该项时加到末尾
     * @param sibilingKind 在该项前面插入itemRecord
     */
    public void insertItemBefore(String sibilingKind, ItemRecord itemRecord){
        if (containsItem(itemRecord.kind)){
            return;
        }
        List<ItemRecord> value = menuLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        // Same search as insertItemAfter, but the item takes the matched slot and pushes the
        // sibling back: sibling person at i = 1 gives index 1.
        int index = value.size();

        for (int i = 0; i < value.size(); i++) {
            if (value.get(i).kind.equals(sibilingKind)) {
                index = i;
                break;
            }
        }
        value.add(index,itemRecord);

        postMenuItems(value);
    }

    public void postMenuItems(List<ItemRecord> items) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue must run on the main thread; from any other thread, postValue queues the update
        // for the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    /**
     * Puts the item first unless its kind is already in the list.
     */
    public void prependItem(ItemRecord itemRecord) {
        if (containsItem(itemRecord.kind)) {
            return;
        }
        List<ItemRecord> value = menuLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, itemRecord);
        postMenuItems(value);
    }

    public LiveData<List<ItemRecord>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * Builds a fresh list and replaces whatever menu was there, including items added earlier
     * through the insert methods. A locked config adds the profile and withdraw entries and a note
     * under the support entry.
     */
    public void buildMenuItems(Context context) {
        List<ItemRecord> items = new ArrayList<>();
        items.add(new ItemRecord("联系客服", "feedback", R.drawable.user_coin_feedback, "", ConfigFacade.isLocked() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ConfigFacade.isLocked()) {
            items.add(new ItemRecord("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new ItemRecord("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new ItemRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new ItemRecord("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    public boolean isMemberFlag() {
        // A flag that was never set reads as false.
        return memberFlagLiveData.getValue() != null && memberFlagLiveData.getValue();
    }
    /**
     * 更新用户提现信息
     */
    public void updateUserExt(app.consent.model.UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // getInfoValue keeps any model already stored by requestWithdrawList, and only ext is
        // replaced. When no value exists yet, a new result is made here and then stored.
        ResponseResult<WithdrawInfo> responseResult = getInfoValue();
        responseResult.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(responseResult);
        } else {
            infoLiveData.postValue(responseResult);
        }

        //同步给广告SDK
        AdSdk.getOptions().setCoin2(userInfo.getCoin());
        AdSdk.getOptions().setBonusCash2(userInfo.getCash());
    }

    /**
     * Static access to the mutable LiveData, used by the requestWithdrawList callback to set the
     * merged value.
     */
    public static MutableLiveData<ResponseResult<WithdrawInfo>> liveDataOf(UserCenterManager userCenterManager) {
        return userCenterManager.infoLiveData;
    }

    @NonNull
    public ResponseResult<WithdrawInfo> getInfoValue() {
        ResponseResult<WithdrawInfo> value = infoLiveData.getValue();
        if (null == value) {
            value = new ResponseResult<>();
        }
        return value;
    }

    public int getCoin() {
        ResponseResult<WithdrawInfo> infoValue = getInfoValue();
        // Returns 0 until user info has arrived.
        return infoValue.ext != null ? infoValue.ext.getCoin() : 0;
    }

    public double getCash() {
        ResponseResult<WithdrawInfo> infoValue = getInfoValue();
        return infoValue.ext != null ? infoValue.ext.getCash() : 0;
    }

    public LiveData<ResponseResult<WithdrawInfo>> getInfoLiveData() {
        return infoLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ResponseResult<WithdrawInfo>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public void openLoginPage(Class<? extends Activity> clz) {
        repository.openLoginPage(clz);
    }

    public void openProfile(Activity activity) {
        repository.openProfile(activity);
    }

    public void openPage(Class<? extends Activity> clz) {
        repository.openPage(clz);
    }

    public void logout() {
        repository.logout();
    }

    public void startForResult(Activity activity, int requestCode) {
        repository.startForResult(activity, requestCode);
    }

    public void startLogin(Activity activity) {
        repository.startLogin(activity);
    }

    /**
     * 请求提现页面顶部数据（现金/收益） */
    public void requestWithdrawList() {
        // Only model is taken from the reply. A null body, a failed parse or a missing model
        // leaves the LiveData unchanged.
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), "v2/Withdraw/WithdrawList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);

                if (jsonObject == null) {
                    return;
                }
                ResponseResult<WithdrawInfo> responseResult = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ResponseResult<WithdrawInfo>>() {
                }.getType());

                if (responseResult == null || responseResult.model == null) {
                    return;
                }

                ResponseResult<WithdrawInfo> tmp = getInfoValue();
                tmp.model = responseResult.model;

                // Writes back the merged result, so an ext set earlier by updateUserExt is kept.
                liveDataOf(UserCenterManager.this).setValue(tmp);
            }
        });
    }




    public void requestUserInfo() {
        RequestBuilder.createGet(null, "blank")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        // The reply must hold an ext object. Its JSON is parsed into the
                        // consent-model UserInfo and passed on, and updateUserExt ignores a null
                        // parse.
                        if (jsonObject != null) {
                            if (!jsonObject.has("ext")){
                                return;
                            }
                            JSONObject extObj = jsonObject.optJSONObject("ext");
                            if (extObj == null) {
                                return;
                            }
                            app.consent.model.UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), app.consent.model.UserInfo.class);
                            updateUserExt(userInfo);
                        }
                    }
                });
    }



    public LiveData<CheckinConfig> getTaskLiveData() {
        return repository.taskLiveData;
    }

    public String getAppToken() {
        return StatusBarUtil.getToken();
    }


    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * The manager holds a single listener, so setting a new one replaces the old.
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void updateMemberFlag(int type, String value, ResultCallback callback) {
        // Checks for a local record that this value was already sent. The key uses value alone, so
        // type plays no part in it. When the record is found, the callback gets true and no
        // request is made.
        boolean b = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (b) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        RequestBuilder.createPost(ServerConfig.getApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Only a successful finish is recorded, so a failed call is sent again on
                        // the next updateMemberFlag with the same value.
                        if (ok) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(ok);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // On error the callback is told false and nothing is stored.
                        super.onError(errorMessage);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }


    public interface ItemClickListener {
        /**
         * 点击回调
         * @param position index
         * @param record 菜单实体
         */
        boolean onItemClick(int position, ItemRecord record);
    }

}
