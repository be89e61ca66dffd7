/*
 * Starts the Spring Boot application, which scans this package and its subpackages for the
 * entities and repositories below.
 */
package com.ai.bss.characteristic.spec;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CharacteristicSpecApplication {
    public static void main(String[] args) {
        SpringApplication.run(CharacteristicSpecApplication.class, args);
    }
}
