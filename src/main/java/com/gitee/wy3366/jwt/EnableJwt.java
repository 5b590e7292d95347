/*
 * Annotation that, placed on a class, imports JwtAutoConfig into the Spring context; runtime
 * retention lets Spring read it.
 */
package com.gitee.wy3366.jwt;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(JwtAutoConfig.class)
public @interface EnableJwt {

}
