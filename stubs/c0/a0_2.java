/* Stand-in for a foundation internal pin handle (pinned while focused) under the renamed name the files use: a() pins, b() releases. */
package c0;

public interface a0_2 {
    void a();

    void b();
}
