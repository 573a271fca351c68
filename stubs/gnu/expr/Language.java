// Replacement of Kawa's gnu.expr.Language for this app: the language whose rules Kawa code runs by.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
