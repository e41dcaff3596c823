/*
 * Sends one PATCH request that updates a place and returns the parsed facility or null. The d
 * method clones the block through n, which copies all eleven strings and records the scope
 * argument as receiver, and then runs p. The p method builds the JSON body, calls
 * ApiHelpers.sendRequest with the token and maps the reply. Exceptions thrown while building or
 * sending are caught inside p.
 */
package app.ui;

import app.api.ApiHelpers;
import app.model.ApiResponse;
import org.json.JSONObject;

public final class PlaceUpdateCall extends v7.i_2 implements c8.f_2 {
    public Object receiver;
    public final String kind;
    public final String address;
    public final String about;
    public final String hours;
    public final String capacity;
    public final String latitude;
    public final String longitude;
    public final String city;
    public final String province;
    public final String token;
    public final String placeId;

    public PlaceUpdateCall(String kind, String address, String about, String hours, String capacity, String latitude, String longitude, String city, String province, String token, String placeId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.address = address;
        this.about = about;
        this.hours = hours;
        this.capacity = capacity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.province = province;
        this.token = token;
        this.placeId = placeId;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((PlaceUpdateCall) n((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object receiver, kotlin.coroutines.Continuation completion) {
        PlaceUpdateCall placeUpdateCall = new PlaceUpdateCall(this.kind, this.address, this.about, this.hours, this.capacity, this.latitude, this.longitude, this.city, this.province, this.token, this.placeId, completion);
        placeUpdateCall.receiver = receiver;
        return placeUpdateCall;
    }

    @Override
    public final Object p(Object result) {
        Object place;
        Object outcome;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        a.a_2.J(result);
        String kind = this.kind;
        String address = this.address;
        String about = this.about;
        String hours = this.hours;
        String capacity = this.capacity;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String city = this.city;
        String province = this.province;
        String token = this.token;
        String placeId = this.placeId;
        try {
            // These five keys are always present and hold the strings exactly as given.
            JSONObject body = new JSONObject().put("kind", kind).put("address", address).put("about", about).put("hours", hours).put("capacity", capacity);
            Double lat = l8.j.Y(latitude);
            Double lng = l8.j.Y(longitude);
            // Coordinates are sent as a pair: if l8.j.Y returns null for either one, both keys get
            // JSONObject.NULL, so a valid latitude with an empty longitude still sends two nulls.
            if (lat == null || lng == null) {
                body.put("latitude", JSONObject.NULL);
                body.put("longitude", JSONObject.NULL);
            } else {
                body.put("latitude", lat.doubleValue());
                body.put("longitude", lng.doubleValue());
            }
            // Unlike the coordinates, city and province are left out entirely, not sent as null,
            // when l8.d_2.j0 holds for either of them.
            if (!l8.d_2.j0(city) && !l8.d_2.j0(province)) {
                body.put("city", city).put("province", province);
            }
            d8.j.b(body);
            d8.j.e(token, "token");
            ApiResponse sendRequest = ApiHelpers.sendRequest("PATCH", "/places/".concat(placeId), body, token);
            // Only statuses 200 to 299 are read. A 404 or 500 gives null without the body being
            // looked at, and a 2xx reply with no "place" object also gives null.
            if (200 <= sendRequest.status && sendRequest.status < 300) {
                JSONObject placeJson = sendRequest.body.optJSONObject("place");
                place = placeJson != null ? ApiHelpers.parseFacility(placeJson) : null;
            } else {
                place = null;
            }
        } catch (Throwable error) {
            // The catch covers body building, the request and parsing, so p does not throw from
            // these steps.
            place = a.a_2.s(error);
        }
        // Any p7.j value is replaced by null; every other value, including a parsed facility, is
        // returned as it is.
        if (place instanceof kotlin.Result.Failure) {
            outcome = null;
        } else {
            outcome = place;
        }
        return outcome;
    }
}
