/*
 * Contract for converting one column's content into a value for a field.
 */
package de.syrotor.poifab.core;

import de.syrotor.poifab.option.ParseOptions;

import java.lang.reflect.Field;

public interface FieldParser {
    boolean supports(Field field);

    Object parse(Field field, int column, ParseOptions options);
}
