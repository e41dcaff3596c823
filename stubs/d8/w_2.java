/* Stand-in for the kotlin.jvm.internal.ClassReference name lookup under the renamed name the files use: d gives the Kotlin qualified name of a Java class name, through the real ClassReference. */
package d8;

public final class w_2 {
    private w_2() {}

    public static String d(String javaName) {
        Class jClass;
        switch (javaName) {
            case "boolean": jClass = boolean.class; break;
            case "byte": jClass = byte.class; break;
            case "char": jClass = char.class; break;
            case "short": jClass = short.class; break;
            case "int": jClass = int.class; break;
            case "long": jClass = long.class; break;
            case "float": jClass = float.class; break;
            case "double": jClass = double.class; break;
            default:
                try {
                    jClass = Class.forName(javaName, false, w_2.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
        return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(jClass);
    }
}
