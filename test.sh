set -e
mvn -q spring-boot:run | grep 'Started DemoPatientApplication'
mvn -q spring-boot:test-run -Dspring-boot.run.arguments=--logging.level.org.laxture=debug > target/host.log
grep 'Bean dataSource is imported from app' target/host.log
grep '1 plugins are started' target/host.log
