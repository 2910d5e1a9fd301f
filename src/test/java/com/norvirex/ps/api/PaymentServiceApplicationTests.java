/*
 * Passes when the Spring Boot application context loads without throwing.
 */
package com.norvirex.ps.api;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PaymentServiceApplicationTests {

	@Test
	void contextLoads() {
	}

}
