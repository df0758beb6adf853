#!/bin/sh -e
mvn test-compile
m=~/.m2/repository
awk '/class/{t=$5}/int/{printf "com.example.mylibrary:%s/%s = 0x%x\n",t,$5,$7}' \
  src/main/java/com/example/mylibrary/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $m/org/robolectric/android-all/14*/*.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
