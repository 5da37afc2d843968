/*
 * An immutable value pairing an active flag with a NextRequestPolicy proto; the constructor stores
 * both as given, the getters return them, and toString prints both.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

public final class OnesieResponseParams {
    final boolean isActive;
    final NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

    /**
     * A null policy prints as null; for example, (false, null) gives
     * "OnesieResponseParams{isActive=false,nextRequestPolicy=null}".
     */
    public final String toString() {
        return "OnesieResponseParams{isActive=" + this.isActive + ",nextRequestPolicy=" + this.nextRequestPolicy + "}";
    }

    public OnesieResponseParams(boolean isActive, NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
        this.isActive = isActive;
        this.nextRequestPolicy = nextRequestPolicy;
    }

    public final boolean getIsActive() {
        return this.isActive;
    }

    public final NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
        return this.nextRequestPolicy;
    }
}
