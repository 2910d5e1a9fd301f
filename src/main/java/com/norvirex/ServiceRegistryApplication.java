/* Eureka service registry. */
package com.norvirex;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;

/**
 * Runs a Eureka registry with only auto-configured beans, since component scanning isn't declared
 * here.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableEurekaServer
public class ServiceRegistryApplication {
}
