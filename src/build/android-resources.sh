#!/usr/bin/env bash
# Android resource step for a Maven build (run by exec-maven-plugin in generate-sources).
#  1. unpacks every AAR listed (in Maven's dependency order) in target/aar-main.txt / aar-test.txt
#     into target/aar/<file-name>/ ,
#  2. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes (main AARs) or
#     target/test-classes (test-only AARs, e.g. androidx.test:monitor) so javac, kotlinc and
#     surefire see them,
#  3. runs Debian's aapt once: app res first, then every AAR's res/ as an overlay
#     (--auto-add-overlay; the left-most -S wins, so the app overrides libraries), linked against
#     the API-29 framework-res.apk; writes R.java for the app package and, via --extra-packages,
#     for every AAR package that has resources or whose classes use <package>.R (all R classes get
#     the same ids); and packs the binary resources + manifest + assets into target/resources.ap_,
#     which Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail

BASEDIR=$1          # ${project.basedir}
BUILD=$2            # ${project.build.directory}
FRAMEWORK_RES=$3    # /usr/share/android-framework-res/framework-res.apk
APP_R_PACKAGES=${4:-}  # more packages that need an R class (the app's former module packages), a:b:c

MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets
AAR_DIR=$BUILD/aar
GEN=$BUILD/generated-sources/aapt
AP=$BUILD/resources.ap_
JETIFY_RULES=$BASEDIR/src/build/jetify-rules.txt
# AARs (file-name globs) still compiled against the Support Library: their classes.jar is rewritten
# with jarjar (copied to target/tools by maven-dependency-plugin) before it goes on the class path
JETIFY_AARS="arouter-api-* vlayout-* refresh-layout-kernel-* refresh-header-classics-* refresh-footer-classics-* refresh-drawable-paint-*"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$AAR_DIR" "$BUILD/classes" "$BUILD/test-classes" "$GEN"

# unpack <aar> -> prints the unpack dir
unpack() {
  local aar=$1 name dir
  name=$(basename "$aar" .aar)
  dir=$AAR_DIR/$name
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for pat in $JETIFY_AARS; do
      # shellcheck disable=SC2053
      if [[ $name == $pat ]]; then
        java -cp "$BUILD/tools/*" org.pantsbuild.jarjar.Main process "$JETIFY_RULES" \
          "$dir/classes.jar" "$dir/classes-jetified.jar" >&2
        mv "$dir/classes-jetified.jar" "$dir/classes.jar"
      fi
    done
    touch "$dir/.unpacked"
  fi
  echo "$dir"
}

# extract classes of an unpacked AAR into a class-output directory
extract_classes() {
  local dir=$1 out=$2 j
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$out"
  done
  rm -f "$out/META-INF/MANIFEST.MF"
}

split_list() { { tr ':' '\n' < "$1"; echo; } | sed '/^$/d'; }

RES_ARGS=()
AAR_ASSETS_ARGS=()
PKGS=()
while read -r aar; do
  dir=$(unpack "$aar")
  extract_classes "$dir" "$BUILD/classes"
  [ -d "$dir/assets" ] && AAR_ASSETS_ARGS+=(-A "$dir/assets")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    PKGS+=("$pkg")
  elif [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\\$" >/dev/null; then
    PKGS+=("$pkg")   # no resources of its own, but its code uses <pkg>.R (ids of its dependencies)
  fi
done < <(split_list "$BUILD/aar-main.txt")

if [ -f "$BUILD/aar-test.txt" ]; then
  while read -r aar; do
    dir=$(unpack "$aar")
    extract_classes "$dir" "$BUILD/test-classes"
  done < <(split_list "$BUILD/aar-test.txt")
fi

EXTRA=$( { printf '%s\n' "${PKGS[@]}"; tr ':' '\n' <<< "$APP_R_PACKAGES"; } | sed '/^$/d' | sort -u | paste -sd: -)
ASSETS_ARGS=()
[ -d "$APP_ASSETS" ] && ASSETS_ARGS=(-A "$APP_ASSETS")

rm -rf "$GEN"; mkdir -p "$GEN"
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -S "$APP_RES" "${RES_ARGS[@]}" \
  "${ASSETS_ARGS[@]}" "${AAR_ASSETS_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --extra-packages "$EXTRA" \
  -F "$AP"
