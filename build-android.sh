#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the .aar libraries that Maven copied into target/aar, puts their classes into
# target/classes, and runs Debian's aapt over the app's and the libraries' resources to make the
# R classes (target/generated-sources/r) and the resource package target/app.ap_ that Robolectric
# reads (target/test-classes/com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
root=$(pwd)
target=$root/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
packages=(stark.common.api)
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar-unpacked/$name
    if [ ! -f "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$target/classes"
        fi
        # aapt 1 knows no <id> tag
        if [ -d "$dir/res/values" ]; then
            sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' "$dir"/res/values/*.xml
        fi
        touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done

# libraries that only the tests use (Robolectric's androidx.test) go to the test classes
for aar in "$target"/aar-test/*.aar; do
    name=$(basename "$aar")
    if [ ! -f "$target/aar/$name" ] && [ ! -f "$target/aar-unpacked/test-$name.done" ]; then
        mkdir -p "$target/aar-unpacked" "$target/test-classes"
        unzip -q -o -p "$aar" classes.jar > "$target/aar-unpacked/test-$name.jar"
        unzip -q -o "$target/aar-unpacked/test-$name.jar" -d "$target/test-classes"
        touch "$target/aar-unpacked/test-$name.done"
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.ap_" --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=obvevan.android.chananaao
EOF
