/* The language setting, whose one method (setting the app's locales) was inlined into SwitchAction case 0. */
package app.settings;

public final class LanguageSettings {
}
