set -e
mvn -q dependency:copy-dependencies
android=target/dependency/android-all-14-robolectric-10818077.jar
javac -d target/classes -cp $android $(find stubs -name '*.java')
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $android --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip --java target/gen
grep -rho '\w* = 0x\w*' src/main | tr -d ' ' | grep -vxFf <(grep -rho '\w*=0x\w*' target/gen) && exit 1
unzip -qo target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
