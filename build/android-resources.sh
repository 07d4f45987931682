#!/usr/bin/env bash
# Build step (not part of the app): unpacks the AARs Maven copied, runs aapt over the resources, jetifies
# arouter-api and writes Robolectric's test config.
# Usage: android-resources.sh BUILD_DIR
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out="$1"
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/exploded"
pkgs="mine.habit.educate:mine.base.educate:mine.res.educate:mine.main.educate:mine.home.educate:mine.product.educate:mine.ranking.educate:mine.mine.educate"
resdirs=()
for aar in "$out"/aar/*.aar "$out"/aar-test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$out/exploded/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      dest="$out/classes"; case "$aar" in */aar-test/*) dest="$out/test-classes";; esac
      if [[ "$name" == arouter-api* ]]; then
        java -cp "$out/jetifier/*" "$root/build/Jetify.java" "$dir/classes.jar" "$dir/classes-jetified.jar"
        unzip -qo "$dir/classes-jetified.jar" -d "$dest" -x "META-INF/*" 2>/dev/null || true
      else
        unzip -qo "$dir/classes.jar" -d "$dest" -x "META-INF/*" 2>/dev/null || true
      fi
    fi
  fi
  [[ "$aar" == */aar-test/* ]] && continue
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
  p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$pkgs"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$(cd "$out" && pwd)/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=mine.main.educate
P
