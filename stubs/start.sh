#!/usr/bin/env bash
# Starts the app here: the stand-in game server on a free local port, then the launcher
# (src/test/java/.../AppLauncher.java) under Robolectric with the two settings pointing at it.
# Prints each screen reached; pictures go to target/screens/. Build first: mvn -B test
set -euo pipefail
cd "$(dirname "$0")/.."
log=$(mktemp)
java stubs/server/GameServer.java 0 >"$log" 2>&1 &
server=$!
trap 'kill "$server" 2>/dev/null; rm -f "$log"' EXIT
for _ in $(seq 1 150); do
    base=$(sed -n 's/^GameServer on //p' "$log")
    [ -n "$base" ] && break
    kill -0 "$server" 2>/dev/null || { cat "$log"; exit 1; }
    sleep 0.2
done
[ -n "$base" ] || { echo "stand-in server did not start" >&2; exit 1; }
echo "Stand-in game server: $base"
rm -rf target/screens
mvn -B -o -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
    -Dgamelist.config.url="${base}config.json" -Dgamelist.api.url="$base" "$@"
