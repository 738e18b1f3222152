#!/usr/bin/env bash
# Run by Maven (generate-sources): does the Android build's part that Maven lacks. Unpacks the
# AARs that Maven copied to target/aar (their classes into target/classes) and target/aar-test
# (into target/test-classes), then links their res and src/main/res with Debian's aapt2 into
# target/app.apk, which Robolectric loads, and R.java for the app and each library.
set -eu
shopt -s nullglob
cd "$(dirname "$0")/target"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf aar-x flat generated-sources/r
mkdir -p aar-x flat classes test-classes generated-sources/r
res=() packages=()
for aar in aar/*.aar aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "aar-x/$name"
  classes=classes
  [[ $aar == aar-test/* ]] && classes=test-classes
  [ -f "aar-x/$name/classes.jar" ] && unzip -qo "aar-x/$name/classes.jar" -d "$classes"
  if [ -n "$(ls -A "aar-x/$name/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "aar-x/$name/res" -o "flat/$name.zip"
    res+=(-R "flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar-x/$name/AndroidManifest.xml")")
  fi
done
aapt2 compile --dir ../src/main/res -o flat/app.zip
aapt2 link -I "$FRAMEWORK" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  "${res[@]}" -R flat/app.zip --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --java generated-sources/r -o app.apk
