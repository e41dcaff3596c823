/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name the files use. */
package androidx.lifecycle;

public interface r0_2 {
    /** Makes a new model of modelClass. */
    ViewModel create(Class<?> modelClass, n4.b_2 extras);
}
