#!/usr/bin/env bash
# Build step (called by the pom in generate-sources): unpacks the AAR dependencies, runs aapt over
# the app's and the AARs' resources, and writes R for every package whose R the sources import,
# plus the R holders that the sources import under other names, copied from aapt's R.
set -euo pipefail
target=$1
framework=$2
gen=$target/generated-sources/r
classes=$target/classes
mkdir -p "$gen" "$classes" "$target/aar"

res_args=(-S src/main/res)
packages=(ad.popwindow.sdk ads.view app.checkin app.cleaner.res app.client.common app.home app.main.ui
  app.netflow.res app.pub.main app.redpacket.core app.reward.core app.sdk.core app.sdk.main app.sdk.newcomer
  cn.braretro.content coin.app.main com.adsdk.core com.app.main com.lorvono.app com.redpacket.app com.sdk.res
  com.tools.cleaner core.app.resources pub.core.netflow resources.cleaner.gen vendor.sdk.core wifi.module.res)
holders=(ad.sdk.core.AppResources app.AppResourceIds app.cleaner.module.R2 app.client.core.R2
  app.common.res.AppResources app.core.checkin.AppResourceIds app.core.sdk.AppResources app.home.AppResources
  app.modules.cleaner.R2 app.modules.home.AppResources app.netflow.resources.ResourceIds app.phone.res.AppResources
  app.res.AppResources app.resources.generated.AppResources app.resources.ids.ResourceIds app.sdk.core.AppResourceIds
  app.sdk.core.AppResources app.sdk.main.AppResources app.sdk.newcomer.AppResourceIds app.sdk.res.AppResources
  app.sport.walk.AppResources app.walk.main.AppResources app.wifi.res.ResourceIds com.adsdk.core.AppResources
  com.app.newcomer.AppResourceIds com.feed.sdk.AppResources com.lorvono.app.R2 com.netflow.app.ResourceIds
  com.reward.sdk.AppResources com.sdk.core.AppResources com.telrevo.app.R2 com.torteren.cleaner.R2
  host.app.main.AppResources res.dialog.ids.AppResources res.netflow.ids.ResourceIds resource.android.ids.ResourceIds
  resources.core.generated.ResourceIds sdk.ads.core.AppResources wifi.core.app.AppResources wifiapp.core.res.ResourceIds)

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

app_r=$gen/com/netflow/newwifinetbao/R.java
for holder in "${holders[@]}"; do
  pkg=${holder%.*}; name=${holder##*.}
  mkdir -p "$gen/${pkg//.//}"
  sed -e "s/^package com\.netflow\.newwifinetbao;/package $pkg;/" \
      -e "s/^public final class R {/public final class $name {/" "$app_r" > "$gen/${pkg//.//}/$name.java"
done
