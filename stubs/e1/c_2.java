/* Stand-in for the runtime's persistent list (a snapshot state list's current contents, as k1.s_2.e(list).c gives it). */
package e1;

public interface c_2<E> extends java.util.List<E> {
}
