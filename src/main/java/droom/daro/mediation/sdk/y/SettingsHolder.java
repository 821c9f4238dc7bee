/*
 * Shares one IntSettings through a public mutable static field, null until some code assigns it.
 */
package droom.daro.mediation.sdk.y;

public abstract class SettingsHolder {

    public static IntSettings values;

}
