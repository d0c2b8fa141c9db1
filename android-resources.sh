#!/usr/bin/env bash
# Maven's half of the Android build (run by antrun at generate-sources):
# unpacks the AARs that dependency:copy-dependencies left in target/aars, puts their classes on the
# class path (target/classes, or target/test-classes for test-scope ones), links the app's and the
# AARs' resources with aapt into target/resources.ap_ and R.java, and writes the config through
# which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf $T/aar-unpacked "$GEN"
mkdir -p $T/aar-unpacked "$GEN" $T/classes $T/test-classes/com/android/tools

res_args=()
packages=()
for scope in compile test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar-unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # exit 11: the jar holds nothing but META-INF (support-v4 is only a list of dependencies)
      [ -e "$jar" ] && { unzip -qq -o "$jar" -d $dest -x 'META-INF/*' || [ $? = 11 ]; }
    done
    [ $scope = test ] && continue
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
      # com.android.databinding.library keeps its R in src
      [ "$pkg" = com.android.databinding.library ] || packages+=("$pkg")
    fi
  done
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_args[@]}" \
  -J "$GEN" --extra-packages "$extra" \
  -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=it.selvivo.jatribd
PROPS
