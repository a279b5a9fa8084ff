#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied (their
# classes into target/classes, test AARs into target/test-classes), then makes R and target/app.ap_
# with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() pkgs=()
for dir in aar test-aar; do
    out=$t/classes; [ $dir = test-aar ] && out=$t/test-classes
    mkdir -p "$out"
    for a in "$t/$dir"/*.aar; do
        [ -e "$a" ] || continue
        x=$t/unpacked/$(basename "$a" .aar)
        rm -rf "$x"; mkdir -p "$x"; unzip -qo "$a" -d "$x"
        for j in "$x"/classes.jar "$x"/libs/*.jar; do
            [ -e "$j" ] && unzip -qo "$j" -d "$out"
        done
        [ $dir = aar ] || continue
        [ -d "$x/res" ] && res+=(-S "$x/res")
        [ -s "$x/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")")
    done
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -J $t/generated-sources/r -F $t/app.ap_
