#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -ea -cp target com.google.android.gms.internal.ads.llTest
