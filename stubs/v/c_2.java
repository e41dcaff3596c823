/* Stand-in for the icon model an item takes (material3 item icon) under the renamed name the files use (a type the files only cast to and pass). */
package v;

public class c_2 {
}
