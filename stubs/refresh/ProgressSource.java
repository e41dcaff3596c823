/* Stand-in for the library-internal pull-to-refresh progress source under the readable name refresh.ProgressSource: fraction() = how far the indicator is pulled (1 = at the threshold). */
package refresh;

public interface ProgressSource {
    float fraction();
}
