package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * The base web tab page (the image, walk and game tabs extend it): a web view that loads the
 * "ext_webView_from_url" argument after the subclasses have set it up and added their bridges
 * (initView, initWebView, onWebViewReady, onViewCreated, in this order: a bridge added in a later
 * step replaces one of the same name added in an earlier step).
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initWebView();
        onWebViewReady();
        onViewCreated();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Called first, once the web view exists. */
    public void initView() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    /** Called once the web view is set up (after initView and initWebView), before the page loads. */
    public void onWebViewReady() {
    }

    /** Called after the view and its bridges are set up, before the page loads. */
    public void onViewCreated() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        onResume2();
    }

    /** Called on every resume, after the web view resumes. */
    public void onResume2() {
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }
}
