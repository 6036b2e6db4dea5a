#!/usr/bin/env bash
# Builds what Android's build would: unpacks the AAR libraries that Maven copied into
# target/aar/files, unpacks their classes into target/classes for the class path, runs aapt over the
# app's res/ and the libraries' res/ to make every R class and the resource package, and
# tells Robolectric where that package and the manifest are.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
rm -rf "$aar/x" "$target/generated-sources/r"
mkdir -p "$aar/x" "$aar/classes" "$target/classes" "$target/generated-sources/r"

# R classes the first commit holds itself: aapt must not make them again.
own_r="androidx.lifecycle"
# Libraries whose res/ Debian's aapt can't read (<id> tags): src/main/res/values/ids_libraries.xml
# declares their ids, and their R is made all the same.
res_unreadable="androidx.savedstate"
# Packages whose R the app's sources import (besides the manifest's own).
packages="vch.qqf.common_library vch.qqf.z_common_character vch.qqf.common_walk app.sdk.core app.core app.base
 sdk.client.core com.main.app app.sdk.component app.base.sdk com.app.download"
res_args=()
for f in "$aar"/files/*.aar; do
  [ -e "$f" ] || continue
  d=$aar/x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && (cd "$aar/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*' 2>/dev/null || true)
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && (cd "$aar/classes" && unzip -qo "$j" -x 'META-INF/*' 2>/dev/null || true); done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$pkg" in "$own_r"*) continue ;; "$res_unreadable") packages="$packages $pkg"; continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages="$packages $pkg"
  fi
done
cp -r "$aar/classes/." "$target/classes/"

mkdir -p "$root/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$(echo $packages | tr ' ' ':')" \
  -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=vch.qqf.image
PROPS
