/*
 * Registers the base activity's JavaScript interfaces first, then exposes a RewardJsBridge to page
 * scripts under the name DRQFQ. It also lets media play without a user gesture, so pages can start
 * audio or video on their own.
 */
package vch.qqf.z_common_character.web;

import app.rennomex.RewardJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getCurrentWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        webCode();
        getCurrentWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int webCode() {
        return -441367467;
    }
}
