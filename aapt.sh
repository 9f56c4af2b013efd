#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each aar that Maven copied to target/aar, puts its
# classes on the class path (target/classes), then has Debian's aapt make R.java for the app and the
# libraries, and the resource package that Robolectric reads (target/app.ap_).
set -euo pipefail
t=$PWD/target
mkdir -p "$t/generated-sources/r" "$t/classes"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  [ -f "$d/classes.jar" ] && (cd "$t/classes" && jar xf "$d/classes.jar")
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
# Debian's aapt is older than the <id name="x"/> form of values.xml.
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
aapt package -f -m -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.ap_"
