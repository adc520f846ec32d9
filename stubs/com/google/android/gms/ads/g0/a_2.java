// Stand-in for the ad service's reward item.
package com.google.android.gms.ads.g0;

public class a_2 {
    private final String type;
    private final int amount;

    public a_2(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    /** The reward's type. */
    public String a() {
        return type;
    }

    /** The reward's amount. */
    public int b() {
        return amount;
    }
}
