test:
	javac -encoding UTF-8 -d target `find src stubs -name '*.java'`
	java -cp target org.bukkit.Bukkit test ping | diff - src/test/attendu
