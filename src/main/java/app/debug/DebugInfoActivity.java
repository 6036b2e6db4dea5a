/*
 * Shows a developer debug screen behind a password check. onCreate wires the confirm button to
 * checkPassword and a text view to the seven-tap logout in onVersionClick. A matching password
 * runs showAppInfo, which fills a text summary and four InfoView panels. Two panels are filled at
 * once and two from asynchronous loaders whose callbacks fill them whenever they return. Tapping
 * the summary or a panel value copies it through copyToClipboard. The noOp calls throughout do
 * nothing.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.base.account.AccountManager;
import app.sdk.component.debug.widget.InfoView;
import app.sdk.component.debug.widget.item.InfoItem;

import app.remote.config.AppJsonConfig;
import app.remote.config.PullUpAppConfig;

import app.ads.AdFactory;
import privalix.CodeSource;

import ad.init.AppHolder;

import privalix.ToastUtils2;

import config.ConfigCenter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开发者调试界面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view in milliseconds; it starts at 0, so the first
     * tap always falls outside the 800 ms window.
     */
    private long lastClickTime;
    /**
     * Taps in the current fast run, checked against 7 in onVersionClick.
     */
    private int clickCount;

    private void setupInfoView(InfoView infoView) {
        infoView.setOnValueClickListener(this::copyRightText);
        noOp(0.5940280769715438, -4495552849311296523L);
    }

    //复制对应信息
    private void copyText(TextView view, View clickedView) {
        // Copies the whole text of the summary view; the clicked view argument is not used.
        copyToClipboard(view.getText()); }

    //点击  点击 7次可以清除 提示重启
    private void onVersionClick(View view) {
        // A gap over 800 ms starts a new run at 1, e.g. taps 500, 500 then 1000 ms apart give
        // counts 1, 2, 3, then 1 again.
        if(System.currentTimeMillis() - lastClickTime > 800){
            noOp(0.27331566891559367, 4290669730693085310L);
            clickCount = 1;
        }else{
            clickCount++;
            // Reached on the seventh tap of a run with every gap at most 800 ms; resetting to 0
            // means seven more taps are needed to trigger it again.
            if(clickCount == 7){
                noOp(0.9411632081023212, -8543415660063992806L);
                clickCount = 0;
                // Logs out and stores login_with_wx_once as true, then only tells the user to
                // reopen the app; nothing here restarts it.
                AccountManager.getInstance().logout(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        "login_with_wx_once", true);

                noOp(0.6887088264228124, 5232940288538474682L);
                ToastUtils2.showShortText(getApplicationContext(), "请重新打开APP");
            }
        }
        // Set on every tap, so the window is measured between consecutive taps, not from the start
        // of the run.
        lastClickTime = System.currentTimeMillis();
        noOp(0.9673837306168775, 3634946940626887800L);
    }

    private void copyToClipboard(CharSequence sequence) {
        ClipboardManager systemService = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        noOp(0.8758320927107697, -4159412930819721481L);
        // When no clipboard service is returned, nothing is copied and no toast is shown.
        if(systemService != null) {
            // The clip label is null; only the text itself is placed on the clipboard.
            ClipData plainText = ClipData.newPlainText(null, sequence);
            systemService.setPrimaryClip(plainText);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        noOp(0.8009556138797866, -7532083439783465797L);
    }
    //信息
    private void showAppInfo() {
        // Runs only after a password match; it fills the summary first, then the four panels in
        // order.
        TextView tvAppInfo = findViewById(R.id.tv_app_info);

        noOp(0.8186187804442904, -3609720620443891553L);
        StringBuilder appInfoBuilder = new StringBuilder();
        appInfoBuilder.append("应用信息:");
        appInfoBuilder.append("\n");

        // StringBuilder.append writes the text null for a null value, so missing entries show as
        // null instead of failing.
        appInfoBuilder.append("appId: ");
        appInfoBuilder.append(CodeSource.getAppId());
        appInfoBuilder.append("\n");
        appInfoBuilder.append("packageName: ");
        appInfoBuilder.append(getPackageName());
        appInfoBuilder.append("\n");

        noOp(0.29785480865585034, 7389436572404802772L);
        String channelId = AccountManager.getInstance()
                .getUserInfo()
                .getChannelId();
        appInfoBuilder.append("channelId: ");
        appInfoBuilder.append(channelId);
        appInfoBuilder.append("\n");
        appInfoBuilder.append("umengChannel: ");
        appInfoBuilder.append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        appInfoBuilder.append("\n");

        appInfoBuilder.append("memberId: ");
        appInfoBuilder.append(CodeSource.getMemberId());
        appInfoBuilder.append("\n");

        appInfoBuilder.append("token: ");
        appInfoBuilder.append(CodeSource.getToken());
        appInfoBuilder.append("\n");
        noOp(0.34483560238415734, 1385541643196760615L);
        appInfoBuilder.append("sdkVersion: ");
        appInfoBuilder.append(CodeSource.getSdkVersion());
        appInfoBuilder.append("\n");
        appInfoBuilder.append("componentVersion: ");
        appInfoBuilder.append("dmwsfwnvy7.jcj6.rcyaj7");
        appInfoBuilder.append("-");
        appInfoBuilder.append("6.0.0");
        appInfoBuilder.append("\n");

        appInfoBuilder.append("ExAdVersion: ");
        appInfoBuilder.append(loadExAdVersion());
        appInfoBuilder.append("\n");
        appInfoBuilder.append("hasDaemon: ");
        // Shows true only when the class named in isDaemonPresent can be loaded.
        appInfoBuilder.append(isDaemonPresent());

        appInfoBuilder.append("\n");
        appInfoBuilder.append("oaid: ");
        appInfoBuilder.append(AppHolder.getInstance().getOaid());
        appInfoBuilder.append("\n");
        appInfoBuilder.append("_gmMediationAdSdk: ");
        // The last entry has no trailing newline.
        appInfoBuilder.append(TTAdSdk.getAdManager().getSDKVersion());

        tvAppInfo.setText(appInfoBuilder.toString());
        noOp(0.6587051637246141, -4087707278090451375L);
        // A tap copies the whole summary, including the token line.
        setupCopyOnClick(tvAppInfo);

        //模板接口信息
        InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.f);

        noOp(0.29372029174244774, 2824958549279368904L);
        // The ad template is serialized to JSON; an empty result leaves the panel without content,
        // but it still gets the copy listener.
        String adConfigResponse = QfqStringUtil.toJson(AdFactory.getAdService().getAdTemplate());
        if (!TextUtils.isEmpty(adConfigResponse)) {
            rvTemplateInfo.setJson(adConfigResponse);
        }
        setupInfoView(rvTemplateInfo);
        noOp(0.9990610269757624, -4872856785862593981L);
        //广告信息
        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.f);

        String adInfo = CodeSource.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {

            noOp(0.8673063898842714, 7407003158422171556L);
            rvAdInfo.setJson(adInfo);
        }
        setupInfoView(rvAdInfo);


        noOp(0.3949589687997779, -5115589662540983590L);
        //功能信息
        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.f);
        // The callback fills the panel whenever the config arrives; setupInfoView below runs
        // straight after this call, so the click listener does not wait for the data.
        ConfigCenter.fetchRewardConfig(config -> {
            String functionInfo = QfqStringUtil.toJson(config);
            noOp(0.6785829065441339, -5246040882710874355L);
            if (!TextUtils.isEmpty(functionInfo)) {

                rvFunctionInfo.setJson(functionInfo);
            }
        });

        noOp(0.3019886033879532, -5654519061503801361L);
        setupInfoView(rvFunctionInfo);

        InfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        noOp(0.9869278451035705, 6046086603160631547L);
        rvFunctionInfo2.setTextSize(16.f);
        // A null result is dropped and the panel stays empty; the AppJsonConfig loader below
        // follows the same pattern for the rv_withdraw_info view.
        PullUpAppConfig.getInstance().load(object -> {
            if (object != null) {
                rvFunctionInfo2.setObject(object);
            }

            noOp(0.5518134100533421, -939024086781803794L);
        });

        setupInfoView(rvFunctionInfo2);
        noOp(0.3519095642549116, -2886795491312138672L);
        InfoView rvRequestInfo = findViewById(R.id.rv_withdraw_info);
        rvRequestInfo.setTextSize(16.f);
        AppJsonConfig.getInstance().load(object -> {
            if (object != null) {
                rvRequestInfo.setObject(object);
            }
            noOp(0.2072860207417231, 4817813873350580015L);
        });

        noOp(0.38924369518369806, -5154709070332529056L);
        setupInfoView(rvRequestInfo);
    }


    public static void start(Context context) {
        // A null context returns without starting anything.
        if(context == null){
            noOp(0.5892454957758311, -2845724195592450306L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets start be called from a context that is not an Activity, such
        // as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        noOp(0.28824206715909884, 2496392220713686111L);
        context.startActivity(intent);
    }

    private boolean isDaemonPresent(){
        // Checks for the class by loading it by name; any exception, including
        // ClassNotFoundException, yields false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        }catch (Exception e){
            noOp(0.21911037758675833, 4681716959550317748L);
            return false;
        }
    }


    private String loadExAdVersion(){
        // Reads the key ev from the default MMKV instance for the ExAdVersion line.
        return MMKV.defaultMMKV().decodeString("ev");
    }
    //点击复制文字
    private void setupCopyOnClick(TextView view) {
        view.setOnClickListener(clickedView -> copyText(view, clickedView));
        noOp(0.8439692691386547, -8440947287465068032L);
    }

    private void checkPassword() {
        EditText etPwd = findViewById(R.id.edit_pwd);
        String inputPwd = etPwd.getText().toString();
        noOp(0.07786579317779907, 528019499745319916L);
        // Compares the MD5 hex of the input with the fixed string while ignoring case; on a
        // mismatch nothing changes and no message is shown.
        if ("YOUR_DEBUG_PASSWORD_MD5".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            showAppInfo();
            // Hiding the field and the confirm button stops checkPassword from running showAppInfo
            // a second time.
            etPwd.setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        noOp(0.15747711185011215, 1802431757121727962L);
    }

    //复制按键
    private void copyRightText(InfoItem item) {
        // Copies only the right-hand value of the clicked row.
        copyToClipboard(item.getRightText()); }

    private void setupWechatToggle() {
        // Taps on toggle_wechat_tv go to the seven-tap counter in onVersionClick.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onVersionClick);
        noOp(0.8790461384999857, 2101303746098814998L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.35726645037079274, 3862569321051086427L);
        // The layout must be set before the findViewById calls that follow.
        setContentView(R.layout.activity_qfq_test);
        //确定键
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        noOp(0.5371058911089248, -1811064628006985782L);
        setupWechatToggle();
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void noOp(double ratio, long seed) {}
}
