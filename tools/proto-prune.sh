#!/usr/bin/env bash
# Usage: proto-prune.sh GEN_DIR SRC_PROTO_DIR
# Deletes from GEN_DIR/proto each protoc-generated .java file whose name also exists in
# SRC_PROTO_DIR, so the hand-kept classes in src/main/java/proto are the ones compiled.
set -euo pipefail

if [ "$#" -ne 2 ]; then
  echo "usage: $0 GEN_DIR SRC_PROTO_DIR" >&2
  exit 2
fi
gen="$1/proto"
src="$2"
[ -d "$src" ] || { echo "proto-prune: no such directory: $src" >&2; exit 1; }
[ -d "$gen" ] || exit 0

for f in "$src"/*.java; do
  [ -e "$f" ] || continue
  rm -f -- "$gen/$(basename -- "$f")"
done
