/*
 * Reads a fixed two-row string table into one map per row, keyed by field. An anonymous
 * FieldParser returns a whole column, and a lambda TableParser spreads each column across the
 * rows. main gives each annotated Person field the column parser, runs the table parser and prints
 * each row's values in field insertion order.
 */
import de.syrotor.poifab.core.FieldParser;
import de.syrotor.poifab.core.TableParser;
import de.syrotor.poifab.option.ParseOptions;
import de.syrotor.poifab.target.model.ExcelColumnIndex;
import de.syrotor.poifab.target.model.ExcelColumnTitle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Example {
    static final String[][] TABLE = {{"Ann", "31"}, {"Bob", "42"}};

    static class Person {
        @ExcelColumnIndex(0) @ExcelColumnTitle("Name") String name;
        @ExcelColumnIndex(1) @ExcelColumnTitle("Age") String age;
    }

    public static void main(String[] args) {
        FieldParser columns = new FieldParser() {
            public boolean supports(Field field) {
                return field.isAnnotationPresent(ExcelColumnIndex.class);
            }

            public Object parse(Field field, int column, ParseOptions options) {
                // Returns one column top to bottom; for column 1 that is {"31", "42"}.
                return Arrays.stream(TABLE).map(row -> row[column]).toArray();
            }
        };
        TableParser table = (parsers, options) -> {
            List<Map<Field, Object>> rows = new ArrayList<>();
            for (int r = 0; r < TABLE.length; r++) {
                // One empty map per table row is created first so that each column's values can be
                // placed by row index.
                rows.add(new LinkedHashMap<>());
            }
            parsers.forEach((field, parser) -> {
                // The field's ExcelColumnIndex value picks the column, and the cast relies on the
                // parser returning an Object[], as the column parser does.
                Object[] values = (Object[]) parser.parse(field, field.getAnnotation(ExcelColumnIndex.class).value(), options);
                for (int r = 0; r < values.length; r++) {
                    rows.get(r).put(field, values[r]);
                }
            });
            return rows;
        };
        Map<Field, FieldParser> parsers = new LinkedHashMap<>();
        // Only fields carrying ExcelColumnIndex get a parser, and every such field shares the same
        // parser instance.
        Arrays.stream(Person.class.getDeclaredFields()).filter(columns::supports).forEach(field -> parsers.put(field, columns));
        table.parse(parsers, new ParseOptions()).forEach(row -> System.out.println(row.values()));
    }
}
