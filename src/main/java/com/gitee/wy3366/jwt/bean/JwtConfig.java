/*
 * Holds the signing secret bound from the jwt.secret property, which Jwt.parse turns into the key
 * bytes.
 */
package com.gitee.wy3366.jwt.bean;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("jwt")
public class JwtConfig {
    private String secret;

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
