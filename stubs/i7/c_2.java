// Stand-in for the annotation kotlin.Deprecated (as put on plugin-generated $serializer classes) under the name the decompiled code uses.
package i7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
