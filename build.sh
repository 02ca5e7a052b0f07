set -e
# Builds the app; the test: the linked resources stand at R.java's ids
j=target/android-all-14-robolectric-10818077.jar
p=com.dravivik.snowballderby.uitest
[ -f $j ] || mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes -cp $j $(find src/main/java -name '*.java')
awk -v p=$p '/class/{t=$5}/ = /{n=$4;if(t=="style")gsub("_",".",n);printf "%s:%s/%s = 0x%x\n",p,t,n,$6}' src/main/java/com/dravivik/snowballderby/uitest/R.java | sort >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $j --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
aapt2 dump resources target/res.apk | awk -v p=$p '/resource/{print p":"$3" = "$2}' | sort | diff target/ids -
