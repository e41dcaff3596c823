/* Stand-in for a ui.platform ComponentCallbacks2 registered with the application context (type only: none is registered by the stand-ins). */
package m2;

public abstract class n0_2 implements android.content.ComponentCallbacks2 {
}
