// Stand-in for a request handed from one library component to another; no member of it is read here.
package unnamed;

public class Request {
}
