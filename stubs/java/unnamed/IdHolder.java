// Stand-in for a value with an id, as ContextFunction's default kind prints it.
package unnamed;

public class IdHolder {
    public Object id;
}
