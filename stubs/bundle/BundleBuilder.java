/* Stand-in for androidx.core's bundleOf() under the readable name bundle.BundleBuilder: create() = an empty Bundle. */
package bundle;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {}

    public static Bundle create() {
        return new Bundle(0);
    }
}
