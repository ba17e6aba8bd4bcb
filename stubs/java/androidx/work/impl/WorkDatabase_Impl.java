// Stand-in for WorkManager's generated WorkDatabase_Impl: the app holds no WorkManager schema, so it
// stays abstract; its DAOs reach the database through RoomDatabase's members.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
