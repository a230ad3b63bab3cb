/*
 * Checks that each static int in R's nested classes appears, with its value, as an exact line of
 * target/R.txt.
 */
package com.obmevik.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesABuiltResource() throws Exception {
    List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> c : R.class.getClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // Values print as eight padded hex digits, so 255 gives 0x000000ff.
        String line = String.format("int %s %s 0x%08x", c.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(line, lines.contains(line));
      }
    }
  }
}
