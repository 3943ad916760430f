/*
 * Checks under Robolectric that each field of each nested R class resolves back to its own
 * package, type and name, then spot-checks two values.
 */
package com.brasazo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R names one resource type, so field f in class string must resolve to
    // com.brasazo:string/f; getInt(null) reads the static ID.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("com.brasazo:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    assertEquals("brasazo", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
