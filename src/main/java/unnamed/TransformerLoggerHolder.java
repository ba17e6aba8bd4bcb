package unnamed;

public abstract class TransformerLoggerHolder {
    public static final KtorLogger logger = Loggers.getLogger("io.ktor.client.plugins.defaultTransformers");
}
