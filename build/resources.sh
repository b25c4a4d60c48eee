#!/usr/bin/env bash
# Build step (called by the pom in generate-sources): unpacks the AAR dependencies, runs aapt over
# the app's and the AARs' resources, and writes R for every package whose R the sources import.
set -euo pipefail
target=$1
framework=$2
gen=$target/generated-sources/r
classes=$target/classes
mkdir -p "$gen" "$classes" "$target/aar"

res_args=(-S src/main/res)
packages=(ad.popwindow.sdk ad.sdk.core ads.view app app.checkin app.cleaner.module app.cleaner.res
  app.client.common app.client.core app.common.res app.core.checkin app.core.sdk app.home app.main.ui
  app.modules.cleaner app.modules.home app.netflow.res app.netflow.resources app.phone.res app.pub.main
  app.redpacket.core app.res app.resources.generated app.resources.ids app.reward.core app.sdk.core
  app.sdk.main app.sdk.newcomer app.sdk.res app.sport.walk app.walk.main app.wifi.res cn.braretro.content
  coin.app.main com.adsdk.core com.app.main com.app.newcomer com.feed.sdk com.lorvono.app com.netflow.app
  com.redpacket.app com.reward.sdk com.sdk.core com.sdk.res com.telrevo.app com.tools.cleaner
  com.torteren.cleaner core.app.resources host.app.main pub.core.netflow res.dialog.ids res.netflow.ids
  resource.android.ids resources.cleaner.gen resources.core.generated sdk.ads.core vendor.sdk.core
  wifi.core.app wifi.module.res wifiapp.core.res)

# AARs: classes onto the class path (unpacked into the output folder), resources to aapt.
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # Debian's aapt knows ids only as <item type="id">, not as aapt2's <id> tag.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' \
      -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
# The app's assets (e.g. filepath.db) go into the resource APK, where Robolectric reads them.
[ -d src/main/assets ] && res_args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -F "$target/resources.ap_" --extra-packages "$extra"

# The first commit holds its own filler R in some library packages: those stay, generated ones go.
while read -r own; do rm -f "$gen/$own"; done < <(cd src/main/java && find androidx io -name R.java)
