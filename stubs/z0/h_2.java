/* Stand-in for material3 ColorSchemeKeyTokens under the renamed name the files use: the colour roles of a scheme (w0.v_2.c reads one from a scheme). */
package z0;

public enum h_2 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, SecondaryContainer, Surface, OnSurface,
    SurfaceVariant, OnSurfaceVariant, Outline, Error, Background
}
