// Stand-in for Compose's Saver: turns a value into something a Bundle can hold and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
