/* Config server. */
package com.norvirex.cloud.config;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.config.server.EnableConfigServer;

/**
 * Runs a Spring Cloud Config server that serves configuration properties to other applications
 * over HTTP.
 */
@SpringBootApplication
@EnableConfigServer
public class CloudConfigServerApplication {
}
