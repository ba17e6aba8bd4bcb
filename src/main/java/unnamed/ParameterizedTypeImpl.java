/*
 * Represents a generic type instance built from a raw class, an optional owner type and a list of
 * type arguments. It follows the ParameterizedType contract, so it can equal other implementations
 * with the same parts.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Type ownerType;
    public final Class<?> rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> cls, Type type, ArrayList arrayList) {
        this.rawType = cls;
        this.ownerType = type;
        // The list is copied into a new array once, so later changes to the list do not reach this
        // type.
        this.typeArguments = (Type[]) arrayList.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameterizedType = (ParameterizedType) obj;
        // Any ParameterizedType can match. Raw types are compared with equals, owners through
        // IntCompare.areEqual, and type arguments element by element.
        return this.rawType.equals(parameterizedType.getRawType()) && IntCompare.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments());
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class<?> cls = this.rawType;
        Type type = this.ownerType;
        // With an owner, the name is the owner's name, a dollar sign and the raw class's simple
        // name; without one it is the raw class's name. Any type arguments are joined with ", "
        // inside angle brackets.
        if (type != null) {
            sb.append(DateUtils.typeToString(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(DateUtils.typeToString(cls));
        }
        Type[] typeArr = this.typeArguments;
        if (typeArr.length != 0) {
            ArrayText.joinTo(typeArr, sb, ", ", "<", ">", "...", TypeNamer.INSTANCE);
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Type type = this.ownerType;
        // A null owner contributes 0 to the XOR.
        return Arrays.hashCode(this.typeArguments) ^ (this.rawType.hashCode() ^ (type != null ? type.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
