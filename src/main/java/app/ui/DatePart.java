/*
 * Names the three parts of a date: day, month and year.
 */
package app.ui;

public enum DatePart {
    Day,
    Month,
    Year
}
