/*
 * Fills SettingsHolder with a proxy that answers every IntSettings getter from a system property,
 * then prints build facts and each value.
 */
import droom.daro.mediation.sdk.y.*;
import droom.daro.sdk.BuildConfig;
import java.lang.reflect.*;

public class Example {
  public static void main(String[] args) throws Exception {
    // The property key is the method name past its first ten characters; absent or non-integer
    // properties yield 0.
    SettingsHolder.values = (IntSettings) Proxy.newProxyInstance(
        IntSettings.class.getClassLoader(), new Class<?>[] {IntSettings.class},
        (proxy, method, a) -> Integer.getInteger(method.getName().substring(10), 0));
    System.out.println(BuildConfig.SDK_VERSION + " " + BuildConfig.BUILD_TYPE);
    for (Method m : IntSettings.class.getMethods()) {
      System.out.println(m.getName().substring(10) + " = " + m.invoke(SettingsHolder.values));
    }
  }
}
