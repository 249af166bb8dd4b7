// Stand-in for a kotlin.jvm.functions.Function1<Object, Boolean> predicate under the name the decompiled code uses.
package app.text;

public interface Validator {
    boolean validate(Object value);
}
