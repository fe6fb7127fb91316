/*
 * Starts the patient demo as a Spring Boot application with annotation-driven transactions,
 * scanning components only under its own package.
 */
package com.lanvalio.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@SpringBootApplication(scanBasePackages = "com.lanvalio.demo")
public class DemoPatientApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoPatientApplication.class, args);
    }

}
