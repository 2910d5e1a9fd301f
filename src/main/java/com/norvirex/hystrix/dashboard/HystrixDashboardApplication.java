/* Hystrix dashboard. */
package com.norvirex.hystrix.dashboard;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;

/**
 * Runs the Hystrix dashboard web UI, which displays circuit-breaker metrics streamed from other
 * services.
 */
@SpringBootApplication
@EnableHystrixDashboard
public class HystrixDashboardApplication {
}
