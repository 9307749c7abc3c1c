# Packs res under R's ids with aapt, then runs the test in Robolectric.
set -e
M=~/.m2/repository
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int/{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/flcc/Ntia/I/Ntia/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
(cd target && jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
