/*
 * Inflates the settings tab, wires three rows to help pages through HelpNavigator and fills a
 * version label from the package manager.
 */
package app.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util4.HelpNavigator;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * The settings tab (QFQ_SETTING / native_netflow_setting): user agreement, privacy policy,
 * feedback and the app's version.
 */
public class NetflowSettingFragment extends Fragment {

    /**
     * Takes no arguments; the fragment needs no state from its caller.
     */
    public static NetflowSettingFragment newInstance() {
        return new NetflowSettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        // getActivity() is read when the row is tapped, not when the view is built.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_protocol), () -> HelpNavigator.openProtocol(getActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_privacy), () -> HelpNavigator.openPrivacyPolicy(getActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_feedback), () -> HelpNavigator.openFeedback(getActivity()));
        String version = "";
        // If the package lookup fails, the stack trace is printed and the label keeps an empty
        // version.
        try {
            version = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) root.findViewById(R.id.tv_version)).setText("当前版本 v" + (version == null ? "" : version));
        return root;
    }
}
