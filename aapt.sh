#!/bin/bash
# Packages src/main/res into target/resources.ap_ under the ids of R.java, linked against android-all ($1),
# and puts the classes of androidx.test:monitor ($2), which Robolectric needs, on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN {print "<resources>"} /class [a-z]+ \{/ {t=$5} / int / {sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"} END {print "</resources>"}' src/main/java/com/garvivik/notification/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target
jar xf "$2" classes.jar
cd test-classes
jar xf ../classes.jar
