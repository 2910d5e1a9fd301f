/*
 * Passes when the whole Spring Boot application context loads without errors.
 */
package com.norvirex.cloud.gateway;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CloudGatewayApplicationTests {

	@Test
	void contextLoads() {
	}

}
