set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion
d=target/dependency
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all.jar -F target/app.ap_
unzip -oq $d/monitor.aar classes.jar -d $d
unzip -oq $d/classes.jar -d target/test-classes
mvn test
