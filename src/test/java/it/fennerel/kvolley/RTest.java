/*
 * Robolectric tests that each public static field of R's nested classes resolves to its own
 * "package:type/name" resource name, and that the C2D_MESSAGE permission is declared.
 */
package it.fennerel.kvolley;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // For example, a field icon in R.drawable must resolve to "it.fennerel.kvolley:drawable/icon".
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals("it.fennerel.kvolley:" + type.getSimpleName() + "/" + f.getName(),
            context.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void permissionIsDeclared() throws Exception {
    // There is no assertion because getPermissionInfo throws NameNotFoundException for an
    // undeclared permission, and that exception fails the test.
    context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
