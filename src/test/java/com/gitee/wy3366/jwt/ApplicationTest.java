/*
 * Starts the application on port 8089 and checks that a root-path request without an Authorization
 * header receives the empty-token JSON body.
 */
package com.gitee.wy3366.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

class ApplicationTest {
    @Test
    void withoutToken() throws Exception {
        Application.main(new String[] {"--server.port=8089"});
        assertEquals("{\"message\":\"token is empty\"}", new String(new URL("http://localhost:8089").openStream().readAllBytes()));
    }
}
