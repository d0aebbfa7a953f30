/*
 * Anchors Spring Boot auto-configuration and component scanning at this package for the tests.
 */
package com.lorsanor.quartz.services;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
}
