/*
 * Success callback whose success method takes the claims and does nothing.
 */
package com.gitee.wy3366.jwt;

import io.jsonwebtoken.Claims;

public class BasicJwtVerificationSuccess implements IJwtVerificationSuccess {
    @Override
    public void success(Claims claims) {

    }
}
