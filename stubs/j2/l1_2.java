/* Stand-in for a ui.layout internal value (only cast and handed on by the files). */
package j2;

public interface l1_2 {
}
