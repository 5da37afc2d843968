/*
 * A value made of a code string and a raw details list. The constructor keeps the list reference
 * and getDetails returns that same list, so changes to the list show through the QoeError.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class QoeError {
    final String code;
    final ArrayList details;

    public final String toString() {
        return "QoeError{code=" + this.code + ",details=" + this.details + "}";
    }

    public QoeError(String code, ArrayList details) {
        this.code = code;
        this.details = details;
    }

    public final String getCode() {
        return this.code;
    }

    public final ArrayList getDetails() {
        return this.details;
    }
}
