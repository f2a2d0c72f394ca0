test:
	javac -d target -sourcepath stubs:src/main/java stubs/Server.java
	java -cp target Server | diff - test.txt
