#!/usr/bin/env bash
# Run by Maven before compiling, with the local Maven repository as $1: takes classes.jar out of the
# two AARs, writes public.xml so that aapt gives each resource the id that the R.java files name,
# and packs the manifest and resources into target/resources.ap_ for Robolectric.
set -euo pipefail
mkdir -p target/ids/values
unzip -p "$1/com/facebook/react/react-android/0.72.6/react-android-0.72.6-release.aar" classes.jar > target/react-android.jar
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
        type != "styleable" && /static int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
        src/main/java/com/galmeria/R.java src/main/java/androidx/recyclerview/R.java
    echo '</resources>'
} > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
