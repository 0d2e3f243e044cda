all:
	javac -d target src/*/java/*.java
	java -ea -cp target FileDateName1Test
