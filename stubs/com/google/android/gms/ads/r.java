// Stand-in for the ad service's request configuration (child-directed and under-age tags) and
// its builder.
package com.google.android.gms.ads;

public class r {
    private final int childDirected;
    private final int underAge;

    r(int childDirected, int underAge) {
        this.childDirected = childDirected;
        this.underAge = underAge;
    }

    /** A builder that starts from this configuration. */
    public a_2 e() {
        a_2 builder = new a_2();
        builder.childDirected = childDirected;
        builder.underAge = underAge;
        return builder;
    }

    public static class a_2 {
        private int childDirected = -1;
        private int underAge = -1;

        /** Sets the child-directed tag. */
        public a_2 c(int tag) {
            childDirected = tag;
            return this;
        }

        /** Sets the under-age tag. */
        public a_2 d(int tag) {
            underAge = tag;
            return this;
        }

        public r a() {
            return new r(childDirected, underAge);
        }
    }
}
