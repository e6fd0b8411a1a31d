# Unpacks the AARs that Maven copied to target/dependency and links their resources with the app's into R.
set -e
cd target && rm -rf aar gen && mkdir -p aar gen classes
for a in dependency/*.aar; do
d=aar/$(basename $a .aar) && unzip -qo $a -d $d
[ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
[ ! -d $d/res ] || { S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"; }
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} \
-I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_
javac -d classes $(find gen -name R.java)
