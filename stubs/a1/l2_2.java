/* Stand-in for the runtime Recomposer.State under the renamed name the files use (app.task.RecomposerState is this enum). */
package a1;

public enum l2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
