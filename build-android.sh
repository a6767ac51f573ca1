#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
# every AAR to target/aar-files/<groupId>.<artifactId>-<version>.aar; unzipped here to target/aar/.
#  1. classes.jar (+ libs/*.jar) of each AAR -> target/classes (androidx.test AARs -> target/test-classes)
#  2. aapt (Debian, v1) links src/main/res + every AAR res/ against $4 (default framework-res.apk, API 29):
#     R.java for the app package and for each library package whose classes use their R,
#     and target/resources.ap_ (the resource APK Robolectric loads)
#  3. target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; TARGET=$2; PKG=$3
FRAMEWORK=${4:-/usr/share/android-framework-res/framework-res.apk}
AAR_DIR=$TARGET/aar
GEN=$TARGET/generated-sources/aapt
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
# A changed set of AARs leaves stale library classes behind: start those folders afresh.
if [ "$(ls "$TARGET"/aar-files)" != "$(cat "$AAR_DIR/.list" 2>/dev/null)" ]; then
  rm -rf "$TARGET/classes" "$TARGET/test-classes" "$AAR_DIR"
fi
mkdir -p "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$GEN" "$AAR_DIR"
ls "$TARGET"/aar-files > "$AAR_DIR/.list"
for f in "$TARGET"/aar-files/*.aar; do
  d=$AAR_DIR/$(basename "$f" .aar)
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; unzip -qo "$f" -d "$d"
  # aapt2-only syntax that aapt v1 rejects, rewritten losslessly:
  #  <id name="x"/>                       -> <item type="id" name="x"/>   ("Found tag id where item is expected")
  #  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>    ("Attribute "android:x" has already been defined")
  #  <dimen name="x">30%</dimen>           -> <item type="dimen" format="fraction" ...>  ("Fraction types not allowed")
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr[^>]*name="android:/s/[[:space:]]format="[^"]*"//' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
    #  forward references "@id/x" (x defined further down) -> "@+id/x"  ("No resource found that matches the given name")
    find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/xml*/*.xml' \) -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    #  <macro name="x">v</macro> (material >= 1.9)  -> drop it and inline v at every @macro/x  ("Found tag macro where item is expected")
    if grep -rqs '<macro ' "$d/res"; then
      grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d/res" > "$d/macros.txt"
      grep -rlE '<macro |@macro/' "$d/res" | while read -r x; do
        awk 'FNR==NR { n=$0; sub(/^<macro name="/,"",n); v=n; sub(/".*/,"",n); sub(/^[^>]*>/,"",v); sub(/<\/macro>$/,"",v); m[n]=v; next }
             /<macro / { next }
             { while (match($0, /@macro\/[A-Za-z0-9_.]+/)) $0 = substr($0,1,RSTART-1) m[substr($0,RSTART+7,RLENGTH-7)] substr($0,RSTART+RLENGTH); print }' \
          "$d/macros.txt" "$x" > "$x.tmp" && mv "$x.tmp" "$x"
      done
    fi
  fi
done

# Library resource precedence (first -S wins): higher-level libraries first, the rest alphabetical.
order_key() {
  case "$(basename "$1")" in
    com.qmuiteam.*) echo 0;; com.google.android.material.*) echo 1;; androidx.appcompat.*) echo 2;;
    androidx.core.*) echo 8;; *) echo 5;;
  esac
}

res_args=(); pkgs=()
[ -d "$BASE/stubs/res" ] && res_args+=(-S "$BASE/stubs/res")
for d in $(for x in "$AAR_DIR"/*/; do echo "$(order_key "$x") ${x%/}"; done | sort -k1,1n -k2 | cut -d' ' -f2); do
  name=$(basename "$d")
  dest=$TARGET/classes
  case "$name" in androidx.test*) dest=$TARGET/test-classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$dest"   # keeps META-INF/*.kotlin_module: Kotlin needs them for top-level functions
    rm -f "$dest/module-info.class"
  done
  [ "$dest" = "$TARGET/classes" ] || continue
  lpkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # R class needed only if the library's code refers to <pkg>.R
  if [ -n "$lpkg" ] && [ -f "$d/classes.jar" ] && [ "$(unzip -p "$d/classes.jar" | grep -ac "${lpkg//.//}/R\\$")" != 0 ]; then
    pkgs+=("$lpkg")
  fi
done

# androidx.activity's R is src/main/java/androidx/activity/R.java: not generated again
# base: the stand-in framework resources in stubs/res, which the code reads as base.R
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx -e "$PKG" -e androidx.activity | paste -sd: -):base
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${res_args[@]}" -A "$BASE/src/main/assets" \
  --extra-packages "$extra" \
  --min-sdk-version 21 --target-sdk-version 29 \
  -J "$GEN" -F "$TARGET/resources.ap_"
set +x

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
EOF
echo "build-android.sh: $(echo "$extra" | tr : '\n' | wc -l) library R packages, resources.ap_ $(stat -c %s "$TARGET/resources.ap_") bytes"
