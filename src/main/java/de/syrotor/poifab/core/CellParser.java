/*
 * Contract for turning the cell at a given field, row and column into a value, under parse
 * options.
 */
package de.syrotor.poifab.core;

import de.syrotor.poifab.option.ParseOptions;

import java.lang.reflect.Field;

public interface CellParser {
    boolean supports(Field field, int row, int column, ParseOptions options);

    Object parse(Field field, int row, int column, ParseOptions options);
}
