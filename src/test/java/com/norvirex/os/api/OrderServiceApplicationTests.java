/*
 * Fails only if the Spring Boot application context cannot start.
 */
package com.norvirex.os.api;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class OrderServiceApplicationTests {

	@Test
	void contextLoads() {
	}

}
