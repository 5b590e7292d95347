/*
 * Registers one servlet Filter bean that uses any user-supplied IJwtDoFilter, IJwtResponse or
 * IJwtVerificationSuccess bean, falling back to the Basic classes, with the jwt-prefixed
 * JwtConfig.
 */
package com.gitee.wy3366.jwt;

import com.gitee.wy3366.jwt.bean.JwtConfig;

import java.util.Optional;

import javax.servlet.Filter;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties(JwtConfig.class)
public class JwtAutoConfig {
    @Bean
    public Filter jwtFilter(JwtConfig jwtConfig, Optional<IJwtDoFilter> doFilter, Optional<IJwtResponse> jwtResponse, Optional<IJwtVerificationSuccess> verificationSuccess) {
        // The orElseGet calls run inside the lambda, so the fallback objects and the Jwt are
        // created anew on every request.
        return (request, response, chain) -> doFilter.orElseGet(BasicJwtDoFilter::new).doFilter(request, response, chain, new Jwt(), jwtResponse.orElseGet(BasicJwtResponse::new), verificationSuccess.orElseGet(BasicJwtVerificationSuccess::new), jwtConfig);
    }
}
