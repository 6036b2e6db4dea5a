/*
 * Registers a FileProvider subclass under this app's own class name.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
