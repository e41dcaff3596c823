/*
 * Applies a location picked on a map to form holders: the coordinates are always stored as
 * strings, the address is taken from the label, and the city and province are filled from the
 * detected city name only when that name is unambiguous. The dialog holder is always set to false
 * at the end.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Province;

public final class CitySelectAction implements c8.h_2 {
    public final List provinces;
    public final a1.k1_2 latitude;
    public final a1.k1_2 longitude;
    public final a1.k1_2 address;
    public final a1.k1_2 cityState;
    public final a1.k1_2 provinceState;
    public final a1.k1_2 dialogVisible;

    public CitySelectAction(List provinces, a1.k1_2 latitude, a1.k1_2 longitude, a1.k1_2 address, a1.k1_2 cityState, a1.k1_2 provinceState, a1.k1_2 dialogVisible) {
        this.provinces = provinces;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.cityState = cityState;
        this.provinceState = provinceState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        double dDoubleValue = (Double) p1;
        double dDoubleValue2 = (Double) p2;
        String label = (String) p3;
        String foundCity = (String) p4;
        d8.j.e(label, "label");
        d8.j.e(foundCity, "foundCity");
        // Stored as decimal text, for example 35.7 → "35.7".
        this.latitude.setValue(String.valueOf(dDoubleValue));
        this.longitude.setValue(String.valueOf(dDoubleValue2));
        if (!l8.d_2.j0(label)) {
            this.address.setValue(label);
        }
        a1.k1_2 mutableState = this.cityState;
        // The detected city is used only when the city holder is j0 and foundCity is not, so a
        // city the user already chose is never overwritten.
        if (l8.d_2.j0((String) mutableState.getValue()) && !l8.d_2.j0(foundCity)) {
            String strNormalizeText = BusinessFormKt.normalizeText(foundCity);
            p7.h_2 programResult = null;
            // A city name that normalizes to an empty string skips the search and leaves
            // programResult null.
            if (strNormalizeText.length() != 0) {
                // Collect every (province, city) pair whose city matches; use it only if unique.
                ArrayList arrayList = new ArrayList();
                Iterator it2 = this.provinces.iterator();
                while (true) {
                    boolean zHasNext = it2.hasNext();
                    if (!zHasNext) {
                        break;
                    }
                    Province province = (Province) it2.next();
                    Iterable<String> iterable = province.cities;
                    ArrayList<String> arrayList2 = new ArrayList<>();
                    for (String str : iterable) {
                        if (d8.j.a(BusinessFormKt.normalizeText(str), strNormalizeText)) {
                            arrayList2.add(str);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(q7.m_2.W(arrayList2));
                    for (String city : arrayList2) {
                        arrayList3.add(new p7.h_2(province.name, city));
                    }
                    q7.q_2.Y(arrayList, arrayList3);
                }
                // The match must be unique across all provinces. For example, the same normalized
                // name appearing in two provinces gives size 2 and nothing is set; no match at all
                // also sets nothing.
                if (arrayList.size() == 1) {
                    programResult = (p7.h_2) arrayList.get(0);
                }
            }
            if (programResult != null) {
                // The pair holds the province in d and the matched city spelling in e.
                this.provinceState.setValue((String) programResult.d);
                mutableState.setValue((String) programResult.e);
            }
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
