#!/usr/bin/env bash
# Makes the AAR libraries that Maven copied to target/aars usable on the class path: their classes
# go to target/classes, and Debian's aapt makes their R classes from their own res/ and manifests.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/aar-r && mkdir -p aar classes generated-sources/aar-r
packages=() res=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id -M "$d/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/aar-r --extra-packages "$extra"
