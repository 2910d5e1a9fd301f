/*
 * Passes only if the Spring Boot application context loads; the test body is empty.
 */
package com.norvirex.hystrix.dashboard;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class HystrixDashboardApplicationTests {

	@Test
	void contextLoads() {
	}

}
