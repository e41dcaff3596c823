/* Stand-in names for the runtime Recomposer and its State under app.task (library code merged into TaskDispatcher.kt): the same classes as a1.r2_2 and a1.l2_2. */
package app.task

typealias Recomposer = a1.r2_2

typealias RecomposerState = a1.l2_2
