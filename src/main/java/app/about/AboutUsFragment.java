/*
 * Shows the "about us" tab: the launcher icon, the app name and the installed version prefixed
 * with "v". It also wires two links that open the user agreement and the privacy policy through
 * HelpNavigator.
 */
package app.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util4.HelpNavigator;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * The "about us" tab (native_about_us): the app's logo, name and version, and its user agreement
 * and privacy policy.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment's container.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        ((ImageView) root.findViewById(R.id.iv_logo)).setImageResource(R.mipmap.ic_launcher);
        ((TextView) root.findViewById(R.id.tv_app_name)).setText(R.string.app_name);
        ((TextView) root.findViewById(R.id.tv_version)).setText("v" + versionName());
        // Each click resolves the host activity at click time rather than when the view is
        // created.
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_protocol), () -> HelpNavigator.openProtocol(getActivity()));
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_privacy), () -> HelpNavigator.openPrivacyPolicy(getActivity()));
        return root;
    }

    private String versionName() {
        // The version is read from the installed package; a null name or a package lookup failure
        // both give "".
        try {
            String name = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
