// Stand-in for TopOn's ATNetworkConfirmInfo (com.anythink.core.api): a download confirmation's details.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
