/* Stand-in for a runtime-saveable registry entry under the renamed name the files use (a type in library code merged into LoginFormAction.java). */
package j1;

public interface f_2 {
}
