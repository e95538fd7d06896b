#!/bin/bash
# Generates R.java (app + every AAR package), target/resources.ap_ and Robolectric's test_config.properties.
# usage: aapt-res.sh <basedir> <build dir>
set -euo pipefail
BASE=$1; OUT=$2
AARS=$OUT/aars/main
RDIR=$OUT/generated-sources/r
APK=$OUT/resources.ap_
MANIFEST=$BASE/src/main/AndroidManifest.xml
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# app packages other than the manifest's package that need an R class
APP_EXTRA_PKGS="com.ph.id.consumer.view:com.ph.id.consumer.order:com.ph.id.consumer.customer:com.ph.id.consumer.menu:com.ph.id.consumer.localise:com.ph.id.consumer.core:com.ph.id.consumer.widgets:com.ph.id.consumer.shared:com.ph.id.consumer.notification:com.ph.id.consumer.payment:com.ph.id.resources"

# unzip the AARs copied by maven-dependency-plugin; put their classes where javac/kotlinc/surefire look
explode() { # $1 = dir with *.aar, $2 = class output dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"; python3 "$(dirname "$0")/fix-aar-res.py" "$d"; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      # -n: never overwrite (keeps classes compiled from our sources, e.g. androidx.databinding.DataBinderMapperImpl)
      if [ -f "$j" ]; then unzip -qn "$j" -d "$2"; fi
    done
  done
}
explode "$AARS" "$OUT/classes"
explode "$OUT/aars/test" "$OUT/test-classes"

# aapt v1 knows no res/navigation*: stage the app's res with navigation*/ renamed to xml*/ (R.navigation.* is re-added below)
STAGE=$OUT/app-stage/res
rm -rf "$STAGE"; mkdir -p "$(dirname "$STAGE")"; cp -r "$BASE/src/main/res" "$STAGE"
navnames=()
for nd in "$STAGE"/navigation*; do
  [ -d "$nd" ] || continue
  xd="$STAGE/xml${nd#$STAGE/navigation}"; mkdir -p "$xd"
  for f in "$nd"/*.xml; do n=$(basename "$f" .xml); navnames+=("$n"); mv "$f" "$xd/"; done
  rmdir "$nd"
done
python3 "$(dirname "$0")/fix-aar-res.py" "$OUT/app-stage"
res_args=(-S "$STAGE")
pkgs=()
for d in "$AARS"/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  fi
done
# only the app's own extra packages here: library R classes are written from R.txt below (smaller, as AGP does)
extra=$APP_EXTRA_PKGS
rm -rf "$RDIR"; mkdir -p "$RDIR"
asset_args=(); [ -d "$BASE/src/main/assets" ] && asset_args=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
  -J "$RDIR" --extra-packages "$extra" -F "$APK" \
  --output-text-symbols "$OUT" > "$OUT/aapt.log" 2>&1 || { cat "$OUT/aapt.log" >&2; exit 1; }
# add R.navigation (same ids as R.xml) to every generated R.java
if [ ${#navnames[@]} -gt 0 ]; then
  navnames_u=$(printf '%s\n' "${navnames[@]}" | sort -u)
  find "$RDIR" -name R.java | while read -r r; do
    body=$(for n in $navnames_u; do printf '        public static final int %s=%s;\n' "$n" "$(awk -v n="$n" '$2=="xml" && $3==n {print $4}' "$OUT/R.txt")"; done)
    python3 - "$r" "$body" <<'PY'
import sys
p,body=sys.argv[1],sys.argv[2]
s=open(p).read(); i=s.rstrip().rfind('}')
open(p,'w').write(s[:i]+'    public static final class navigation {\n'+body+'\n    }\n}\n')
PY
  done
fi
python3 "$(dirname "$0")/gen-lib-r.py" "$OUT/R.txt" "$RDIR" "$AARS"/*/
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=com.ph.id.consumer
PROPS
