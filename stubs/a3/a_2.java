/* Stand-in for ui.text.font PlatformFontLoader: c(font) = loadBlocking. */
package a3;

public interface a_2 {
    Object c(d0_2 font);
}
