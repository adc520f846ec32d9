// Stand-in for the games service's leaderboards client, which is not rebuilt: it keeps each
// leaderboard's best score.
package com.google.android.gms.games;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {
    /** Each leaderboard's best score, by leaderboard id. */
    public static final Map<String, Long> scores = new HashMap<>();

    /** The task of the leaderboards screen's intent. */
    public Task<Intent> getAllLeaderboardsIntent() {
        return Tasks.forResult(new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS"));
    }

    /** Submits a score to the leaderboard. */
    public void submitScore(String leaderboardId, long score) {
        // Keeps the higher score; a library leaderboard can rank lower scores as better.
        scores.merge(leaderboardId, score, Math::max);
    }
}
