/*
 * Field annotation carrying one int; runtime retention lets code read it through reflection.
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
public @interface ExcelColumnIndex {
    /**
     * Required, since it has no default.
     */
    int value();
}
