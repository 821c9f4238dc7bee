/*
 * Checks that BuildConfig's constants agree with each other, and that a proxy installed in
 * SettingsHolder answers each of the 24 IntSettings getters.
 */
package droom.daro.sdk;

import static org.junit.Assert.assertEquals;

import droom.daro.mediation.sdk.y.*;
import java.lang.reflect.*;
import org.junit.Test;

public class SdkTest {
  @Test
  public void buildFactsDescribeThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachSettingReadsBackThroughHolder() throws Exception {
    // Each getter returns the char code at index 10 of its own name, so the expected value can be
    // recomputed from the Method alone.
    SettingsHolder.values = (IntSettings) Proxy.newProxyInstance(
        IntSettings.class.getClassLoader(), new Class<?>[] {IntSettings.class},
        (proxy, method, a) -> (int) method.getName().charAt(10));
    Method[] getters = IntSettings.class.getMethods();
    assertEquals(24, getters.length);
    for (Method m : getters) {
      assertEquals((int) m.getName().charAt(10), m.invoke(SettingsHolder.values));
    }
  }
}
