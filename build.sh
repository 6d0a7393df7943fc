set -e
javac -d target/classes -sourcepath src/main/java:stubs $(find src -name '*.java')
java -ea -cp target/classes net.mcreator.mjprvnmod.MjPrvnModModTest
