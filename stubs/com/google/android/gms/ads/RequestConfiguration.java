// Stand-in for the ad service's request configuration (child-directed and under-age tags) and
// its builder.
package com.google.android.gms.ads;

public class RequestConfiguration {
    public static final int TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE = 1;
    public static final int TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE = 1;

    /**
     * No getters expose these tags here, unlike the library, which returns each tag through its
     * own getter.
     */
    private final int childDirected;
    private final int underAge;

    RequestConfiguration(int childDirected, int underAge) {
        this.childDirected = childDirected;
        this.underAge = underAge;
    }

    /** A builder that starts from this configuration. */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.childDirected = childDirected;
        builder.underAge = underAge;
        return builder;
    }

    public static class Builder {
        private int childDirected = -1;
        private int underAge = -1;

        /** Sets the child-directed tag. */
        public Builder setTagForChildDirectedTreatment(int tag) {
            childDirected = tag;
            return this;
        }

        /** Sets the under-age tag. */
        public Builder setTagForUnderAgeOfConsent(int tag) {
            underAge = tag;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(childDirected, underAge);
        }
    }
}
