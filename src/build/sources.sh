#!/usr/bin/env bash
# Gathers the sources that build into one tree (hard links): src/main/java and the stand-ins in
# stubs/*/, less every path prefix in src/build/left-out.txt. $3 (comma separated path prefixes)
# brings matching files back in for one build, e.g. -Dinclude=com/garnonia/lib/widget/
set -euo pipefail
BASEDIR=$1; OUT=$2; INCLUDE=${3:-}
rm -rf "$OUT"; mkdir -p "$OUT"
for root in "$BASEDIR/src/main/java" "$BASEDIR"/stubs/*/; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
    awk -v inc="$INCLUDE" '
      NR == FNR { sub(/#.*/, ""); gsub(/[ \t]+$/, ""); if ($0 != "") out[n++] = $0; next }
      { for (i = 1; i <= m; i++) if (index($0, in_[i]) == 1) { print; next }
        for (i = 0; i < n; i++) if (index($0, out[i]) == 1) next
        print }
      BEGIN { m = split(inc, in_, ",") }' "$BASEDIR/src/build/left-out.txt" - |
    (cd "$root" && xargs -r -d '\n' cp -l --parents -t "$OUT")
done
echo "sources.sh: $(find "$OUT" -type f | wc -l) source files in the build"
