# Links res/ under the ids of the R classes; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target
awk '/class [a-z]+ \{/{t=$5} /int /{printf "com.norravik:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/norravik/*/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
