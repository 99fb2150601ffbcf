package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求参数注解
 * <p>
 * value is the key the parameter is sent under. A null value is left out unless allowNull is
 * set, and then the key goes with an empty value. With excludeZero a zero number is left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
