/*
 * Verifies a compact JWS using the secret's platform-charset bytes as signing key and returns its
 * claims.
 */
package com.gitee.wy3366.jwt;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

public class Jwt {
    public Claims parse(String token, String secret) {
        return Jwts.parser().setSigningKey(secret.getBytes()).parseClaimsJws(token).getBody();
    }
}
