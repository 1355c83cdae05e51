all:
	mkdir -p target/classes
	javac -d target/classes $(shell find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	grep -F 0x src/main/java/com/zenravo/app996421306/R.java | grep -vxFf target/R.java; test $$? = 1
	@echo "1 passed, 0 failed"

.PHONY: all test
