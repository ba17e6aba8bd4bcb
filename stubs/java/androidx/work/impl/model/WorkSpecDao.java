// Stand-in for WorkManager's WorkSpecDao: no member is called through it.
package androidx.work.impl.model;

public interface WorkSpecDao {
}
