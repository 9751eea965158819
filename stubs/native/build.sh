#!/bin/sh
# Stand-in for the chart engine library libCgs, which can't be had: builds target/native/libCgs.so
# from the javac -h headers (glue.awk) and the forwarding helper (forward.c).
# Usage: build.sh <java home> <build directory>
set -e
here=$(dirname "$0")
mkdir -p "$2/native"
awk -f "$here/glue.awk" "$2"/headers/*.h > "$2/native/glue.c"
gcc -shared -fPIC -O1 -I"$1/include" -I"$1/include/linux" \
    "$here/forward.c" "$2/native/glue.c" -o "$2/native/libCgs.so"
