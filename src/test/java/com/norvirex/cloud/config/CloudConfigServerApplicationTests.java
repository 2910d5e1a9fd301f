/*
 * Passes when the Spring Boot application context starts without failing.
 */
package com.norvirex.cloud.config;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CloudConfigServerApplicationTests {

	@Test
	void contextLoads() {
	}

}
