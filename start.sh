#!/usr/bin/env bash
# Starts the app as a new user would: builds it, starts the stand-in server (stubs/host MallServer)
# on this machine's loopback with the data folder stubs/data, points the JVM's HTTP proxy at it and
# runs the app under Robolectric (stubs/host AppHost).
#   bash start.sh                                   the launcher activity, then what the app opens
#   bash start.sh COMPONENT [KEY VALUE]...          that activity with string extras
#   bash start.sh example                           the location SDK example (example/)
# DATA=folder serves another data folder; PORT=n takes another port; TAPS="id ..." clicks those
# views (by id name) in turn, each once it is shown on the top screen.
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-18765}
DATA=${DATA:-stubs/data}
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test
CP=target/test-classes:target/classes:$(cat target/classpath.txt)
java -cp "$CP" com.ixdarex.gzthc.host.MallServer "$PORT" "$DATA" &
SERVER=$!
trap 'kill $SERVER' EXIT
MAIN=com.ixdarex.gzthc.host.AppHost
if [ "${1:-}" = example ]; then
    MAIN=com.brivono.sdk.example.LocationExample
    shift
fi
java -Dapphost.taps="${TAPS:-}" -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$PORT" -Drobolectric.usePreinstrumentedJars=false \
    -cp "$CP" "$MAIN" "$@"
