/* Stand-in for a runtime-internal receiver under the renamed name the files use (library code merged into app/task/j2_2.java): A(value) records the value. */
package a1;

public class e0_2 {
    public Object value;

    public void A(Object value) {
        this.value = value;
    }
}
