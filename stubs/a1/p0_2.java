/* Stand-in for the runtime DisposableEffectResult under the renamed name the files use: a() disposes the effect. */
package a1;

public interface p0_2 {
    void a();
}
