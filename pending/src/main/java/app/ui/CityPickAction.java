/*
 * The city list's choice in the gym form (ProfileEditScreen, step "city"): a tapped (province, city)
 * pair is saved through onSaveCity unless a save is running; when the save succeeds,
 * PhoneInputHandler (variant 0) writes the pair into the form and moves on to the details step.
 */
package app.ui;

public final class CityPickAction implements c8.f_2 {
    public final boolean saving;
    public final c8.g_2 onSaveCity;
    public final a1.k1_2 provinceState;
    public final a1.k1_2 cityState;
    public final a1.k1_2 pickerProvinceState;
    public final a1.k1_2 cityQueryState;
    public final a1.k1_2 returnToReviewState;
    public final a1.k1_2 stepState;

    public CityPickAction(boolean saving, c8.g_2 onSaveCity, a1.k1_2 provinceState, a1.k1_2 cityState,
            a1.k1_2 pickerProvinceState, a1.k1_2 cityQueryState, a1.k1_2 returnToReviewState, a1.k1_2 stepState) {
        this.saving = saving;
        this.onSaveCity = onSaveCity;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.pickerProvinceState = pickerProvinceState;
        this.cityQueryState = cityQueryState;
        this.returnToReviewState = returnToReviewState;
        this.stepState = stepState;
    }

    @Override // c8.f_2
    public final Object d(Object province, Object city) {
        if (!this.saving) {
            this.onSaveCity.c(province, city, new PhoneInputHandler((String) province, (String) city, this.provinceState,
                    this.cityState, this.pickerProvinceState, this.cityQueryState, this.returnToReviewState,
                    this.stepState));
        }
        return p7.n_2.a;
    }
}
