// Stand-in for kotlin-stdlib's function-reference base under R8's name (kotlin.jvm.internal.FunctionReference): the
// parts of the reference (arity, bound receiver kept as d, the name the subclasses read, owner, name, signature,
// flags, and the seventh argument R8's merged constructor takes), kept as given. The real base can't be extended
// here: its raw Function type clashes with the typed Function2 the subclasses implement.
package unnamed;

public abstract class qv0 {
    public final int arity;
    public final Object d;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int e;

    public qv0(int arity, Object receiver, Class owner, String name, String signature, int flags, int e) {
        this.arity = arity;
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.e = e;
    }
}
