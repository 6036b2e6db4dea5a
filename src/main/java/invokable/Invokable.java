/*
 * Wraps a reflective Method or Constructor behind one generic type, where T is the owner type and
 * R the result type, so callers can query type parameters and generic parameter, return and
 * exception types, and can invoke either kind the same way. The static factories pick the
 * MethodInvokable or ConstructorInvokable subclass. The base class turns the raw Type arrays each
 * subclass returns into TypeToken values and ImmutableLists, and routes invoke through the
 * subclass's invokeRaw. returning only narrows R after checking it against the known return type;
 * it changes no state and hands back this under a new type.
 */
package invokable;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeToken;
import com.google.common.reflect.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;

import util.ArrayUtils;

@api.Documented2
public abstract class Invokable<T, R> extends EventBusHub
        implements GenericDeclaration {

    /**
     * A Method carries no static result type, so R is Object here; call returning to narrow it.
     */
    public static Invokable<?, Object> forMethod(Method method) {
        return new MethodInvokable<>(method);
    }

    /**
     * Invoking a constructor yields an instance of its declaring class, so both T and R are bound
     * to the constructor's own type parameter.
     */
    public static <T> Invokable<T, T> forConstructor(Constructor<T> constructor) {
        return new ConstructorInvokable<T>(constructor);
    }

    /**
     * The intersection bound admits both Method and Constructor, since each is an AccessibleObject
     * and a Member; the member goes only to the superclass here, and each subclass keeps its own
     * typed reference as well.
     */
    public <M extends AccessibleObject & Member> Invokable(M member) {
        super(member);
    }

    @Override
    public final Class<? super T> getDeclaringClass() {
        // The cast is unchecked and generic types are erased, so it cannot fail at runtime here.
        return (Class<? super T>) super.getDeclaringClass();
    }

    @Override
    @SuppressWarnings("unchecked")
    public TypeToken<T> getOwnerType() {
        // Built from the raw declaring class, so for a generic owner the token is the raw class
        // rather than a parameterized type.
        return (TypeToken<T>) TypeToken.of(getDeclaringClass());
    }

    public final TypeToken<? extends R> getReturnType() {
        // Wraps whatever generic return type the subclass reports; for a constructor of a generic
        // class that is the class parameterized by its own type variables.
        return (TypeToken<? extends R>) TypeToken.of(getRawReturnType());
    }

    public final <R1 extends R> Invokable<T, R1> returning(TypeToken<R1> type) {
        // Rejects any type that is not a supertype of the known return type; e.g. for a method
        // returning String, returning(CharSequence) passes but returning(Integer) throws.
        if (!type.isSupertypeOf(getReturnType())) {
            throw new IllegalArgumentException(
                    "Invokable is known to return " + getReturnType() + ", not " + type);
        }
        // No copy is made: the same object is returned under the narrower R, which is sound only
        // because the check above passed.
        @SuppressWarnings("unchecked")
        Invokable<T, R1> specialized = (Invokable<T, R1>) this;
        return specialized;
    }

    public final <R1 extends R> Invokable<T, R1> returning(Class<R1> type) {
        // Same supertype check as the TypeToken overload, applied to the raw class.
        return returning(TypeToken.of(type));
    }

    @lint.Guarded
    public final R invoke(@nullness.Nullable2 T receiver, Object... args)
            throws InvocationTargetException, IllegalAccessException {
        // The arguments pass through ArrayUtils.toArray before invokeRaw; the cast to R is erased,
        // so a wrong R shows up as a ClassCastException only where the caller uses the value.
        return (R) invokeRaw(receiver, ArrayUtils.toArray(args));
    }

    public final ImmutableList<TypeToken<? extends Throwable>> listExceptionTypes() {
        // Keeps the declaration order of the throws clause; a member with no throws clause gives
        // an empty list.
        ImmutableList.Builder<TypeToken<? extends Throwable>> builder = ImmutableList.builder();
        Type[] rawTypes = rawExceptionTypes();
        for (Type type : rawTypes) {
            // Unchecked because TypeToken.of returns an unbounded token, while reflection reports
            // only Throwable subtypes here.
            @SuppressWarnings("unchecked")
            TypeToken<? extends Throwable> exceptionType =
                    (TypeToken<? extends Throwable>) TypeToken.of(type);
            builder.add(exceptionType);
        }
        return builder.build();
    }

    public final ImmutableList<Parameter> listParameters() {
        Type[] rawTypes = getRawParameterTypes();
        Annotation[][] annotations = getParameterAnnotations();
        ImmutableList.Builder<Parameter> builder = ImmutableList.builder();
        // Each Parameter is built from the type and annotations at the same index i, and i becomes
        // its position.
        for (int i = 0; i < rawTypes.length; i++) {
            builder.add(
                    new Parameter(
                            this,
                            i,
                            TypeToken.of(rawTypes[i]),
                            annotations[i]));
        }
        return builder.build();
    }

    public abstract Type[] rawExceptionTypes();

    /**
     * Constructors ignore receiver; for a method it may be null only when the method is static.
     */
    public abstract Object invokeRaw(@nullness.Nullable2 Object receiver, Object[] args)
            throws InvocationTargetException, IllegalAccessException;

    public abstract boolean isOverridable();

    /**
     * Generic parameter types as the caller sees them; the constructor subclass may leave out a
     * leading outer-instance parameter.
     */
    public abstract Type[] getRawParameterTypes();

    public abstract boolean isVarArgs();

    public abstract Annotation[][] getParameterAnnotations();

    public abstract Type getRawReturnType();

    public static class MethodInvokable<T> extends Invokable<T, Object> {

        /**
         * Public, and the same object that was handed to the superclass constructor.
         */
        public final Method method;

        public MethodInvokable(Method method) {
            super(method);
            this.method = method;
        }

        @Override
        public final TypeVariable<?>[] getTypeParameters() {
            return method.getTypeParameters();
        }

        @Override
        public Type[] rawExceptionTypes() {
            return method.getGenericExceptionTypes();
        }

        @Override
        public final Object invokeRaw(@nullness.Nullable2 Object receiver, Object[] args)
                throws InvocationTargetException, IllegalAccessException {
            // Method.invoke wraps any exception thrown by the target method in
            // InvocationTargetException.
            return method.invoke(receiver, args);
        }

        @Override
        public final boolean isOverridable() {
            // Overridable only when the method is not private, static or final and its declaring
            // class is not final; e.g. a public method of a final class reports false.
            return !(isPrivate() || isStatic() || isFinal())
                    && !Modifier.isFinal(getDeclaringClass().getModifiers());
        }

        @Override
        public Type[] getRawParameterTypes() {
            return method.getGenericParameterTypes();
        }

        @Override
        public final boolean isVarArgs() {
            return method.isVarArgs();
        }

        @Override
        public final Annotation[][] getParameterAnnotations() {
            return method.getParameterAnnotations();
        }

        @Override
        public Type getRawReturnType() {
            return method.getGenericReturnType();
        }
    }

    public static class ConstructorInvokable<T> extends Invokable<T, T> {
        /**
         * Held as Constructor<?>, so its results are cast where T is needed.
         */
        public final Constructor<?> constructor;

        public ConstructorInvokable(Constructor<?> constructor) {
            super(constructor);
            this.constructor = constructor;
        }

        // Type parameters of the declaring class, followed by those of the constructor itself.
        @Override
        public final TypeVariable<?>[] getTypeParameters() {
            // Class parameters come first: for class Box<E> with constructor <X> Box(X x), the
            // result is [E, X].
            TypeVariable<?>[] declaredByType = getDeclaringClass().getTypeParameters();
            TypeVariable<?>[] declaredByConstructor = constructor.getTypeParameters();
            TypeVariable<?>[] result =
                    new TypeVariable<?>[declaredByType.length + declaredByConstructor.length];
            System.arraycopy(declaredByType, 0, result, 0, declaredByType.length);
            System.arraycopy(
                    declaredByConstructor, 0, result, declaredByType.length, declaredByConstructor.length);
            return result;
        }

        @Override
        public Type[] rawExceptionTypes() {
            return constructor.getGenericExceptionTypes();
        }

        @Override
        public final Object invokeRaw(@nullness.Nullable2 Object receiver, Object[] args)
                throws InvocationTargetException, IllegalAccessException {
            try {
                // receiver is never used; InstantiationException, which is thrown for an abstract
                // class, is rethrown unchecked so the signature keeps only the two reflective
                // exceptions.
                return constructor.newInstance(args);
            } catch (InstantiationException e) {
                throw new RuntimeException(constructor + " failed.", e);
            }
        }

        // Drops the implicit outer-instance parameter of inner class constructors.
        @Override
        public Type[] getRawParameterTypes() {
            Type[] types = constructor.getGenericParameterTypes();
            // The generic and raw arrays can differ in length when the generic signature omits
            // synthetic parameters, so the first entry is dropped only when the lengths match and
            // the first raw type is the enclosing class; e.g. Outer.Inner(String s) has raw types
            // [Outer, String] and gives [String].
            if (types.length > 0 && hasOuterInstance()) {
                Class<?>[] rawParamTypes = constructor.getParameterTypes();
                if (types.length == rawParamTypes.length
                        && rawParamTypes[0] == getDeclaringClass().getEnclosingClass()) {
                    return Arrays.copyOfRange(types, 1, rawParamTypes.length);
                }
            }
            return types;
        }

        @Override
        public final boolean isVarArgs() {
            return constructor.isVarArgs();
        }

        @Override
        public final Annotation[][] getParameterAnnotations() {
            return constructor.getParameterAnnotations();
        }

        @Override
        public Type getRawReturnType() {
            // For class Box<E> this returns the parameterized type Box<E>, not the raw Box; a
            // class with no type parameters is returned as is.
            Class<? super T> result = getDeclaringClass();
            TypeVariable<?>[] typeParams = result.getTypeParameters();
            if (typeParams.length > 0) {
                return Types.newParameterizedType(result, typeParams);
            } else {
                return result;
            }
        }

        @Override
        public final boolean isOverridable() {
            // Constructors are not inherited, so none can be overridden.
            return false;
        }

        private boolean hasOuterInstance() {
            // Returns true for a class declared in a constructor, in an instance method, or as a
            // non-static member class; returns false for one declared in a static method, for a
            // static nested class and for a top-level class.
            Class<?> declaringClass = constructor.getDeclaringClass();
            if (declaringClass.getEnclosingConstructor() != null) {
                return true;
            }
            Method enclosingMethod = declaringClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return !Modifier.isStatic(enclosingMethod.getModifiers());
            } else {
                return declaringClass.getEnclosingClass() != null
                        && !Modifier.isStatic(declaringClass.getModifiers());
            }
        }
    }
}
