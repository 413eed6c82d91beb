set -e
mvn -B -q package dependency:copy-dependencies
expect() {
	java -cp 'target/dependency/*' stubs/net/md_5/bungee/BungeeCord.java target 42 "$1" | grep "$2"
}
expect ping 'Ping ist.*42'
expect 'ping x' 'verwende /ping'
echo '2 passed, 0 failed'
