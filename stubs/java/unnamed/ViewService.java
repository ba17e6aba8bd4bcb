// Stand-in for Compose UI's platform text input service as ViewEffectCollector keeps it; no member of it is called.
package unnamed;

public interface ViewService {
}
