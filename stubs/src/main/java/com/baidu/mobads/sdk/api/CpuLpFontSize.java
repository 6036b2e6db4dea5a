// Stand-in for Baidu Mobads' CpuLpFontSize (com.baidu.mobads.sdk.api): font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { REGULAR }
