/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name the files use: the real collector. */
package q8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
