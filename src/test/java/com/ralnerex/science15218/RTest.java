/*
 * Checks by reflection that every constant in R's nested classes has package byte 0x7f and a type
 * byte shared within its class but distinct across classes.
 */
package com.ralnerex.science15218;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachClassHasPackageByteAndItsOwnTypeByte() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Field[] fields = nested.getDeclaredFields();
      int type = (fields[0].getInt(null) >> 16) & 0xff;
      // HashSet.add returns false on a repeat, so two classes sharing a type byte fail here.
      assertTrue(nested.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int value = field.getInt(null);
        // The unsigned shift leaves only the top byte, with no sign extension.
        assertEquals(field.getName(), 0x7f, value >>> 24);
        assertEquals(field.getName(), type, (value >> 16) & 0xff);
      }
    }
    assertEquals(8, types.size());
  }
}
