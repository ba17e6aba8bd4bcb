// Stand-in for WorkManager's SystemIdInfo entity: a work spec id (a), its generation (b) and the
// system id (c) its alarms and jobs use.
package androidx.work.impl.model;

public final class SystemIdInfo {
    public final String a;
    public final int b;
    public final int c;

    public SystemIdInfo(String a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
