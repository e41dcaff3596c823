/* Stand-in for a library-internal object the merged lambdas call e() on (a no-argument action). */
package c;

public interface c0_2 {
    void e();
}
