/*
 * Authenticates each request by parsing the raw Authorization header as a signed JWT with the
 * configured secret, handing the claims to the success callback, then continuing the chain.
 */
package com.gitee.wy3366.jwt;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gitee.wy3366.jwt.bean.JwtConfig;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class BasicJwtDoFilter implements IJwtDoFilter {
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain, Jwt jwt, IJwtResponse jwtResponse, IJwtVerificationSuccess verificationSuccess, JwtConfig jwtConfig) throws IOException, ServletException {
        String token = ((HttpServletRequest) request).getHeader("Authorization");
        try {
            verificationSuccess.success(jwt.parse(token, jwtConfig.getSecret()));
        } catch (RuntimeException e) {
            // Exceptions thrown by the callback land here too; a missing header selects the empty
            // message, any other value selects the failed one, and the chain is skipped.
            new ObjectMapper().writeValue(response.getWriter(), token == null ? jwtResponse.empty() : jwtResponse.failed());
            return;
        }
        chain.doFilter(request, response);
    }
}
