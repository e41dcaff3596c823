/* Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the renamed name the files use. */
package e8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
