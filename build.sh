# Packs resources, adds androidx.test:monitor's classes, runs the tests.
set -e
mkdir -p target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -B -q test-compile
unzip -o -q "$(find ~/.m2/repository/androidx/test/monitor -name '*.aar' | head -1)" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B test
