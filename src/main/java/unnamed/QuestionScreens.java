package unnamed;

/**
 * Two screens R8 placed in one facade: the question detail screen (questionScreen) and the import
 * screen (questionListScreen, ImportJsonScreen). Their bodies are in CommonUtils.
 */
public final class QuestionScreens {
    private QuestionScreens() {
    }

    public static void questionScreen(String questionId, Action onBack, Composer composer, int changed) {
        CommonUtils.questionDetailScreen(questionId, back(onBack), (wy) composer, changed);
    }

    public static void questionListScreen(Action onBack, Composer composer, int changed) {
        CommonUtils.importJsonScreen(back(onBack), (wy) composer, changed);
    }

    private static ev0 back(Action onBack) {
        return onBack instanceof ev0 ? (ev0) onBack : onBack::invoke;
    }
}
