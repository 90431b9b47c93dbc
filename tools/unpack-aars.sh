#!/usr/bin/env bash
# Unpack every *.aar in AAR_FILES_DIR into OUT_DIR/<name>/ and extract each one's
# classes.jar and libs/*.jar into CLASSES_DIR (Maven itself has no 'aar' unarchiver
# and never puts an AAR on a class path).
# usage: unpack-aars.sh AAR_FILES_DIR OUT_DIR CLASSES_DIR [JAVA_HOME] [SKIP_DIR]
#   SKIP_DIR: AARs whose file name is also in SKIP_DIR are skipped (test run: skip the main ones)
set -euo pipefail
src=$1 out=$2 classes=$3 jh=${4:-${JAVA_HOME:-}} skip=${5:-}
if [ -n "$jh" ] && [ -x "$jh/bin/jar" ]; then jartool="$jh/bin/jar"; else jartool=jar; fi
extract() { # archive destdir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && "$jartool" xf "$(realpath "$1")"); fi
}
mkdir -p "$out" "$classes"
shopt -s nullglob
n=0
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  [ -n "$skip" ] && [ -e "$skip/$name.aar" ] && continue
  dest="$out/$name"
  rm -rf "$dest"
  extract "$aar" "$dest"
  for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
    [ -f "$j" ] && extract "$j" "$classes"
  done
  n=$((n+1))
done
rm -f "$classes/META-INF/MANIFEST.MF"
echo "unpacked $n AARs from $src into $out, classes into $classes"
