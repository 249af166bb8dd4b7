#!/usr/bin/env bash
# Build step (called by the pom): unpacks the AARs and puts every AAR's classes into target/classes, links the app's
# resources with the AARs' resources through Debian's aapt into R classes and resources.ap_, and
# points Robolectric at them through com/android/tools/test_config.properties.
set -euo pipefail
target=$1; base=$2
aars=$target/aars classes=$target/classes
mkdir -p "$classes" "$target/test-classes/com/android/tools"
stamp=$target/.aar-classes.stamp
if [ "$(cat "$stamp" 2>/dev/null)" != "$(ls -l "$target"/aar-files)" ]; then
  rm -rf "$aars"; mkdir -p "$aars"
  for aar in "$target"/aar-files/*.aar; do
    unzip -qo "$aar" -d "$aars/$(basename "$aar" .aar)"
  done
  for jar in "$aars"/*/classes.jar "$aars"/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF'
  done
  ls -l "$target"/aar-files > "$stamp"
fi

# The vbn stand-in's https key pair for pc.ts.net and *.ts.net, a trust store holding its
# certificate, and a hosts file that points pc.ts.net at this machine (tests and runs use them
# through -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore). Made once; mvn clean remakes them.
if [ ! -f "$target/vbn-trust.p12" ]; then
  rm -f "$target/vbn-server.p12" "$target/vbn.crt"
  keytool -genkeypair -alias vbn -keyalg RSA -keysize 2048 -dname CN=pc.ts.net -ext SAN=dns:pc.ts.net,dns:*.ts.net \
    -validity 3650 -storetype PKCS12 -keystore "$target/vbn-server.p12" -storepass changeit -keypass changeit 2>>"$target/keytool.log"
  keytool -exportcert -rfc -alias vbn -keystore "$target/vbn-server.p12" -storepass changeit -file "$target/vbn.crt" 2>>"$target/keytool.log"
  keytool -importcert -noprompt -alias vbn -file "$target/vbn.crt" -storetype PKCS12 -keystore "$target/vbn-trust.p12" \
    -storepass changeit 2>>"$target/keytool.log"
fi
printf '127.0.0.1 localhost pc.ts.net\n::1 localhost\n' > "$target/hosts"

manifest=$base/src/main/AndroidManifest.xml
[ -f "$manifest" ] || exit 0
res=$target/aar-res gen=$target/generated-sources/r
rm -rf "$res" "$gen"; mkdir -p "$res" "$gen"
args=() pkgs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.talvanex.eddie ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ]; then
    cp -r "$dir/res" "$res/$name"
    # aapt1 knows no <id name="x"/> tag, and framework-res (API 29) has no android:lStar.
    find "$res/$name" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e '/<attr name="android:lStar"\/>/d' -e '/android:lStar=/d' {} +
    args+=(-S "$res/$name")
  fi
done
appres=()
[ -d "$base/src/main/res" ] && appres=(-S "$base/src/main/res")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m -J "$gen" -M "$manifest" "${appres[@]}" "${args[@]}" "${assets[@]}" --auto-add-overlay \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=com.talvanex.eddie
PROPS
