/*
 * Reflects over each table through one shared helper, which every test calls with that table's
 * expected size and type. The helper checks the field count, the field modifiers, the type bits
 * and strict ordering.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks each table as a whole: its size, that every ID carries the table's type in its upper
 * bits, and that the IDs rise strictly in name order.
 */
public class ResTablesTest {
  @Test
  public void drawableIds() throws Exception {
    checkTable(DrawableRes.class, 108, 0x7f06);
  }

  @Test
  public void layoutIds() throws Exception {
    checkTable(LayoutRes.class, 39, 0x7f0a);
  }

  @Test
  public void stringIds() throws Exception {
    checkTable(StringRes.class, 29, 0x7f0d);
  }

  private static void checkTable(Class<?> table, int count, int type) throws Exception {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields returns no fixed order, so sorting by name gives the sequence that the
    // rising check depends on.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(count, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int mods = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods) && field.getType() == int.class);
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f0a0003 yields
      // 0x7f0a.
      assertEquals(field.getName(), type, id >>> 16);
      assertTrue(field.getName() + " does not rise", id > previous);
      previous = id;
    }
  }
}
