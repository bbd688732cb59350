#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of each .aar on the class path
# (main aars into target/classes, test-only aars into target/test-classes) and runs Debian's aapt
# over the app's res plus the aars' res, which gives R.java (app and library packages) and the
# resources .ap_ that Robolectric loads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")" && pwd)
aars="$target/aars"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

unpack() { # classpath file, destination of the classes
    tr ':' '\n' < "$1" | grep '\.aar$' | while read -r aar; do
        name=$(basename "$aar" .aar)
        if [ ! -d "$aars/$name" ]; then
            unzip -q -o "$aar" -d "$aars/$name"
        fi
        if [ -f "$aars/$name/classes.jar" ]; then
            unzip -q -o "$aars/$name/classes.jar" -d "$2"
        fi
        echo "$name"
    done
}
main=$(unpack "$target/main.classpath" "$target/classes")
tr ':' '\n' < "$target/test.classpath" | grep '\.aar$' | grep -v -F -f <(tr ':' '\n' < "$target/main.classpath") \
    > "$target/test-only.classpath" || true
unpack "$target/test-only.classpath" "$target/test-classes" > /dev/null

res=(-S "$base/src/main/res")
for name in $main; do
    if [ -d "$aars/$name/res" ]; then res+=(-S "$aars/$name/res"); fi
done
mkdir -p "$base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    "${res[@]}" -A "$base/src/main/assets" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.recyclerview:androidx.constraintlayout.widget:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.activity:androidx.fragment:androidx.customview:androidx.drawerlayout:androidx.loader:androidx.viewpager:androidx.vectordrawable:androidx.vectordrawable.animated
