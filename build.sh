#!/bin/sh
# Needs Debian's kotlin and junit4 packages.
set -e
J=/usr/share/java
kotlinc src/main/java stubs src/test/java -cp $J/junit4.jar -d build
java -cp build:$J/junit4.jar:$J/kotlin-stdlib.jar org.junit.runner.JUnitCore io.welbera.hexop.OpChargeMediaTest
