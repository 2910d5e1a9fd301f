/* Zuul gateway. */
package com.norvirex.cloud.gateway;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;

/**
 * Runs an auto-configured Zuul proxy that forwards incoming requests to backend services by route.
 */
@SpringBootApplication
@EnableZuulProxy
public class CloudGatewayApplication {
}
