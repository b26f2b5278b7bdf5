/*
 * Checks that label() returns one fixed string and that separate instances return equal labels.
 */
package app.labels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LabelProviderTest {
  @Test
  void everyInstanceGivesTheSameFixedLabel() {
    assertEquals(",kiag", new LabelProvider().label());
    assertEquals(new LabelProvider().label(), new LabelProvider().label());
  }
}
