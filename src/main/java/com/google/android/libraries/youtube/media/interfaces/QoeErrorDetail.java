package com.google.android.libraries.youtube.media.interfaces;

/** One named detail of a QoeError. */
public final class QoeErrorDetail {
    final String name;
    final String value;

    public QoeErrorDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Joins name and value with '=', so "code" and "5" give "code=5", and a null part prints as
     * "null".
     */
    public final String toString() {
        return this.name + "=" + this.value;
    }
}
