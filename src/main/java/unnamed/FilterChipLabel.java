/*
 * Picks a chip's text from its kind and item, then draws it. Names from the server index go
 * through localizedName, which resolves both plain strings and per-language objects by recursing
 * into each candidate with no language code. When nothing usable is found, a language falls back
 * to its code and an event type to its id.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import pt.nordeno.jweventnotes.services.ServerEventTypeInfo;
import pt.nordeno.jweventnotes.services.ServerLanguageInfo;

/**
 * Label of a filter chip on the server import screen: kind 5 shows a language of the index, kind 6
 * an event type, both by their localized name resolved against languageCode (the app's language,
 * or the device's). Kind 0 is the leading "All" chip of either row.
 */
public final class FilterChipLabel implements BinaryFunction {
    public final int kind;
    /**
     * This is a ServerLanguageInfo for kind 5, a ServerEventTypeInfo for kind 6, and unused for
     * kind 0; an item of the wrong type fails the cast.
     */
    public final Object item;
    /**
     * May be null, in which case English is tried first.
     */
    public final String languageCode;

    public FilterChipLabel(int kind, Object item, String languageCode) {
        this.kind = kind;
        this.item = item;
        this.languageCode = languageCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 5: {
                ServerLanguageInfo language = (ServerLanguageInfo) this.item;
                label = localizedName(language.name, this.languageCode);
                // A language without a usable name is shown by its code, e.g. "PT".
                if (label == null) {
                    // Locale.ROOT keeps the upper-casing the same whatever the device locale.
                    label = language.code.toUpperCase(java.util.Locale.ROOT);
                }
                break;
            }
            case 6: {
                ServerEventTypeInfo type = (ServerEventTypeInfo) this.item;
                label = localizedName(type.name, this.languageCode);
                if (label == null) {
                    label = type.id;
                }
                break;
            }
            default:
                // No string resource says "All"; the chip row's first entry clears its filter.
                label = "All";
                break;
        }
        BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * The index gives a name either as plain text or as an object of language code to text. An
     * object is read for languageCode first, then English, then its first text; null when there
     * is no text at all.
     */
    public static String localizedName(JsonElement name, String languageCode) {
        if (name == null || name instanceof JsonNull) {
            return null;
        }
        if (name instanceof JsonPrimitive) {
            String text = ((JsonPrimitive) name).getContent();
            // Blank text counts as no name, so "  " falls through to the next candidate.
            return text.isBlank() ? null : text;
        }
        if (name instanceof JsonObject) {
            Map<String, JsonElement> names = (JsonObject) name;
            // Nested values are resolved with a null code, so each either yields its own text or
            // falls back within itself. With code "de", {"pt":"Assembleia","en":"Assembly"} gives
            // "Assembly"; without the "en" entry it gives "Assembleia".
            String text = languageCode != null ? localizedName(names.get(languageCode), null) : null;
            if (text == null) {
                text = localizedName(names.get("en"), null);
            }
            // Candidates are tried in the object's iteration order; entries already tried just
            // return null again.
            Iterator<JsonElement> others = names.values().iterator();
            while (text == null && others.hasNext()) {
                text = localizedName(others.next(), null);
            }
            return text;
        }
        // Arrays and any other element give no name.
        return null;
    }
}
