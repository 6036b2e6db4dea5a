// Stand-in for GroMore's IMediationViewBinder (com.bytedance.sdk.openadsdk.mediation.ad): ids of a self-rendered ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
