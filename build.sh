#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /int /{sub(/;/,"");n=$4;if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' \
  src/main/java/com/miretor/pro/R.java | sed '1i<resources>' | sed '$a</resources>' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
unzip -p "$(ls "$m"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar | (cd target/test-classes && jar x)
mvn -q test
