// Stand-in name for kotlin.jvm.functions.Function3 (a callback of event id, day id and item id).
package unnamed;

public interface MultiParamAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
