/*
 * Fixed settings for the character module: a disabled flag, the module package name, the build
 * type, and a `configure` method whose body is empty.
 */
package app.character;

public final class CharacterConstants {
    public static final boolean ENABLED = false;

    public static final String MODULE_PACKAGE = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";

    public static void configure(long first, float ratio, double value, long second) {}
}
