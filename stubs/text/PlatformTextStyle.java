/* Stand-in for ui.text PlatformTextStyle: no platform options are kept. */
package text;

public class PlatformTextStyle {
}
