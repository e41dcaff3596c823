/* Stand-in for Play services' Status: d = the status code (0 = success). */
package com.google.android.gms.common.api;

public final class Status {
    public final int d;

    public Status(int statusCode) {
        this.d = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + d + "}";
    }
}
