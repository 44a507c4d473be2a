#!/bin/sh -e
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
# Maven puts no AAR on the test class path
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml res.zip
cd ..
mvn -B test
