/* Stand-in for ui.layout Measurable: e(constraints) = measure. Nothing is measured here, so none exists. */
package j2;

public interface m0_2 {
    x0_2 e(long constraints);
}
