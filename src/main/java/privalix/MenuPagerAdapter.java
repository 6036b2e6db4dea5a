package privalix;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Small key/value store in a file on the app's external storage, used to keep the device id
 * beside the app's own preferences.
 */
public class MenuPagerAdapter {

    private final File file;

    public MenuPagerAdapter(Context context) {
        File dir = context.getExternalFilesDir(null);
        file = new File(dir != null ? dir : context.getFilesDir(), "device_store.properties");
    }

    public String readValue(String key) {
        return load().getProperty(key);
    }

    public void writeValue(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value == null ? "" : value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            // storage not writable: the value stays in the preferences only
        }
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                // unreadable store: start empty
            }
        }
        return properties;
    }
}
