/*
 * Declares twenty-four integer values, each read through a no-argument getter with no setters, so
 * implementers decide how the values are produced; SettingsHolder.values keeps one instance in a
 * static field.
 */
package droom.daro.mediation.sdk.y;

public interface IntSettings {
    int getSettingQ();

    int getSettingJ();

    int getSettingN();

    int getSettingX();

    int getSettingE();

    int getSettingR();

    int getSettingA();

    int getSettingC();

    int getSettingO();

    int getSettingF();

    int getSettingT();

    int getSettingK();

    int getSettingP();

    int getSettingU();

    int getSettingD();

    int getSettingM();

    int getSettingS();

    int getSettingI();

    int getSettingW();

    int getSettingH();

    int getSettingV();

    int getSettingL();

    int getSettingG();

    int getSettingB();
}
