/* Stand-in for ui.layout AlignmentLine (the type of a material default; only held). */
package j2;

public class m_2 {
}
