// Stand-in for the minified kotlin.jvm.internal.ClassReference: the Kotlin class of a Java class.
package p2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;

    public e_2(Class jClass) {
        this.a = JvmClassMappingKt.getKotlinClass(jClass);
    }
}
