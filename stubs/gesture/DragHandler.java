/* Stand-in for a foundation drag handler under a readable name the files use: offsetState the last offset, mapper maps it. */
package gesture;

public class DragHandler {
    /** Maps a packed offset. */
    public interface Mapper {
        Object map(long packedOffset);
    }

    public final a1.k1_2<Object> offsetState;
    public final Mapper mapper;

    public DragHandler(a1.k1_2<Object> offsetState, Mapper mapper) {
        this.offsetState = offsetState;
        this.mapper = mapper;
    }
}
