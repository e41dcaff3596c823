/* Stand-in for kotlinx.coroutines.Job under a renamed name the files use. */
package n8;

public interface x0_2 extends kotlinx.coroutines.Job {
}
