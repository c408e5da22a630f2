#!/usr/bin/env bash
# Builds the war and starts it in Tomcat 9 under /ncsm, /netcoolsecurity and /nameserver
# on http://localhost:${PORT:-8080}, with -Dbase.directory pointing at ./etc's parent.
set -e
cd "$(dirname "$0")"
PORT=${PORT:-8080}
[ "$1" = "--no-build" ] || mvn -q -B package -DskipTests
CATALINA_HOME=$(ls -d "$PWD"/target/container/apache-tomcat-*)
BASE=$(realpath -m "${BASE:-target/tomcat-base}")
rm -rf "$BASE"; mkdir -p "$BASE"/{conf/Catalina/localhost,logs,temp,webapps,work}
cp "$CATALINA_HOME"/conf/{web.xml,tomcat-users.xml,logging.properties,catalina.properties} "$BASE"/conf/
sed "s/port=\"8080\"/port=\"$PORT\"/; s/port=\"8005\"/port=\"-1\"/" "$CATALINA_HOME"/conf/server.xml > "$BASE"/conf/server.xml
WAR=$(ls -d "$PWD"/target/security-*/ | head -1)
for ctx in ncsm netcoolsecurity nameserver; do
  sed "s|@WAR@|$WAR|" etc/context.xml > "$BASE/conf/Catalina/localhost/$ctx.xml"
done
export CATALINA_BASE=$BASE
# a read timeout lets a logout that calls this same server end while it stops
export CATALINA_OPTS="$CATALINA_OPTS -Dsun.net.client.defaultReadTimeout=5000 -Dsecurity.port=$PORT -Dnameserver.url=http://localhost:$PORT/nameserver/services -Dbase.directory=$PWD -Djava.security.auth.login.config=$PWD/etc/jaas.config"
exec "$CATALINA_HOME"/bin/catalina.sh run
