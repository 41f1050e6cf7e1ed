/*
 * Contract that takes options and a parser per field and returns a list of maps from field to
 * parsed value.
 */
package de.syrotor.poifab.core;

import de.syrotor.poifab.option.ParseOptions;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public interface TableParser {
    List<Map<Field, Object>> parse(Map<Field, FieldParser> fieldParsers, ParseOptions options);
}
