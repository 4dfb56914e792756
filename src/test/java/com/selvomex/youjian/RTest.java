/*
 * Reflection tests over R: each styleable index must select its attribute's id from its owning
 * array, and each other nested class must hold unique ids sharing one upper-16-bit value used by
 * no other class.
 */
package com.selvomex.youjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndicesPointAtTheirAttributes() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() == int[].class) {
        arrays.put(f.getName(), (int[]) f.get(null));
      }
    }
    for (Field f : R.styleable.class.getFields()) {
      if (f.getType() != int.class) {
        continue;
      }
      String name = f.getName();
      String owner = null;
      for (String array : arrays.keySet()) {
        // The longest matching prefix wins, so an array whose name merely begins another array's
        // name cannot claim its indices.
        if (name.startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
          owner = array;
        }
      }
      assertNotNull("no array for " + name, owner);
      // Strips the owner name and underscore to get the attribute field name; getField throws if
      // R.attr lacks it.
      int id = R.attr.class.getField(name.substring(owner.length() + 1)).getInt(null);
      assertEquals(name, id, arrays.get(owner)[f.getInt(null)]);
    }
  }

  @Test
  public void eachTypeClassHasDistinctIdsOfItsOwnTypeByte() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertTrue(type.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
        if (typeByte == null) {
          // The first field's upper 16 bits set the value every later field must match.
          typeByte = id >>> 16;
        }
        assertEquals(type.getSimpleName() + "." + f.getName(), (int) typeByte, id >>> 16);
      }
      // put returns the class that held this value before, so any non-null result means a clash.
      assertNull(type.getSimpleName() + " shares its type byte with",
          typeOwners.put(typeByte, type.getSimpleName()));
    }
  }
}
