/* Stand-in for a runtime/ui-internal type the merged code casts a delegate to (type only). */
package app.task;

public interface b0_2 {
}
