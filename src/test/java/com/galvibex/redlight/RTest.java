/*
 * Reads every field of R's nested classes by reflection and asserts that each id has top byte
 * 0x7f, that one nested class shares its upper 16 bits with no other, and that no id repeats.
 */
package com.galvibex.redlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // getInt(null) reads a static field.
        int id = field.getInt(null);
        assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
        if (typeByte == null) {
          // Shifting keeps both package and type bytes, so 0x7f020001 gives 0x7f02.
          typeByte = id >>> 16;
          // put returns the earlier owner, so a non-null result means two classes claim one
          // prefix.
          assertNull(name + " reuses the type byte of another class",
              typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " is outside its type's range", (int) typeByte, id >>> 16);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Without this check, an R with no fields would pass.
    assertTrue("R holds no ids", idOwners.size() > 0);
  }
}
