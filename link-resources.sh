#!/usr/bin/env bash
# Run by Maven (generate-sources): unzips every AAR's classes into target/classes, compiles the
# libraries' and the app's resources with Debian's aapt2, links them into target/app.ap_ with the
# ids of the checked-in R.java files pinned, writes the libraries' R classes and fails if any
# resource the app defines got an id other than the checked-in one.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/flat" "$t/generated-sources/aapt"
mkdir -p "$t/aar" "$t/flat" "$t/classes" "$t/generated-sources/aapt"

packages=() libs=()
for aar in "$t"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$dir/res" ]; then
    # Resources for API 30+ need a newer framework than Debian's; lStar is redefined locally.
    rm -rf "$dir"/res/*-v3[0-9]*
    [ -f "$dir/res/values/values.xml" ] &&
      sed -i 's/<attr name="android:lStar"/<attr format="float" name="android_lStar"/' "$dir/res/values/values.xml"
    if [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$t/flat/$name.zip"
      libs+=(-R "$t/flat/$name.zip")
    fi
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    case "$pkg" in com.elvebex.gold|androidx.navigation.common|androidx.cardview) ;; *) packages+=("$pkg") ;; esac
  fi
done
aapt2 compile --dir src/main/res -o "$t/flat/app.zip"

# Stable ids from the checked-in R.java files: "com.elvebex.gold:type/name = 0x7f......".
checked_in=(src/main/java/com/elvebex/gold/R.java src/main/java/androidx/navigation/common/R.java
  src/main/java/androidx/cardview/R.java)
awk '/static final class/ { type = $5 }
  type != "styleable" && /static final int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $5; if (type == "style") gsub(/_/, ".", name)
    printf "com.elvebex.gold:%s/%s = 0x%08x\n", type, name, $7 }' "${checked_in[@]}" | sort -u > "$t/stable-ids.txt"

extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o "$t/app.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$t/stable-ids.txt" --java "$t/generated-sources/aapt" --extra-packages "$extra" \
  "${libs[@]}" -R "$t/flat/app.zip"
for f in "${checked_in[@]}"; do rm -f "$t/generated-sources/aapt/${f#src/main/java/}"; done

# aapt2 ignores the stable ids of names nothing defines, silently: check what it did.
aapt2 dump resources "$t/app.ap_" |
  awk '$1 == "resource" { printf "com.elvebex.gold:%s = %s\n", $3, $2 }' | sort > "$t/linked-ids.txt"
wrong=$(join -j 1 -o 1.1,1.3,2.3 <(sort -k1,1 "$t/stable-ids.txt") <(sort -k1,1 "$t/linked-ids.txt") |
  awk '$2 != $3')
if [ -n "$wrong" ]; then
  echo "Resource ids differ from the checked-in R.java (name, checked-in, linked):" >&2
  echo "$wrong" >&2
  exit 1
fi
