/* Stand-in for kotlin.jvm.internal.ClassReference under the renamed name the files use: a is the Java class; b stands for its private simple-name table, which the files read but do not use. */
package d8;

public final class f_2 {
    public static final java.util.Map b = java.util.Collections.emptyMap();

    public final Class a;

    public f_2(Class jClass) {
        this.a = jClass;
    }
}
