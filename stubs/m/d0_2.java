/* Stand-in for an appcompat widget type under the renamed name the files use (a source the files only pass). */
package m;

public class d0_2 {
}
