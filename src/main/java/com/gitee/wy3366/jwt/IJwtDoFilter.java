/*
 * Pluggable servlet filtering step: an implementation gets the request, response and chain plus
 * the Jwt, response maps, success callback and JwtConfig to use.
 */
package com.gitee.wy3366.jwt;

import com.gitee.wy3366.jwt.bean.JwtConfig;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface IJwtDoFilter {
    void doFilter(ServletRequest request, ServletResponse response, FilterChain chain, Jwt jwt, IJwtResponse jwtResponse, IJwtVerificationSuccess verificationSuccess, JwtConfig jwtConfig) throws IOException, ServletException;
}
