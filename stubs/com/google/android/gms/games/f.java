// Stand-in for the games service's leaderboards client, which is not rebuilt: it keeps each
// leaderboard's best score.
package com.google.android.gms.games;

import android.content.Intent;
import c.c.a.a.h.h;
import java.util.HashMap;
import java.util.Map;

public class f {
    /** Each leaderboard's best score, by leaderboard id. */
    public static final Map<String, Long> scores = new HashMap<>();

    /** The task of the leaderboards screen's intent. */
    public h<Intent> t() {
        return new h<>(new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS"), null);
    }

    /** Submits a score to the leaderboard. */
    public void u(String leaderboardId, long score) {
        scores.merge(leaderboardId, score, Math::max);
    }
}
