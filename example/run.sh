#!/usr/bin/env bash
# Builds the project, starts the API server's stand-in (stubs/ApiServer.java), runs
# example/RequestExample.java against it and stops the stand-in. PORT chooses the port (8080).
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${PORT:-8080}"
mvn -B -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiServer.java "$PORT" &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 100); do
  (exec 3<>"/dev/tcp/127.0.0.1/$PORT") 2>/dev/null && break
  sleep 0.1
done
java -cp "target/classes:$(cat target/classpath.txt)" -Dcommonlib.host="http://127.0.0.1:$PORT" \
  example/RequestExample.java
