/*
 * Copies one GymPage into fifteen held state objects each time f is called with a non-null page,
 * and does nothing when the page is null. Nullable price, discount and notes numbers become
 * strings, with the empty string when a value is absent. Before anything is overwritten, the
 * current name value and the incoming title are read once. That snapshot then chooses how the
 * city, type, region and visibility holders are set after the page's own fields are written.
 */
package app.ui;

import app.model.GymPage;

/**
 * Populates the gym form fields from a GymPage model.
 */
public final class ProgramFormUpdater implements c8.d_2 {

    /**
     * The constructor sets all fifteen holders and f never replaces them, so f only writes new
     * values into objects the caller supplied.
     */
    public final a1.k1_2 nameState;

    public final a1.k1_2 descriptionState;

    public final a1.k1_2 sessionState;

    public final a1.k1_2 titleState;

    public final a1.k1_2 categoryState;

    public final a1.k1_2 levelState;

    public final a1.k1_2 priceState;

    public final a1.k1_2 discountState;

    public final a1.k1_2 durationState;

    public final a1.k1_2 frequencyState;

    public final a1.k1_2 notesState;

    public final a1.k1_2 visibleState;

    public final a1.k1_2 cityState;

    public final a1.k1_2 typeState;

    public final a1.k1_2 regionState;

    public ProgramFormUpdater(a1.k1_2 nameState, a1.k1_2 descriptionState, a1.k1_2 sessionState, a1.k1_2 titleState, a1.k1_2 categoryState, a1.k1_2 levelState, a1.k1_2 priceState, a1.k1_2 discountState, a1.k1_2 durationState, a1.k1_2 frequencyState, a1.k1_2 notesState, a1.k1_2 visibleState, a1.k1_2 cityState, a1.k1_2 typeState, a1.k1_2 regionState) {
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.sessionState = sessionState;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.levelState = levelState;
        this.priceState = priceState;
        this.discountState = discountState;
        this.durationState = durationState;
        this.frequencyState = frequencyState;
        this.notesState = notesState;
        this.visibleState = visibleState;
        this.cityState = cityState;
        this.typeState = typeState;
        this.regionState = regionState;
    }

    @Override
    public final Object f(Object program) {
        GymPage page = (GymPage) program;
        if (page != null) {
            String title = page.city;
            // An empty form receiving a titled page switches to review mode
            boolean isEmptyForm = l8.d_2.j0((String) nameState.getValue()) && !l8.d_2.j0(title);
            nameState.setValue(page.name);
            descriptionState.setValue(page.name);
            sessionState.setValue(page.province);
            titleState.setValue(title);
            categoryState.setValue(page.kind);
            levelState.setValue(page.address);
            Double price = page.latitude;
            // String.valueOf(double) always keeps a decimal part: 12.5 becomes "12.5", 20 becomes
            // "20.0", and a null price becomes "". Discount on the next line follows the same
            // rule.
            priceState.setValue(price != null ? String.valueOf(price.doubleValue()) : "");
            Double discount = page.longitude;
            discountState.setValue(discount != null ? String.valueOf(discount.doubleValue()) : "");
            durationState.setValue(page.about);
            frequencyState.setValue(page.hours);
            Integer notes = page.capacity;
            // Notes go through int formatting, so 3 becomes "3" with no decimal part, and null
            // becomes "".
            notesState.setValue(notes != null ? String.valueOf(notes.intValue()) : "");
            // With the flag set, visibility is forced to false, city is cleared, type becomes the
            // literal "review" and regionState keeps its value. Otherwise all four holders go to
            // BusinessFormKt.resetEditState with the key "city".
            if (isEmptyForm) {
                visibleState.setValue(false);
                cityState.setValue("");
                typeState.setValue("review");
            } else {
                BusinessFormKt.goToStep(cityState, regionState, visibleState, typeState, "city");
            }
        }
        // Every path returns the same value, whether or not a page was applied.
        return kotlin.Unit.INSTANCE;
    }
}
