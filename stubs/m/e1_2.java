/* Stand-in for a page-change listener interface (ViewPager.OnPageChangeListener-like) under the renamed name the files use: b(state), d(position), g(position, offset). */
package m;

public interface e1_2 {
    void b(int state);

    void d(int position);

    void g(int position, float offset);
}
