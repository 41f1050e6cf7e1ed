/*
 * Field annotation carrying one string, kept at runtime so reflection can read it.
 */
package de.syrotor.poifab.target.model;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface ExcelColumnTitle {
    /**
     * Required, since it has no default value.
     */
    String value();
}
