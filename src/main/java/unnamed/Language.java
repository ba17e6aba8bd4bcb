/*
 * Lists the selectable app languages, each with a code and a locale tag. SYSTEM has a null tag,
 * while every other entry's tag equals its code.
 */
package unnamed;

public enum Language {
    SYSTEM("system", null),
    EN("en", "en"),
    PT("pt", "pt"),
    ES("es", "es"),
    FR("fr", "fr"),
    DE("de", "de"),
    IT("it", "it");

    public static final LanguageCompanion Companion = new LanguageCompanion();
    public final String code;
    public final String localeTag;

    Language(String code, String localeTag) {
        this.code = code;
        this.localeTag = localeTag;
    }
}
