/*
 * Key of one row of the province and city picker: the row's text under the province being shown
 * (empty while provinces are listed), so a province and a city of the same name never share a
 * key when the list switches. The row is the (text, selected) pair.
 */
package app.ui;

public final class SearchKeyLambda implements c8.d_2 {
    public final String searchTerm;
    public final int kind;

    public SearchKeyLambda(String searchTerm, int kind) {
        this.searchTerm = searchTerm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row) {
        return searchTerm + "/" + ((p7.h_2) row).d;
    }
}
