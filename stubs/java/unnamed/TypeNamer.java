// Stand-in for kotlin's type-to-string function reference: names a java.lang.reflect.Type the way DateUtils does.
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class TypeNamer extends LambdaBase implements Function1<Object, Object> {
    public static final TypeNamer INSTANCE = new TypeNamer();

    private TypeNamer() {
        super(1);
    }

    @Override
    public Object invoke(Object type) {
        return DateUtils.typeToString((Type) type);
    }
}
