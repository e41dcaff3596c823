/* Stand-in for a library-internal reader (current()); only cast and read by the files. */
package layout

interface Measured {
    fun current(): Any?
}
