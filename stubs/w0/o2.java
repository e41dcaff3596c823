/* Stand-in for material3 SheetValue under the renamed name the files use. */
package w0;

public enum o2 {
    Hidden, Expanded, PartiallyExpanded
}
