/* Stand-in for the foundation.lazy.layout saveable state holder under a readable name the files use: save() its saved states. */
package lazylayout;

public interface SaveableItemHolder {
    java.util.Map<?, ?> save();
}
