set -e
mvn -B test-compile
# Maven leaves the classes of the androidx.test:monitor AAR off the test class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test -Drobolectric.conscryptMode=OFF
