/*
 * Checks how ModuleManager picks the bottom-tab list from a navigation config parsed from JSON.
 * Each of the config's three lists is told apart by its first entry's name. With forceDefault set,
 * the channel list is expected when its channel array holds the device's channel, the verify list
 * otherwise, and null when there is no config.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.AppConfig;
import app.ads.DeviceInfo;
import vch.qqf.common.utils.QfqStringUtil;

/** ModuleManager's choice of the bottom-tab list from the server's navigation config. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    /**
     * The channel list names only the given channel, so the argument decides whether it matches
     * the device.
     */
    private static AppConfig config(String channelOfChannelList) {
        String json = "{\"bottomNavigationList\":{\"list\":[{\"name\":\"plain\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"verify\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"" + channelOfChannelList + "\"],"
                + "\"list\":[{\"name\":\"channel\"}]}]}";
        return QfqStringUtil.fromJson(json, AppConfig.class);
    }

    private static String firstName(AppConfig.BottomNavigationList list) {
        return String.valueOf(list.getList().get(0).get("name"));
    }

    @After
    public void tearDown() {
        // getInstance hands later tests this same manager, so forceDefault is put back.
        ModuleManager.getInstance().setForceDefault(false);
    }

    @Test
    public void channelListNamingThisChannelWinsElseVerifyList() {
        ModuleManager manager = ModuleManager.getInstance();
        // forceDefault skips the locked branch, so the channel-based choice is made.
        manager.setForceDefault(true);
        String channel = DeviceInfo.getChannel();
        assertEquals("channel", firstName(manager.pickBottomNavigationList(config(channel))));
        // Appending "-other" turns channel "x" into "x-other", which no longer matches, so the
        // verify list wins.
        assertEquals("verify", firstName(manager.pickBottomNavigationList(config(channel + "-other"))));
        assertNull(manager.pickBottomNavigationList(null));
    }
}
