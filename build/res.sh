#!/bin/bash
# aapt v1 over the app's and the AARs' res: R.java, library R classes, resources.ap_, test config.
set -e
T=target; G=$T/generated-sources/r; L=$T/aar/main
rm -rf $G $T/aar/ids $T/aar/r; mkdir -p $G $T/aar/ids/values $T/aar/r $T/assets $T/test-config/com/android/tools
find $L -maxdepth 3 -type d -regextype egrep -regex '.*/res/.*-v([3-9][0-9])' -exec rm -rf {} +
find $L -path '*/res/*.xml' -exec sed -i -E -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
  -e 's/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/g' {} +
{ echo '<resources>'; grep -rhoE '@\+id/\w+' src/main/res $L/*/res | sort -u | sed -E 's/@\+id\/(.*)/<item type="id" name="\1"\/>/'; echo '</resources>'; } > $T/aar/ids/values/ids.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  $(for r in $L/*/res; do echo -S $r; done) -S $T/aar/ids -A $T/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $G --output-text-symbols $T -F $T/resources.ap_
for d in $L/*/; do
  [ -s $d/R.txt ] && cat $d/R.txt >> $T/aar/r/$(sed -nE 's/.*package="([^"]*)".*/\1/p' $d/AndroidManifest.xml | head -1)
done
for f in $T/aar/r/*; do
  p=$(basename $f); mkdir -p $G/${p//.//}
  awk 'NR==FNR{v[$2" "$3]=$0;next} ($2" "$3) in v{print v[$2" "$3]}' $T/R.txt $f | sort -u -k2,3 | awk -v p=$p '
    BEGIN{print "package " p ";\npublic final class R {"}
    {ty=$1; if ($2!=t) {if (t) print "}"; t=$2; print "public static final class " t " {"}
     n=$3; $1=$2=$3=""; print "public static final " ty " " n " =" $0 ";"}
    END{if (t) print "}"; print "}"}' > $G/${p//.//}/R.java
done
printf 'android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ralrimex.imshelper\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$T/assets $PWD/$T/resources.ap_ > $T/test-config/com/android/tools/test_config.properties
