// Stand-in for the type of one shared static field of the R8 holder CommonUtils; nothing reads or calls it.
package unnamed;

public final class jj3 {
}
