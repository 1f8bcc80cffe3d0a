AutoRespawn.jar: src/main/java/me/telbero/autorespawn/*.java
	javac -encoding UTF-8 -sourcepath stubs -d target $^
	jar cf $@ -C target . -C src/main/resources .
