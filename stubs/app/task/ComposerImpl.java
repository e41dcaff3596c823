/* Stand-in for the runtime ComposerImpl under the name app.task.ComposerImpl: the composer object the runtime makes, so it is an instance of every composer name the files cast to. */
package app.task;

public class ComposerImpl extends u_2 {
}
