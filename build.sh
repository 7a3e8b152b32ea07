#!/bin/sh
# Makes R, the resource apk and native-lib, then runs the tests.
set -e
mkdir -p target/r
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
gcc -shared -o target/libnative-lib.so src/main/cpp/native-lib.c
mvn -B -q test-compile
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -B test
