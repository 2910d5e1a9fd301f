/* Order service. */
package com.norvirex.os.api;

import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Boots the order service and registers com.quadera.os.api as an auto-configuration package, so
 * JPA entity scanning finds Order there.
 */
@SpringBootApplication
@AutoConfigurationPackage(basePackages = "com.quadera.os.api")
public class OrderServiceApplication {
}
