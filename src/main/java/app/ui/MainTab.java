/*
 * Five tab constants; their declaration order fixes each ordinal and the order of values().
 */
package app.ui;

public enum MainTab {
    Home,
    Explore,
    Workout,
    Chat,
    Catalog
}
