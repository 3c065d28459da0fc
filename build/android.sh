#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes into target/classes or target/test-classes, res into
# target/aars/<name>), mends their resources for Debian's aapt 1, and has aapt write R for the app,
# com.jk.fufeicommon and every AAR package, plus target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1 target=$2
mkdir -p "$target/classes" "$target/test-classes" "$target/aars" "$target/generated-sources/r"
unpack() { # folder of AARs, classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) dir="$target/aars/$name"
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
      for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$2"; done
      if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
          -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      fi
      touch "$dir"
    fi
  done
}
unpack "$target/aar-main" "$target/classes"
# test-only AARs (androidx.test:monitor and such) go beside the tests
for aar in "$target"/aar-test/*.aar; do
  [ -e "$target/aar-main/$(basename "$aar")" ] && continue
  mkdir -p "$target/aar-test-only" && cp -u "$aar" "$target/aar-test-only/"
done
[ -d "$target/aar-test-only" ] && unpack "$target/aar-test-only" "$target/test-classes"

args=() pkgs=com.jk.fufeicommon
for dir in "$target"/aars/*; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  [ -e "$target/aar-main/$(basename "$dir").aar" ] || continue
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$pkgs"
