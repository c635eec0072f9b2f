// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
