/* Stand-in for a material3 content wrapper under the renamed name the files use: a(content, composer, changed) composes content in place (what it would provide, a content style, is not kept headless). */
package w0;

public final class k2_2 {
    private k2_2() {}

    public static void a(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        standin.Content.call(content, composer);
    }
}
