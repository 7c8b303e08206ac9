set -e
mvn -q test-compile
M=~/.m2/repository
cd target
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >m.jar
unzip -qo m.jar -d test-classes
awk '/class [a-z]/{t=$5}/=/{print "com.talberen.phonecreator:"t"/"$4" = "substr($6,1,10)}' ../src/main/java/com/talberen/phonecreator/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd ..
mvn test
