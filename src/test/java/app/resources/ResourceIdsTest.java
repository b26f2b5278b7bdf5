/*
 * Loads each id class's int constants by reflection in name order, then checks their counts,
 * strictly rising values, and that drawable ids stay below all string ids.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of StringIds and DrawableIds state for their values. */
class ResourceIdsTest {
  /**
   * Masking a field's modifiers with this and comparing the result to it requires all three flags.
   */
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** Reads the class's constants in the alphabetical order of their names. */
  private static int[] valuesByName(Class<?> ids) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    // Reflection returns fields in no set order, so sorting pairs each value with its alphabetical
    // rank.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      assertEquals(CONSTANT, fields[i].getModifiers() & CONSTANT, fields[i].getName());
      assertEquals(int.class, fields[i].getType(), fields[i].getName());
      // The null receiver is enough because each field was just checked to be static.
      values[i] = fields[i].getInt(null);
    }
    return values;
  }

  private static void assertDistinctAndRising(int[] values) {
    for (int i = 1; i < values.length; i++) {
      // Strict less-than also fails equal neighbours, as with 5, 5 at i = 1.
      assertTrue(values[i - 1] < values[i], "value " + i + " does not rise");
    }
  }

  @Test
  void stringIdsRiseWithTheirNames() throws IllegalAccessException {
    int[] values = valuesByName(StringIds.class);
    assertEquals(29, values.length);
    assertDistinctAndRising(values);
  }

  @Test
  void drawableIdsRiseWithTheirNamesAndStayBelowEveryStringId() throws IllegalAccessException {
    int[] drawables = valuesByName(DrawableIds.class);
    assertEquals(108, drawables.length);
    assertDistinctAndRising(drawables);
    int smallestString = Arrays.stream(valuesByName(StringIds.class)).min().getAsInt();
    // Once rising holds, the last drawable is the largest, so comparing it alone covers them all.
    assertTrue(drawables[drawables.length - 1] < smallestString);
  }
}
