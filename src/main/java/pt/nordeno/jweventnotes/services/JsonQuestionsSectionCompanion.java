/*
 * Gives callers the JsonQuestionsSection kotlinx serializer by forwarding to the companion defined
 * on that type.
 */
package pt.nordeno.jweventnotes.services;

import kotlinx.serialization.KSerializer;

public final class JsonQuestionsSectionCompanion {
    public final KSerializer serializer() {
        return JsonQuestionsSection.Companion.serializer();
    }
}
