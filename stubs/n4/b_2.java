/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name the files use: extra values keyed by name. */
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
