#!/bin/bash
# Packages the app's resources with Debian's aapt 1, as Maven cannot: one aapt call takes
# src/main/res, the res/ of every AAR that Maven copied into target/aars and src/main/assets,
# and writes target/resources.ap_ (read by Robolectric) and the R classes of the AAR packages.
# The app keeps its committed R.java, whose ids public.xml pins, so aapt's copy of it is dropped.
# Each AAR's classes go into target/classes, where javac and the tests find them; the test AARs'
# classes.jar into target/test-aars/<name>/, which surefire adds to the test class path.
set -euo pipefail
cd "$(dirname "$0")"
out=target/generated-sources/aapt
rm -rf "$out" target/resources.ap_
mkdir -p "$out" target/classes
res=(-S src/main/res)
packages=()
for aar in target/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in target/test-aars/*.aar; do
    unzip -qo "$aar" classes.jar -d "${aar%.aar}"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
rm "$out/com/example/jiating/R.java"
