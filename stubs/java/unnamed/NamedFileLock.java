// Stand-in for Room's FileLock: an inter-process lock named after a database file.
package unnamed;

public final class NamedFileLock {
    public final String name;

    public NamedFileLock(String name) {
        this.name = name;
    }
}
