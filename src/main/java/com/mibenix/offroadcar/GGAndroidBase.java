/*
 * Hosts a Cocos2d-x game activity and connects it to Android services: banner, interstitial and
 * rewarded ads, Google Sign-In and leaderboards. Native code calls the static GG_JAVA_INBOX with
 * an action name. The name is matched against actionNames, and its index picks a method that runs
 * on the UI thread through the static instance set in onCreate. Results go back to native code
 * through GGCppInbox. Sign-in state lives in signedIn and leaderboardsClient, is set by
 * handleSignInAccount, is cleared by clearSignInState and is restored silently on each onResume.
 * Ad fields are nulled after an ad is dismissed or fails, so the next request loads a fresh ad.
 */
package com.mibenix.offroadcar;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class GGAndroidBase extends Cocos2dxActivity {
    /**
     * Set in onCreate and read by the static inbox; until it is set, every inbox call has no
     * effect.
     */
    private static GGAndroidBase instance = null;

    /**
     * Position matters: a name's index is the case number GG_JAVA_INBOX switches on, so "SHOW_AD"
     * at index 2 runs case 2. Inserting or reordering names shifts every case.
     */
    static final String[] actionNames = {
            "ALERT",
            "TOAST",
            "SHOW_AD",
            "HIDE_AD",
            "GOTO_URL",
            "SIGN_IN",
            "SIGN_OUT",
            "LEADERS",
            "ARCHIEVES",
            "SUBMIT_SCORE",
            "UNLOCK_ARCH",
            "SOCIAL",
            "SHARE_TEXT",
            "SHARE_PIC"
    };

    /**
     * Implemented in native code; the Java side sends events such as SIGN_IN_SUCCEEDED,
     * SIGNED_OUT, REWARDBUTTON_SHOW, REWARDBUTTON_HIDE and EAR_REWARD_COINS through it.
     */
    public native static void GGCppInbox(String action, String param1, String param2);
    /**
     * Native call made once from onCreate, and only when this activity is the task root.
     */
    public native static void getQuestionId();

    private LeaderboardsClient leaderboardsClient;
    public boolean signedIn= false;
    private GoogleSignInClient signInClient;
    /**
     * Cleared by both rewarded load callbacks.
     */
    boolean rewardedAdLoading;

    /**
     * Each handled case posts its work with runOnUiThread, so views, ads and the sign-in client
     * are touched only on the UI thread while the caller returns at once. The parameters are
     * captured by the Runnables, which is why they are effectively final.
     */
    public static void GG_JAVA_INBOX(String action, String param1, String param2, String param3){
        GGAndroidBase.logMessage("JAVA INBOX: " + action + " - " + param1 + " - " + param2 + " - " + param3);
        int enumAction = -1;
        for (int i = 0; i < actionNames.length; i += 1) {
            // Matching ignores case, so "show_ad" also selects index 2. A null action throws
            // NullPointerException here, and an unknown name leaves enumAction at -1.
            if (action.equalsIgnoreCase(actionNames[i])) {
                enumAction = i;
                break;
            }
        }
        if (instance != null) {
            // Only indices 2 to 7 and 9 have cases. Other names, such as "ALERT" or "TOAST", and
            // the -1 of an unknown name, match no case and have no effect.
            switch (enumAction) {
                case 2:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.showBannerAd();
                        }
                    });
                    break;
                case 3:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.hideBannerAd();
                        }
                    });
                    break;
                // param1 goes to handleAction, which tries it as an ad or help keyword before
                // opening it as a URI.
                case 4: //GOTO_URL.
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.handleAction(param1);
                        }
                    });
                    break;
                case 5:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.signIn();
                        }
                    });
                    break;
                case 6:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.signOut();
                        }
                    });
                    break;
                case 7:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.showLeaderboards(param1);
                        }
                    });
                    break;
                // param1 is a string resource name that submitScore resolves to a leaderboard id,
                // and param2 is the score as decimal text.
                case 9:
                    GGAndroidBase.instance.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GGAndroidBase.instance.submitScore( param1, param2,  param3);
                        }
                    });
                    break;
            }
        }
    }
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    public static void logMessage(String message){
    }
    /**
     * getIdentifier returns 0 when no resource of that name and type exists in this package.
     */
    public int getResourceId(String nameAddress, String typeName){
        return getResources().getIdentifier(nameAddress, typeName, this.getPackageName());
    }
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity.
        if (bannerAd != null) {
            GGAndroidBase.logMessage("Ad Destroy");
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Requires bannerAd to be set by onCreate. The visibility check makes repeat calls no-ops, so
     * pause is not issued twice.
     */
    public void hideBannerAd(){
        if(bannerAd.getVisibility()!=android.view.View.GONE) {
            GGAndroidBase.logMessage("HIDE_AD");
            bannerAd.pause();
            bannerAd.setVisibility(android.view.View.GONE);
        }

    }

    /**
     * Mirrors hideBannerAd: the view becomes visible before resume, and an already visible banner
     * is left alone.
     */
    public void showBannerAd(){
        if(bannerAd.getVisibility()!=android.view.View.VISIBLE){
            GGAndroidBase.logMessage("SHOW AD");
            bannerAd.setVisibility(android.view.View.VISIBLE);
            bannerAd.resume();
        }

    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pauses the game view.
        if (bannerAd != null) {
            GGAndroidBase.logMessage("Ad Paused");
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            GGAndroidBase.logMessage("Ad Resumed");
            bannerAd.resume();
        }
        // Try to restore the signed in state silently
        checkSignInSilently();
    }

    /**
     * Interactive sign-in; the outcome arrives in onActivityResult under RC_SIGN_IN.
     */
    public void signIn() {
        launchSignInIntent();
    }

    public void signOut() {
        // When not signed in, nothing is sent, not even SIGNED_OUT.
        if (!isSignedIn()) {
            return;
        }
        signInClient.signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                clearSignInState();
            }
        });
        // Sent as soon as the sign-out request is issued, before onComplete clears the state, so
        // for a short time signedIn may still be true after native code hears SIGNED_OUT.
        GGCppInbox("SIGNED_OUT", "", "");
    }

    /**
     * The flag is checked first, so getLastSignedInAccount is queried only when the flag is true.
     */
    private boolean isSignedIn() {
        // Both the local flag and the result of GoogleSignIn.getLastSignedInAccount(this) must
        // agree. A stale true flag alone does not count as signed in.
        if (!signedIn || GoogleSignIn.getLastSignedInAccount(this) == null) {
            Log.d(logTag, "hàm gg_isSignedIn = false ");
            return false;
        }
        Log.d(logTag, "hàm gg_isSignedIn = true ");
        return true;
    }

    private void showLeaderboards(String message){
        // On success the leaderboard UI starts with RC_LEADERBOARD_UI. onActivityResult does not
        // act on that code.
        if (isSignedIn()) {
            // request leaderboards UI
            leaderboardsClient.getAllLeaderboardsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
                @Override
                public void onSuccess(Intent intent) {
                    startActivityForResult(intent, RC_LEADERBOARD_UI);
                }
            });
        } else {
            // Shown whenever isSignedIn is false, whatever the cause.
            new AlertDialog.Builder(this)
                    .setMessage("You need an internet connection.")
                    .setNeutralButton(android.R.string.ok, null).show();
        }
    }

    public void submitScore(String leaderboardId, String score, String leaderboardName){
        if (!isSignedIn()) {
            return;
        }

        if (isSignedIn()) {
            // leaderboardId is a string resource name, not the leaderboard id itself. An unknown
            // name gives resource id 0, and getString then throws Resources.NotFoundException.
            String leaderboardIdString=getLocalizedString(leaderboardId);
            // Integer.parseInt turns "1500" into 1500. Non-numeric text, or a value outside the
            // int range, throws NumberFormatException. The submission result is not observed.
            leaderboardsClient.submitScore(
                    leaderboardIdString, Integer.parseInt(score));
        } else {
            logMessage("Submit Score: Signed In Required");
        }
    }

    /**
     * Keywords are compared exactly and case-sensitively, unlike the inbox's action names. Each
     * matched branch returns, so only unmatched strings reach the URI fallback.
     */
    public void handleAction(String action){
        // A load starts only when no interstitial is held, so a ready ad is never replaced by a
        // new one.
        if("loadquancaoInAd".equals(action)){
            if(interstitialAd==null)
                loadInterstitialAd();
            return;
        }
        if("quancaoInAd".equals(action)){
            // The shown ad is not reloaded here. Its dismiss callback nulls the field, so the next
            // "loadquancaoInAd" starts a fresh load.
            if(interstitialAd!=null)
                interstitialAd.show(this);
            else
            {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            return;
        }
        if("loadquancaoRewardAd".equals(action)){
            // When a rewarded ad is already held, no load callback will fire, so the button-show
            // event is sent straight away.
            if(rewardedAd==null)
                loadRewardedAd();
            else
            {
                GGCppInbox("REWARDBUTTON_SHOW","","");
            }
            return;
        }
        if("quancaoRewardAd".equals(action)){
            // Showing through showRewardedAd also schedules the next rewarded load once the ad is
            // dismissed.
            if(rewardedAd!=null)
                showRewardedAd();
            else{
                Log.d("TAG", "The Rewarded ad wasn't ready yet.");
            }
            return;
        }
        // The help and earn keywords only show a long toast; the earn ones grant no coins here.
        if("helpMainMenu".equals(action)){
            Toast.makeText(this,"Tap on image to select Vehicle or Stage ", Toast.LENGTH_LONG).show();
            return;
        }
        if("helpVehicleMenu".equals(action)){
            Toast.makeText(this,"Tap on Vehicle to unlock or button to upgrade", Toast.LENGTH_LONG).show();
            return;
        }
        if("helpStageMenu".equals(action)){
            Toast.makeText(this,"Tap on Stage to unlock", Toast.LENGTH_LONG).show();
            return;
        }
        if("earn20000".equals(action)){
            Toast.makeText(this,"YOU'VE EARNED 20,000 COINS", Toast.LENGTH_LONG).show();
            return;
        }
        if("earn30000".equals(action)){
            Toast.makeText(this,"YOU'VE EARNED 30,000 COINS", Toast.LENGTH_LONG).show();
            return;
        }
        if("earn40000".equals(action)){
            Toast.makeText(this,"YOU'VE EARNED 40,000 COINS", Toast.LENGTH_LONG).show();
            return;
        }
        // Any string that matches none of the keywords above is treated as a URI and opened with
        // ACTION_VIEW. When no app handles it, the string is only logged.
        Intent i = new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate, so any text is accepted and the outcome depends on which
        // installed app, if any, handles the resulting view intent.
        i.setData(Uri.parse(action));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Log.d("TAG", "No app can open " + action);
        }
    }

    public void chaynutbam(View view){
    }
    /**
     * Resolves a string resource by its name through getResourceId; for example, a name with no
     * matching string resource throws Resources.NotFoundException.
     */
    public String getLocalizedString(String text){
        return this.getString(getResourceId(text,"string"));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only sign-in results are handled; any other request code is passed to the superclass
        // alone.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task =
                    GoogleSignIn.getSignedInAccountFromIntent(data);

            try {
                // getResult throws ApiException when sign-in was cancelled or failed. In that case
                // the state is cleared and a dialog shows signin_other_error, but native code is
                // not told.
                GoogleSignInAccount account =
                        task.getResult(ApiException.class);
                handleSignInAccount(account);
            } catch (ApiException exception) {
                String message = getString(R.string.signin_other_error);
                clearSignInState();
                new AlertDialog.Builder(this)
                        .setMessage(message)
                        .setNeutralButton(android.R.string.ok, null)
                        .show();

            }
        }
    }

    /**
     * The request codes must differ so that onActivityResult can tell the results apart.
     */
    public static final int RC_SIGN_IN = 9001;
    public static final int RC_LEADERBOARD_UI = 9004;
    public String logTag="nettt :--";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // hide virtual button
        setEnableVirtualButton(false);
        super.onCreate(savedInstanceState);//cocos2dx
        // Set right after the superclass setup; inbox calls made before this point have no effect.
        instance=this;
        // mFrameLayout is reassigned to resizeLayout from this layout, which also holds the
        // adView, so the edit box and game view go into this layout.
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//set keep screen luon bat
        // save reference mFrameLayout from Activity Cocos2dxActivity
        mFrameLayout = findViewById(R.id.resizeLayout);

        // edit box for keyboard input
        ViewGroup.LayoutParams param=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Cocos2dxEditBox mEdittext=new Cocos2dxEditBox(this);
        mEdittext.setLayoutParams(param);
        // The edit box is added before the game view, so the game view, added later, is stacked
        // above it in the frame.
        mFrameLayout.addView(mEdittext);

        mGLSurfaceView = onCreateView();//cocos
        // Asks GLSurfaceView to keep the EGL context across pauses so GL resources can survive a
        // resume.
        mGLSurfaceView.setPreserveEGLContextOnPause(true);
        mFrameLayout.addView(mGLSurfaceView);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        mGLSurfaceView.setCocos2dxEditText(mEdittext);

        //tao client cho GPGS
        signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build());
        //khoi tao quang cao
        RequestConfiguration.Builder builder = MobileAds.getRequestConfiguration()
                .toBuilder();
        // These tags are applied before initialization and before any ad load, so every ad request
        // in this class carries them.
        builder.setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE);
        builder.setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE);
        RequestConfiguration requestConfiguration = builder.build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        bannerAd=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading at once; its visibility is then controlled only by SHOW_AD and
        // HIDE_AD.
        bannerAd.loadAd(adRequest);

        //load ad
        loadInterstitialAd();

        // When this activity is not the task root, setup stops here, skipping the cutout mode and
        // getQuestionId; the ads above are still started.
        if(!isTaskRoot()) {
            return;
        }
        // fullscreen for api 28
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Lets content extend into the display cutout on the short edges, on API 28 and above.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
        //tao danh sach cau hoi, goi cpp
        getQuestionId();
    }

    /**
     * Loads asynchronously; interstitialAd stays null until onAdLoaded. A show request made before
     * then only logs that the ad was not ready.
     */
    public void loadInterstitialAd(){
        Log.i(logTag, "rung loadAd()------------------------");
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(logTag, loadAdError.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdd) {
                        interstitialAd = interstitialAdd;
                        Log.i(logTag, "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, so a dismissal or
                        // failure nulls the field and lets handleAction trigger a reload.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.---------------------------------");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.--------------------------------");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.-----------------------------------");
                            }
                        });
                    }
                });
    }
    private void loadRewardedAd() {
        // Does nothing when an ad is already held. Otherwise the result reaches native code as
        // REWARDBUTTON_SHOW on load or REWARDBUTTON_HIDE on failure.
        if (rewardedAd == null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this, "ca-app-pub-0000000000000000/1111111111",
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            rewardedAd = null;
                            rewardedAdLoading = false;

                            GGCppInbox("REWARDBUTTON_HIDE","","");

                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;
                            rewardedAdLoading = false;

                            GGCppInbox("REWARDBUTTON_SHOW","","");

                        }
                    });
        }
    }
    private void checkSignInSilently() {
        // Runs on every onResume. Each success calls handleSignInAccount, so native code receives
        // SIGN_IN_SUCCEEDED again on every resume where silent sign-in works.
        signInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(Task<GoogleSignInAccount> task) {
                        if (task.isSuccessful()) {
                            // The signed in account is stored in the result.
                            GoogleSignInAccount signedInAccount = task.getResult();
                            handleSignInAccount(signedInAccount);
                        } else {
                            // Only the flag is reset here. Any earlier leaderboardsClient stays
                            // assigned.
                            signedIn=false;
                        }
                    }
                });
    }
    /**
     * The result is read in onActivityResult, which matches on RC_SIGN_IN.
     */
    private void launchSignInIntent() {
        startActivityForResult(
                signInClient.getSignInIntent(), RC_SIGN_IN);
    }

    /**
     * Shared by both the interactive and the silent paths.
     */
    private void handleSignInAccount(GoogleSignInAccount googleAccount) {
        Games.getGamesClient(this, googleAccount);
        leaderboardsClient = Games.getLeaderboardsClient(this, googleAccount);
        // leaderboardsClient is assigned before signedIn becomes true, and clearSignInState nulls
        // both. A true isSignedIn therefore implies leaderboardsClient is set.
        signedIn = true;
        // Tells native code that sign-in succeeded, with a fixed "PLAYER" parameter.
        GGCppInbox("SIGN_IN_SUCCEEDED","PLAYER","");
    }
    /**
     * Native code is not notified here: signOut sends SIGNED_OUT itself, and a failed interactive
     * sign-in sends nothing.
     */
    private void clearSignInState() {
        // after sign out, clear the signed in state
        leaderboardsClient = null;
        signedIn = false;
    }

    //--------------------------------------------------------------------------
    //quang cao
    private void showRewardedAd() {
        // The callback is attached before show so that dismissal and failure are both seen.
        // Dismissal nulls the field and loads the next ad, whose callback updates the reward
        // button. A failure to show nulls the field without reloading and without telling native
        // code.
        if (rewardedAd != null) {
            rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when the ad is dismissed.
                    rewardedAd = null;
                    loadRewardedAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when ad failed to show.
                    Log.d(logTag, "onAdFailedToShowFullScreenContent");
                    rewardedAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });
            // The reward listener is separate from dismissal. EAR_REWARD_COINS carries no amount,
            // so native code decides the coin value, and the amount and type are only logged.
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    Log.d("TAG", "The user earned the reward.");
                    int rewardAmount = rewardItem.getAmount();
                    String rewardType = rewardItem.getType();

                    GGCppInbox("EAR_REWARD_COINS","","");
                    Log.d(logTag,"-----------------------------------------------------");
                    Log.d(logTag,"aaaaa"+rewardAmount);
                    Log.d(logTag,"bbbb"+rewardType);
                }
            });
        } else {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
    }




}
