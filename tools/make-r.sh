#!/bin/bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar. It unpacks each AAR,
# puts its classes on the class paths (test AARs on the test one only), and makes with Debian's
# aapt the R classes (the app's and each library's) and target/resources.ap_, which Robolectric
# loads. Argument: the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
out=target
rm -rf "$out/aar-x" "$out/aar-ids" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/aar-ids/values" "$out/generated-sources/r" "$out/classes" "$out/test-classes"

res=()
packages=()
for aar in "$out"/aar/*.aar; do
  dir=$out/aar-x/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  case $(basename "$aar") in
    monitor-*|espresso-idling-resource-*) classes=$out/test-classes ;;
    *) classes=$out/classes ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 takes neither <id name=".."/> nor a format on a redeclared android: attribute.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name="/<item type="id" name="/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# Library layouts use @id/x before any @+id/x declares it: declare every id of every R.txt.
{
  echo '<resources>'
  awk '$2 == "id" { print "  <item type=\"id\" name=\"" $3 "\"/>" }' "$out"/aar-x/*/R.txt | sort -u
  echo '</resources>'
} > "$out/aar-ids/values/ids.xml"

# In aapt v1 the first -S wins: the app's resources come first.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -S "$out/aar-ids" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
