/*
 * Starts the Spring Boot application; @EnableJwt brings JwtAutoConfig into the context through its
 * import.
 */
package com.gitee.wy3366.jwt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@EnableJwt
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
