/*
 * Tests generated build constants: version code against version name, application id against R's
 * package, and every R resource id's layout and uniqueness.
 */
package com.dalnonex.puzzlecitybig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void versionCodeAndApplicationIdMatch() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // For example, version name 1.2.3 must give version code 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreWellFormedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The first field's bits 16 to 23 set the type byte that all its siblings must share; an
      // empty nested class throws here.
      int typeByte = type.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
  }
}
