set -e
rm -rf out
javac -d out $(find stubs src -name '*.java')
jar cf out/mod.jar -C out net/norvitec -C src/main/resources .
java -ea -cp out/mod.jar:out ModTest
