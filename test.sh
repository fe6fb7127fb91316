set -e
mvn -q spring-boot:run | grep 'Started DemoPatientApplication'
