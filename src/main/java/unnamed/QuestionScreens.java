/*
 * Adapts callers' Action back callbacks into the Function0 the CommonUtils screen bodies take,
 * then forwards the composer and changed flags to those bodies unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two screens R8 placed in one facade: the question detail screen (questionScreen) and the import
 * screen (questionListScreen, ImportJsonScreen). Their bodies are in CommonUtils.
 */
public final class QuestionScreens {
    private QuestionScreens() {
    }

    public static void questionScreen(String questionId, Action onBack, Composer composer, int changed) {
        CommonUtils.questionDetailScreen(questionId, back(onBack), composer, changed);
    }

    public static void questionListScreen(Action onBack, Composer composer, int changed) {
        CommonUtils.importJsonScreen(back(onBack), composer, changed);
    }

    private static Function0<Object> back(Action onBack) {
        // An Action that already is a Function0 passes through as is; any other Action is wrapped
        // in a method reference to its invoke.
        return onBack instanceof Function0<Object> ? (Function0<Object>) onBack : onBack::invoke;
    }
}
