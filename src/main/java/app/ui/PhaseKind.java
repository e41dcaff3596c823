/*
 * Three phase values, Write, Plan and Do, in declaration order.
 */
package app.ui;

public enum PhaseKind {
    Write,
    Plan,
    Do;
}
