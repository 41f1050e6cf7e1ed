/*
 * Checks that the column index and title annotations on a field can be read back through
 * reflection at runtime, giving 2 and "Price".
 */
package de.syrotor.poifab.target.model;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

public class ExcelColumnAnnotationsTest {
    @ExcelColumnIndex(2)
    @ExcelColumnTitle("Price")
    private String price;

    @Test
    public void annotationsAreReadBackByReflection() throws Exception {
        Field field = getClass().getDeclaredField("price");
        assertEquals(2, field.getAnnotation(ExcelColumnIndex.class).value());
        assertEquals("Price", field.getAnnotation(ExcelColumnTitle.class).value());
    }
}
