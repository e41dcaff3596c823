/* Stand-in for a library-internal controller whose tasks are posted to its handler. */
package control;

public interface Controller {
    android.os.Handler handler();
}
