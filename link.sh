# Run by Maven before compiling ($1: the JDK): puts the AARs' classes on the class paths, links all resources
# into the apk that Robolectric loads, with an R class a package, and builds the runtime stand-in's JNI part.
set -e
t=target; a=$t/aar; rm -rf $a $t/gen; mkdir -p $a $t/gen $t/classes $t/test-classes/com/android/tools
for f in $t/dependency/*.aar; do
	n=$a/$(basename $f .aar); unzip -qo $f -d $n
	[ ! -f $n/classes.jar ] || unzip -qo $n/classes.jar -d $t/classes
	[ ! -d $n/res ] || { aapt2 compile --dir $n/res -o $n.zip; z="$z $n.zip"; }
	p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 link -I $t/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --java $t/gen --extra-packages ${p#:} -o $t/app.apk $z
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
echo android_resource_apk=$PWD/$t/app.apk > $t/test-classes/com/android/tools/test_config.properties
gcc -shared -fPIC -I$1/include -I$1/include/linux stubs/runtime.c -o $t/classes/libruntime.so
