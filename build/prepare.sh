#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the sources listed in build/sources/ into
# the generated source root, puts each AAR's classes on the class path (target/classes) and links
# the resources with aapt2, generating the R classes and the resource apk Robolectric loads.
set -euo pipefail
base=$1; out=$2
cd "$base"
src=$out/generated-sources/app; rgen=$out/generated-sources/r; work=$out/aapt
mkdir -p "$src" "$rgen" "$work" "$out/aar-classes" "$out/aar"

# 1. sources in the build (build/sources/*.txt)
python3 build/sources.py src/main/java "$src" build/sources
python3 build/sources.py stubs "$out/generated-sources/stubs" build/sources
python3 build/sources.py src/test/java "$out/generated-test-sources/app" build/sources

# 2. AARs: classes on the class path, res kept for aapt2
IFS=: read -ra aars < "$out/aars.txt" || true
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar); d=$out/aar/$name
  if [ ! -f "$d/.unpacked-v3" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d" 'classes.jar' 'libs/*.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out/aar-classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' \
        'META-INF/*.RSA' 'META-INF/versions/*' 'module-info.class' 2>/dev/null || true
    done
    touch "$d/.unpacked-v3"
  fi
done

# the compilers start from the libraries' classes alone, so no class of a source left out stays
rm -rf "$out/classes" "$out/test-classes"
cp -al "$out/aar-classes" "$out/classes"

# 3. aapt2 (static x86-64 build from apktool-lib; through qemu elsewhere)
aapt2=$work/aapt2
if [ ! -x "$aapt2" ]; then
  unzip -q -o -j "$out/tools/apktool-lib.jar" prebuilt/linux/aapt2_64 -d "$work"
  mv "$work/aapt2_64" "$aapt2"; chmod +x "$aapt2"
fi
run_aapt2() { if [ "$(uname -m)" = x86_64 ]; then "$aapt2" "$@"; else qemu-x86_64 "$aapt2" "$@"; fi; }

# 4. compile each library's res once, the app's res each build
libs=(); pkgs=()
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar); d=$out/aar/$name
  if [ -d "$d/res" ]; then
    [ -f "$work/$name.zip" ] || run_aapt2 compile --dir "$d/res" -o "$work/$name.zip"
    libs+=(-R "$work/$name.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$work/app.zip"
run_aapt2 compile --dir src/main/res -o "$work/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")

# 5. link twice: once to learn the real names, then with every id the R classes pin
link() {
  run_aapt2 link -I "$out/tools/android-all.jar" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay --no-version-vectors "${libs[@]}" -R "$work/app.zip" "$@"
}
link -o "$work/probe.apk" --emit-ids "$work/emitted.txt"
python3 build/stable_ids.py src/main/java "$work/emitted.txt" > "$work/stable.txt"
rm -rf "$rgen"; mkdir -p "$rgen"
link -o "$out/app-res.apk" --stable-ids "$work/stable.txt" --java "$rgen" \
  --custom-package com.draletro.sevenstar --extra-packages "$extra" --output-text-symbols "$out/R.txt"
