# Packs the app's and the ckChangeLog library's resources into target/app.ap_ with aapt2,
# each at the id that R.java gives it. Usage: sh pack.sh ANDROID_ALL_JAR LIBRARY_RES_DIR
set -e
mkdir -p target/res
awk '/static final class/ { type = $5 }
  /static final int/ { split($5, f, "[=;]"); print "com.syvovex.linconnectclient:" type "/" f[1] " = " f[2] }' \
  src/main/java/com/syvovex/linconnectclient/R.java > target/res/ids.txt
aapt2 compile --dir src/main/res -o target/res/app.zip
aapt2 compile --dir "$2" -o target/res/lib.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I "$1" --auto-add-overlay \
  --stable-ids target/res/ids.txt target/res/lib.zip target/res/app.zip
