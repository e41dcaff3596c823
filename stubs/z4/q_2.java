/* Stand-in for the navigation controller type (NavHostController) under the renamed name the files use; the files only hold it. */
package z4;

public class q_2 {
}
