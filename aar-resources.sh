#!/usr/bin/env bash
# Run by the build from target/: unpacks each AAR that Maven copied, puts its classes on the class
# path (main AARs in classes/, test AARs in test-classes/) and makes R with aapt from the app's and
# the AARs' resources.
set -eu
base=$1 gen=$2
res="" packages=""
mkdir -p classes test-classes "$gen"
for aar in aar/main/*.aar aar/test/*.aar; do
  dir=aar/unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case $aar in aar/main/*) out=classes;; *) out=test-classes;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  [ $out = classes ] || continue
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" $res --custom-package com.veldalia.lovewalls --extra-packages "${packages#:}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
