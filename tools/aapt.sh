#!/usr/bin/env bash
# Compile app + AAR resources with Debian's aapt (v1, API 29) in one go, so that
# R.java for the app package and for every library package share one set of ids,
# and write the binary resources apk that Robolectric loads.
# usage: aapt.sh MANIFEST APP_RES_DIR AARS_DIR FRAMEWORK_RES_APK GEN_DIR OUT_APK
set -euo pipefail
manifest=$1 appres=$2 aars=$3 fw=$4 gen=$5 out=$6

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "missing $fw: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$gen" "$(dirname "$out")"

# (1) aapt v1 knows no res/navigation type (only aapt2 does): stage a copy of the app
# res with navigation*/ files moved to xml*/ and @navigation/ references rewritten to
# @xml/ (so R.navigation.x becomes R.xml.x; NavInflater reads any XML resource).
# aapt v1 also does not accept forward "@id/" references there: make them "@+id/".
if compgen -G "$appres/navigation*" >/dev/null; then
  staged="$(dirname "$out")/res-staged"
  rm -rf "$staged"; cp -r "$appres" "$staged"
  for nd in "$staged"/navigation*; do
    xd="$staged/xml${nd##*/navigation}"
    mkdir -p "$xd"
    for f in "$nd"/*; do
      [ -e "$xd/${f##*/}" ] && { echo "aapt.sh: ${f##*/} is in both navigation and xml" >&2; exit 1; }
      sed -E 's#"@id/#"@+id/#g' "$f" > "$xd/${f##*/}"
    done
    rm -rf "$nd"
  done
  grep -rlZ '@navigation/' "$staged" | xargs -0 -r sed -i 's#@navigation/#@xml/#g'
  appres=$staged
fi

# (2) aapt2-only value syntax found in newer AARs' values: <id name="x"/> -> <item type="id" name="x"/>
grep -rlZE '<id [^>]*name=' "$aars"/*/res/values*/ 2>/dev/null \
  | xargs -0 -r sed -i -E \
      -e 's#<id ([^>]*)name="([^"]*)"([^>]*)/>#<item type="id" \1name="\2"\3/>#g' \
      -e 's#<id ([^>]*)name="([^"]*)"([^>]*)>[[:space:]]*</id>#<item type="id" \1name="\2"\3/>#g'

# (3) -S for the app (left-most -S wins on conflicts) then every AAR with resources;
#     --extra-packages for every AAR whose R.txt is non-empty (its code uses its own R class)
res_args=(-S "$appres")
pkgs=()
for d in "$aars"/*/; do
  d=${d%/}
  m="$d/AndroidManifest.xml"
  [ -f "$m" ] || continue
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
  fi
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then
    case " ${pkgs[*]-} " in *" $pkg "*) ;; *) pkgs+=("$pkg") ;; esac
  fi
done
extra=$(IFS=:; echo "${pkgs[*]-}")

set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  -I "$fw" \
  -J "$gen" \
  -F "$out" \
  "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"}
