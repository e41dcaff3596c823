/* Stand-in for foundation MutatePriority. */
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
