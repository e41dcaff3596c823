/* Stand-in for appcompat's MenuItemImpl under the renamed name the files use (a type the files only pass). */
package l;

public class k_2 {
}
