/* Stand-in for androidx.lifecycle's LifecycleEventObserver under the renamed name the files use (a type the files only hold and cast to). */
package j1;

public interface k_2 {
}
