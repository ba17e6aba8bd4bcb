// Stand-in for WorkManager's PreferenceDao: read a long preference (c) and store one (f).
package androidx.work.impl.model;

public interface PreferenceDao {
    Long c(String key);

    void f(Preference preference);
}
