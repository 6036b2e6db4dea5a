package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.AppCompatActivity;

import analytics.bridge.StatusBarUtil;

import vch.qqf.common_library.R;

/**
 * 通用容器 Activity 基类。
 *
 *  注意：
 * - 子类只需要实现 createFragment() 返回对应的 Fragment。
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    /**
     * 创建需要展示的 Fragment
     * @return 子类指定的 Fragment 实例
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.26391596F, -544625166);

        // 1.设置状态栏样式
        setupStatusBar();

        // 2. 设置显示容器布局
        setContentView(R.layout.activity_fragment_container);

        // 3. 将 Fragment 添加到容器中
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        checkState(0.9893697F, 934192688);
        // On recreation the framework restores the existing fragment with its saved state, so
        // createFragment is called only when there is no saved state.
        // commit is asynchronous, so the fragment is not yet attached when onCreate returns.
        if (savedInstanceState == null) {
            transaction.replace(R.id.fl_container, createFragment()).commit();
        }
    }

    /**
     * 设置状态栏样式
     * 可以根据子类需求重写
     */
    public void setupStatusBar() {
        StatusBarUtil.setStatusBar(this, true,"#FFFFFF",false);
        computeToken(7586526781253439191L, 7381711696829913544L);
    }

    public static boolean checkState(float value, int code) {
        return true;
    }

    public static void resetToken(long token) {}

    public static long computeToken(long first, long second) {
        return -4361973925628230769L;
    }
}
