/* Payment service. */
package com.norvirex.ps.api;

import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Boots the payment service and registers com.quadera.ps.api as an auto-configuration package, so
 * JPA entity scanning reaches the Payment entity.
 */
@SpringBootApplication
@AutoConfigurationPackage(basePackages = "com.quadera.ps.api")
public class PaymentServiceApplication {
}
