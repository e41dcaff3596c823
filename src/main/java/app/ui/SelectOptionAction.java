/*
 * Click action of one row of the province and city picker (ExerciseCardItem mode 1, built for
 * BusinessFormKt.SearchableCityList). While no province is chosen (an empty province label) the
 * row is a province and choosing it goes to onProvince; otherwise the row is a city of that
 * province and the pair goes to onCity.
 */
package app.ui;

public final class SelectOptionAction implements functions.Action {
    public final String province;
    public final c8.d_2 onProvince;
    public final String option;
    public final c8.f_2 onCity;

    public SelectOptionAction(String province, c8.d_2 onProvince, String option, c8.f_2 onCity) {
        this.province = province;
        this.onProvince = onProvince;
        this.option = option;
        this.onCity = onCity;
    }

    @Override
    public final Object invoke() {
        if (province.length() == 0) {
            onProvince.f(option);
        } else {
            onCity.d(province, option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
