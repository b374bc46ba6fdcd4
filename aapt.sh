#!/usr/bin/env bash
# Called by Maven (generate-sources): opens the AARs that Maven copied to target/aar (the app's)
# and target/aar-test (Robolectric's), puts their classes on Maven's class paths, links their res
# with the app's res and assets into R and target/resources.ap_, and tells Robolectric where both are.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
res=() packages=()
for pair in aar:classes aar-test:test-classes; do
    for aar in "$target/${pair%:*}"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$target/${pair#*:}"
        done
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    done
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.zennoto.TantraMantraSeIlaz
PROPS
