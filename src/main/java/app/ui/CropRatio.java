/*
 * Four constants; their declaration order fixes each ordinal and the order of values().
 */
package app.ui;

public enum CropRatio {
   Original,
   Square,
   Portrait,
   Landscape;
}
