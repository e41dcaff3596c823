/* Stand-in for the runtime SlotTable under the renamed name the files use (only a type in library code merged into app/task/j3_2.java); the stand-in composer keeps its slots in standin.Group. */
package a1;

public final class y2_2 {
}
