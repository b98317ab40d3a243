#!/usr/bin/env bash
# Android part of the Maven build: puts the classes of the AAR dependencies on the class paths and
# builds the resource table with aapt. Usage: android-res.sh BASEDIR TARGET
set -euo pipefail
B=$1 T=$2
for kind in main:classes test:test-classes; do
  for aar in "$T/aar/${kind%:*}"/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/${kind#*:}" -x META-INF/MANIFEST.MF
  done
done
res=() pkgs=()
for d in "$T"/aar/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$T/aapt/gen"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  -A "$B/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/aapt/gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/aapt/resources.ap_"
# the app's own R is the hand-written one in src/main/java; the libraries' R classes are compiled
rm -rf "$T/generated-sources/aapt" "$T/aapt/gen/com/dortalio"
mkdir -p "$T/generated-sources" && cp -r "$T/aapt/gen" "$T/generated-sources/aapt"
