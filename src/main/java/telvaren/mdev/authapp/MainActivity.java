/*
 * Runs the app's one drawer-driven screen. Each navigation item does one of three things: it swaps
 * the drawer's menu, puts a topic's text into the MathView, or fills the RecyclerView with a list
 * of exercises. Each topic or list opened is logged to Firebase Analytics and counted by addStuff,
 * which shows a preloaded Google Mobile Ads interstitial once the count reaches a bound and then
 * requests the next ad. A coin balance, the bought exercises and a device UUID are kept in this
 * activity's private SharedPreferences, with coins and purchases AES-encrypted under a key hashed
 * from the UUID joined with SALT. onCreate must run first, because it sets the static activity
 * reference and the ENCODE key that getCoins and buyExercise depend on.
 */
package telvaren.mdev.authapp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.github.kexanie.library.MathView;

import java.security.MessageDigest;
import java.util.Calendar;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class MainActivity extends AppCompatActivity{
    /**
     * Shows whichever topic text a menu item selects through setText. Its height is set from
     * JavaScript through resize() once each page finishes loading.
     */
    public MathView mathView;
    /**
     * Holds the short HTML help message loaded in onCreate. The btnHide handler and its timer
     * switch it between VISIBLE and GONE.
     */
    WebView myTelegramWebView;
    ScrollView scrollView;
    Button myHideBtn;
    RecyclerView recyclerView;
    /**
     * True while the help panel is hidden. The hide button flips it after each click, and the
     * timer's onFinish sets it back to false. Being static, it outlives any single activity
     * instance.
     */
    static boolean hiddenTelegram = false;
    /**
     * The one-hour timer started when the help panel is hidden. The handler keeps it so a later
     * click that shows the panel again can cancel it before it fires.
     */
    CountDownTimer hideTimer;
    static final String EXTRA_MESSAGE = "ATACK_POINTS";
    /**
     * Set in onCreate to the newest instance. getCoins, buyExercise and onResume open preferences
     * through this reference, and addStuff shows ads on it, so these need onCreate to have run
     * first.
     */
    static Activity activity;
    /**
     * Also points at the most recently created instance, assigned in onCreate next to activity.
     */
    static MainActivity ma;

    //The following items are on the Shared Preferences of the device
    //Encoded count of points/coins of this device
    static final String ATACK_POINTS_KEY = "APKEY";
    //This device unique identifier (this and the SALT value build the ENCODE key used to save points on this preferences object)
    static final String UUID_KEY = "UUIDKEY";
    //Exercises this user have bought, saved on an encoded way
    //The value should be saved on an encoded way, be careful.
    static final String BOUGHT_EXERCISES_KEY = "BUYKEY";
    //It has a 1 if a purchase is pending
    static final String PENDING_APPROVAL_KEY = "PAPPKEY";
    //Used coins by user
    static final String USED_COINS_KEY = "USEDCOINSKEY";

    //This is the key to encoding/decoding values above
    static String ENCODE = "0";
    //This is a salt that will be concatenated to uuid given by user device to generate encoding/decoding key
    //DO NOT change this, or will lose your users data!
    static final String SALT = "REPLACE_WITH_SALT";

    /**
     * Reverses getECode: it Base64-decodes val, decrypts the bytes with an AES key hashed from
     * pKey, and returns the plaintext as a string. A wrong pKey or damaged text makes doFinal
     * throw, and the exception goes to the caller, which here shows it in a toast.
     */
    public static String getDCode(String val, String pKey) throws Exception {
        final SecretKeySpec key = generateKey(pKey);

        // Uses the same bare "AES" transformation as getECode. Values already saved can only be
        // read back while both methods keep the same transformation and key derivation.
        final Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);

        // Base64.DEFAULT accepts the line breaks that getECode's encoder inserts, so stored
        // strings decode as they are.
        final byte[] decodedValue = Base64.decode(val, Base64.DEFAULT);
        final byte[] decValue = cipher.doFinal(decodedValue);
        // Builds the string with the platform default charset, which matches the val.getBytes()
        // call that produced the plaintext in getECode.
        final String decryptedValue = new String(decValue);
        return decryptedValue;
    }

    /**
     * Encrypts val with an AES key hashed from pKey and returns the ciphertext as Base64 text that
     * fits in a SharedPreferences string. Equal inputs with an equal pKey always give text that
     * getDCode turns back into val.
     */
    public static String getECode(String val, String pKey) throws Exception {
        final SecretKeySpec key = generateKey(pKey);

        final Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);

        final byte[] encrVal = cipher.doFinal(val.getBytes());
        // With the DEFAULT flag the encoder wraps long output and ends it with a newline. The
        // result is stored as it is and decoded with the same flag.
        final String encryptedValue = Base64.encodeToString(encrVal, Base64.DEFAULT);
        return encryptedValue;
    }

    /**
     * Hashes the password bytes with SHA-256 and uses the 32-byte digest directly as the AES key.
     * The same password therefore always yields the same key, so values saved under ENCODE can be
     * read on later launches while the stored UUID and SALT stay the same.
     */
    public static SecretKeySpec generateKey(String password) throws Exception{
        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
        final byte[] bytes = password.getBytes();
        digest.update(bytes, 0, bytes.length);
        final byte[] key = digest.digest();
        final SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        return secretKeySpec;
    }

    /**
     * Returns the decrypted coin balance, or 0 when none has been saved. If the stored text can't
     * be decrypted under ENCODE, or doesn't parse as an int, it shows the error in a toast and
     * returns 0.
     */
    public int getCoins(){
        // getPreferences gives a file private to this activity class. Every coin, purchase and
        // UUID key in this class lives in that one file.
        SharedPreferences sharedPref = MainActivity.activity.getPreferences(Context.MODE_PRIVATE);

        final String encodedCoins = sharedPref.getString(ATACK_POINTS_KEY, "0");
        int myCoins = 0;
        // "0" is the default for a missing key. An encrypted value is never the single character
        // "0", so this test means nothing has been saved yet.
        if(encodedCoins.equals("0")){
            return myCoins;
        }

        try {
            // A decrypted value that is not a whole number throws NumberFormatException, and the
            // same catch handles it. myCoins then stays 0.
            myCoins =Integer.parseInt(getDCode(encodedCoins, ENCODE));
        }catch(Exception e){
            Toast.makeText(this,"ERROR: "+e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return myCoins;
    }

    /**
     * Assigned in onCreate. Every logging call below goes through it, so those calls need onCreate
     * to have run.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Takes coins off the balance, appends the exercise tag to the encrypted purchase list, adds
     * coins to the plain used-coins total, logs two analytics events, then writes everything in
     * one commit. For example, a balance of 50 and coins = 20 stores an encrypted "30".
     */
    public void buyExercise(String id, int idEx, int coins){
        SharedPreferences sharedPref = MainActivity.activity.getPreferences(Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPref.edit();
        final String encodedExercises = sharedPref.getString(BOUGHT_EXERCISES_KEY, "0");

        try {
            // The balance and the new value are both computed before any write. Nothing reaches
            // storage until commit below, so an exception at any step leaves every stored value
            // unchanged.
            final int myCoins = getCoins();
            final int newCoins = myCoins - coins;

            final String encodedNewCoins = getECode(Integer.toString(newCoins), ENCODE);
            editor.putString(ATACK_POINTS_KEY, encodedNewCoins);
            // Zero-pads idEx to three digits when idEx is 0 to 999. For example, idEx = 7 gives
            // 1007, then "1007".substring(1, 4) = "007", so id "tmEX" becomes the entry
            // "tmEX:007".
            final String newExercise = id+":"+(Integer.toString((1000+idEx)).substring(1,1+3));
            // The first purchase stores just the new entry, encrypted. Later purchases decrypt the
            // list, append ":" plus the entry and encrypt the whole string again. For example,
            // "tmEX:007" grows to "tmEX:007:regLangEX:012".
            if(encodedExercises.equals("0")) {
                final String newExercisesEncoded = getECode(newExercise, ENCODE);
                editor.putString(BOUGHT_EXERCISES_KEY, newExercisesEncoded);
            }else{
                final String myExercisesDecoded = getDCode(encodedExercises, ENCODE);
                final String newExercisesEncoded = getECode(myExercisesDecoded+":"+newExercise, ENCODE);
                editor.putString(BOUGHT_EXERCISES_KEY, newExercisesEncoded);
            }
            // Used coins are stored as a plain int through putInt, not encrypted like the balance.
            // The running total includes this purchase before it is logged as total_spent_coins.
            int usedCoins = sharedPref.getInt(USED_COINS_KEY, 0);
            usedCoins+=coins;
            editor.putInt(USED_COINS_KEY, usedCoins);

            Bundle params = new Bundle();
            params.putInt("total_spent_coins", usedCoins);
            mFirebaseAnalytics.logEvent("total_spent_coins", params);

            // Records the spend as the standard SPEND_VIRTUAL_CURRENCY event, with the new entry
            // as item name, the currency named "ATACK" and the price as value.
            Bundle spendVirtualCurrency = new Bundle();
            spendVirtualCurrency.putString(FirebaseAnalytics.Param.ITEM_NAME, newExercise);
            spendVirtualCurrency.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, "ATACK");
            spendVirtualCurrency.putLong(FirebaseAnalytics.Param.VALUE, coins);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SPEND_VIRTUAL_CURRENCY, spendVirtualCurrency);

            // commit writes all the staged edits together and synchronously. The balance, purchase
            // list and used-coins total are therefore saved together or not at all.
            editor.commit();
            // Raises the ad threshold after a purchase. The counter is not reset here, so if seven
            // views were already counted, the next ad comes only on the fifteenth.
            boundForAdd = 15;
        }catch(Exception e){
            Toast.makeText(this,"ERROR: "+e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Logs a standard PURCHASE event whose value is pay. Any exception is swallowed, so a
     * reporting failure never reaches the caller.
     */
    public void reportPurchase(int pay){
        try{
            Bundle parameters = new Bundle();
            parameters.putDouble(FirebaseAnalytics.Param.VALUE, pay);

            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, parameters);
        }catch(Exception e){

        }
    }

    /**
     * Counts topic and list views since the last ad shown. addStuff increments it and sets it back
     * to 0 only when an ad is actually shown.
     */
    private int counterToShowAd = 0;
    /**
     * The count at which addStuff tries to show an ad. It starts at 8, is raised to 15 after a
     * purchase, and goes back to 8 after each shown ad.
     */
    private int boundForAdd = 8;
    /**
     * Logs a VIEW_ITEM_LIST event named after the list or topic opened, then counts the view
     * toward the next ad. A failed log is swallowed and does not stop the ad counting.
     */
    public void enteredToExercises(String name){
        try{
            Bundle b = new Bundle();
            b.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, name);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, b);
        }catch(Exception e){

        }
        addStuff();
    }

    /**
     * Like enteredToExercises, but logs a VIEW_ITEM event whose exercise_name parameter holds
     * name. It also counts toward the ad threshold.
     */
    public void enteredToExercise(String name){
        try{
            Bundle b = new Bundle();
            b.putString("exercise_name", name);
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, b);
        }catch(Exception e){

        }
        addStuff();
    }

    /**
     * Shows an interstitial once counterToShowAd reaches boundForAdd and an ad is loaded. With the
     * bound at 8, the eighth call shows it, and the counter and bound go back to 0 and 8.
     */
    public void addStuff(){
        try {
            counterToShowAd++;
            if (counterToShowAd >= boundForAdd) {
                // With no ad loaded, the counter keeps growing past the bound. Every later call
                // therefore tries again until an ad is available.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(activity);
                    boundForAdd = 8;
                    counterToShowAd = 0;
                    // A fresh ad is requested right after showing, because the dismiss and fail
                    // callbacks clear the shown ad from mInterstitialAd.
                    loadInterstialAd();
                }
            }
        }catch(Exception e){}
    }

    @Override
    protected void onResume() {
        // Runs after onCreate, so activity is already set when preferences are read.
        super.onResume();
        SharedPreferences sharedPref = MainActivity.activity.getPreferences(Context.MODE_PRIVATE);
        final String pendingApproval = sharedPref.getString(PENDING_APPROVAL_KEY, "0");
        // PENDING_APPROVAL_KEY holds the string "1" while a purchase awaits approval. Any other
        // value, including a missing key, shows nothing.
        if(pendingApproval.equals("1")){
            Toast.makeText(this,"You have a pending purchase approval. " +
                    "Go to buy coins to be notified about its status.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Holds a loaded interstitial that has not yet been shown, and is null otherwise. addStuff
     * checks for null before showing.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts an asynchronous load of one interstitial. On success it stores the ad and attaches
     * the callbacks that clear the reference once that same ad is dismissed or fails to show.
     */
    private void loadInterstialAd() {
        String ADMOB_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once. Until onAdLoaded runs, mInterstitialAd keeps its previous value, which
        // is null after a dismissal.
        InterstitialAd.load(
                this,
                ADMOB_AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");

                        // The content callback is attached as soon as the ad loads, so it is in
                        // place before addStuff can show the ad.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdClicked() {
                                        // Called when a click is recorded for an ad.
                                        Log.d("TAG", "Ad was clicked.");
                                        // On a click, logs an AD_IMPRESSION analytics event tagged
                                        // with the Interstitial format. Logging errors are
                                        // swallowed so the ad flow goes on.
                                        try{
                                            Bundle params = new Bundle();
                                            params.putString(FirebaseAnalytics.Param.AD_FORMAT, "Interstitial");
                                            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
                                        }catch(Exception e){

                                        }
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when ad is dismissed.
                                        // Don't forget to set the ad reference to null so you
                                        // don't show the ad a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Clearing the reference stops the same ad from being
                                        // shown again; an ad loaded meanwhile is kept.
                                        if (mInterstitialAd == interstitialAd) {
                                            mInterstitialAd = null;
                                        }
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when ad fails to show.
                                        Log.e("TAG", "Ad failed to show fullscreen content.");
                                        if (mInterstitialAd == interstitialAd) {
                                            mInterstitialAd = null;
                                        }
                                    }

                                    @Override
                                    public void onAdImpression() {
                                        // Called when an impression is recorded for an ad.
                                        Log.d("TAG", "Ad recorded an impression.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when ad is shown.
                                        Log.d("TAG", "Ad showed fullscreen content.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // No new load is started from here. loadInterstialAd runs again only from
                        // onCreate or right after addStuff shows an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Sets up the whole screen. That includes ads, the help panel, the device key, the home
        // and hide buttons, the JavaScript resize bridge and the navigation menu handler.
        super.onCreate(savedInstanceState);

        if(Calendar.getInstance().get(Calendar.YEAR)>=2054){
            // finish() only asks the activity to close. It does not leave onCreate, so the setup
            // below still runs when this branch is taken.
            finish();
        }

        setContentView(R.layout.activity_main);

        // Initializes the mobile ads library with an empty completion listener. The load requested
        // next goes ahead without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Requests the first ad at startup, so one is likely ready by the time the view counter
        // first reaches its bound.
        loadInterstialAd();

        DrawerLayout drawerLayout= findViewById(R.id.drawerLayout);
        Context context = getApplicationContext();

        scrollView = findViewById(R.id.scrollView);
        myHideBtn = findViewById(R.id.btnHide);
        myTelegramWebView = findViewById(R.id.telegramWebView);
        // JavaScript is turned on for the help panel before its HTML is loaded.
        myTelegramWebView.getSettings().setJavaScriptEnabled(true);
        String content = "<span style=\"color: #51728f;\"><strong>Help with a specific exercise?</strong></span><br>";
        content+="Send it to us at\nsupport(at)mail(dot)example to add it to the app for you to access its solution.";
        // Loads the HTML string directly as UTF-8 text/html with no base URL, so the panel needs
        // no network fetch.
        myTelegramWebView.loadDataWithBaseURL(null,content, "text/html","UTF-8",null);

        // Both statics are set here, before the preferences read below, which goes through
        // MainActivity.activity.
        ma = this;
        activity = this;
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        //Getting unique id
        SharedPreferences sharedPref = MainActivity.activity.getPreferences(Context.MODE_PRIVATE);
        // The UUID is created once per preferences file and reused on later launches. The ENCODE
        // key, and every value encrypted under it, depends on that stored value.
        final String uuidGotten = sharedPref.getString(UUID_KEY, "0");
        if(uuidGotten.equals("0")){
            final String uuid = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(UUID_KEY, uuid);
            // Committed at once, so the UUID behind ENCODE is saved before any coin or purchase
            // value can be encrypted with it.
            editor.commit();

            // ENCODE is the new UUID joined with SALT. generateKey later hashes this whole string
            // into the AES key.
            ENCODE = uuid+SALT;
        }else{
            ENCODE = uuidGotten+SALT;
        }

        recyclerView = findViewById(R.id.recyclerEx);
        final NavigationView navigationView = findViewById(R.id.navigationView);
        // The menu image opens the navigation drawer from the start edge.
        findViewById(R.id.imageMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });

        // A null tint list makes the drawer show each menu icon in its own colours.
        navigationView.setItemIconTintList(null);

        mathView = findViewById(R.id.texView);
        // The MathView needs JavaScript both for its rendering and for the javascript: URL that
        // reports the page height.
        mathView.getSettings().setJavaScriptEnabled(true);
        mathView.setWebViewClient (new WebViewClient(){
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Once a page has loaded, this measures the document body's height in the page and
                // passes it to resize() through the "MyApp" bridge registered below.
                mathView.loadUrl("javascript:MyApp.resize(document.body.getBoundingClientRect().height)");
                super.onPageFinished(webView, url);
            }
        });

        // Home shows the scrollable text view with the welcome string and resets the drawer to the
        // top-level table of contents.
        findViewById(R.id.btnHome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                mathView.setText(getString(R.string.welcomeText));
                navigationView.getMenu().clear();
                navigationView.inflateMenu(R.menu.toc);
            }
        });

        // Toggles the help panel. Hiding it swaps the button icon and starts a timer that shows
        // the panel again after an hour. Showing it early cancels that timer.
        findViewById(R.id.btnHide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(hiddenTelegram){
                    // Cancelling stops a pending timer from re-showing the panel and resetting
                    // hiddenTelegram after the user has already shown it.
                    if (hideTimer != null) hideTimer.cancel();
                    myTelegramWebView.setVisibility(View.VISIBLE);
                    myHideBtn.setBackgroundResource(R.drawable.ic_baseline_close_24);
                }else{
                    myTelegramWebView.setVisibility(View.GONE);
                    myHideBtn.setBackgroundResource(R.drawable.ic_baseline_expand_more_24);

                    // 1*60*60*1000 = 3,600,000 ms, which is one hour. Ticks come every 1000 ms and
                    // do nothing, so only onFinish has an effect.
                    hideTimer = new CountDownTimer(1*60*60*1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {}

                        @Override
                        public void onFinish() {
                            // Restores the visible panel and close icon, and sets hiddenTelegram
                            // directly because no click toggles it in this path.
                            myTelegramWebView.setVisibility(View.VISIBLE);
                            myHideBtn.setBackgroundResource(R.drawable.ic_baseline_close_24);
                            hiddenTelegram = false;
                        }
                    }.start();
                }
                // The flip runs after either branch, so the flag matches the new visibility. It
                // goes true after hiding and false after showing.
                hiddenTelegram = !hiddenTelegram;
            }
        });

        // Exposes this activity's @JavascriptInterface methods to pages as the object "MyApp".
        // Pages loaded after this call, which includes every setText in the menu handler, can call
        // resize.
        mathView.addJavascriptInterface(this, "MyApp");

        // Handles every drawer item. Menu-swap items replace the drawer's contents and leave it
        // open, topic items show text and close it, and exercise items build a list and close it.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()){
                    // Items like this only swap the drawer's menu for a submenu. The drawer stays
                    // open, and no view is logged or counted for ads.
                    case R.id.CFL:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.cfl);
                        break;
                    case R.id.regLanEX:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.reglangex);
                        break;
                    // Each topic item follows the same steps: show the scroll view, hide the list,
                    // load the text into the MathView, mark the item checked, close the drawer,
                    // then log the view and count it toward the next ad.
                    case R.id.regLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.regLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        // Logging here also runs addStuff, so an interstitial may appear right
                        // after a topic opens.
                        enteredToExercises("Reg Lang Def");
                        break;
                    case R.id.regExp:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.regExp);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Reg Exp Def");
                        break;
                    case R.id.dfaLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.dfaLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("DFA Lang");
                        break;
                    case R.id.nfaLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.nfaLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("NFA Lang");
                        break;
                    case R.id.regExpLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.regExpLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("RE Lang");
                        break;
                    case R.id.tm:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.tm);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Turing Machines");
                        break;
                    case R.id.tmEx:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.tmEx);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("TM Example");
                        break;
                    case R.id.tmLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.tmLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("TM Lang");
                        break;
                    case R.id.halting:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.halting);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("halting");
                        break;
                    case R.id.cnf:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.cnf);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Chomsky Normal form");
                        break;
                    case R.id.cfg:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.cfg);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("CFG Def");
                        break;
                    case R.id.cfgLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.cfgLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "CFG Lang");
                        break;
                    case R.id.cyk:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.cyk);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "CYK");
                        break;
                    case R.id.tdLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.tdLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("TD Lang");
                        break;
                    case R.id.undProblem:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.undProblem);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "an undecidable problem");
                        break;
                    case R.id.trLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.trLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("TR Lang");
                        break;
                    case R.id.mnThm:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.mnThm);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Myhill-Nerode Thm");
                        break;
                    case R.id.cfLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.cfLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Context-free lang");
                        break;
                    case R.id.pumpRL:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pumpRL);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Pumping RL");
                        break;
                    case R.id.pumpCFG:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pumpCFL);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "Pumping CFL");
                        break;
                    case R.id.pda:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pda);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "PDA Def");
                        break;

                    case R.id.pdaEx:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pdaEx);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "PDA example");
                        break;

                    case R.id.pdaLang:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pdaLang);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "PDA language");
                        break;

                    case R.id.riceThm:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.riceThm);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "Rice's thm");
                        break;

                    case R.id.reductions:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.reductions);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "reductions");
                        break;

                    case R.id.oNotation:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.oNotation);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("o notation");
                        break;

                    case R.id.complexityClasses:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.complexityClasses);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("complexity classes");
                    break;

                    case R.id.ctThesis:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.ctThesis);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "Church-Turing thesis");
                        break;

                    case R.id.nfa:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.nfa);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("NFA Def");
                        break;

                    case R.id.dfa:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.dfaStr);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("DFA Def");
                        break;

                    case R.id.dfaDiag:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.dfaDiag);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("DFA Diag");
                        break;

                    case R.id.wordsAndLan:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.wordsAndLangStr);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises("Words and Lang");
                        break;

                    case R.id.pcp:
                        scrollView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        mathView.setText(AutomataTheory.pcp);
                        item.setChecked(true);
                        drawerLayout.closeDrawers();
                        enteredToExercises( "PCP");
                        break;

                    case R.id.complexity:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.complexity);
                        break;
                    //Exercises menu.

                    case R.id.CFLEX:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.cflex);
                        break;
                    // Exercise-list items give the RecyclerView an array of exercise texts and
                    // hide the scroll view. The braces keep each case's sData and adapterItems
                    // separate from those of the other cases.
                    case R.id.trTdEX: {

                        // Seventeen exercise texts followed by the add-new-exercise string as the
                        // last row, 18 entries in all. Adding an exercise means inserting it
                        // before that last element.
                        String[] sData = {AutomataTheory.trTdEX00,
                                AutomataTheory.trTdEX01,
                                AutomataTheory.trTdEX02,
                                AutomataTheory.trTdEX03,
                                AutomataTheory.trTdEX04,
                                AutomataTheory.trTdEX05,
                                AutomataTheory.trTdEX06,
                                AutomataTheory.trTdEX07,
                                AutomataTheory.trTdEX08,
                                AutomataTheory.trTdEX09,
                                AutomataTheory.trTdEX10,
                                AutomataTheory.trTdEX11,
                                AutomataTheory.trTdEX12,
                                AutomataTheory.trTdEX13,
                                AutomataTheory.trTdEX14,
                                AutomataTheory.trTdEX15,
                                AutomataTheory.trTdEX16,
                                getString(R.string.addNewExercise)};

                        // The third argument is the string handed to AdapterItems along with the
                        // list. Each exercise case passes its own string.
                        AdapterItems adapterItems = new AdapterItems(context, sData, "trTdEX");
                        recyclerView.setAdapter(adapterItems);
                        // A fresh LinearLayoutManager is set each time a list is opened, so rows
                        // are laid out vertically.
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("trTdEx");
                    }
                    break;
                    case R.id.tmEX: {

                        String[] sData = {AutomataTheory.tmEX00,
                                AutomataTheory.tmEX01,
                                AutomataTheory.tmEX02,
                                AutomataTheory.tmEX03,
                                AutomataTheory.tmEX04,
                                AutomataTheory.tmEX05,
                                AutomataTheory.tmEX06,
                                AutomataTheory.tmEX07,
                                AutomataTheory.tmEX08,
                                AutomataTheory.tmEX09,
                                AutomataTheory.tmEX10,
                                AutomataTheory.tmEX11,
                                AutomataTheory.tmEX12,
                                AutomataTheory.tmEX13,
                                AutomataTheory.tmEX14,
                                AutomataTheory.tmEX15,
                                AutomataTheory.tmEX16,
                                getString(R.string.addNewExercise)};

                        AdapterItems adapterItems = new AdapterItems(context, sData, "tmEX");
                        recyclerView.setAdapter(adapterItems);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("tmEx");
                    }
                    break;
                    // This list has ten exercises plus the add-new row, so 11 entries, unlike the
                    // 18-entry lists around it.
                    case R.id.nonCFGEX: {

                        String[] sData = {AutomataTheory.nonCFGEX00,
                                AutomataTheory.nonCFGEX01,
                                AutomataTheory.nonCFGEX02,
                                AutomataTheory.nonCFGEX03,
                                AutomataTheory.nonCFGEX04,
                                AutomataTheory.nonCFGEX05,
                                AutomataTheory.nonCFGEX06,
                                AutomataTheory.nonCFGEX07,
                                AutomataTheory.nonCFGEX08,
                                AutomataTheory.nonCFGEX09,
                                getString(R.string.addNewExercise)};

                        AdapterItems adapterItems = new AdapterItems(context, sData, "nonCFGEX");
                        recyclerView.setAdapter(adapterItems);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("nonCFGEx");
                    }
                    break;
                    case R.id.cfLangEX: {

                        String[] sData = {AutomataTheory.cfLangEX00,
                                AutomataTheory.cfLangEX01,
                                AutomataTheory.cfLangEX02,
                                AutomataTheory.cfLangEX03,
                                AutomataTheory.cfLangEX04,
                                AutomataTheory.cfLangEX05,
                                AutomataTheory.cfLangEX06,
                                AutomataTheory.cfLangEX07,
                                AutomataTheory.cfLangEX08,
                                AutomataTheory.cfLangEX09,
                                AutomataTheory.cfLangEX10,
                                AutomataTheory.cfLangEX11,
                                AutomataTheory.cfLangEX12,
                                AutomataTheory.cfLangEX13,
                                AutomataTheory.cfLangEX14,
                                AutomataTheory.cfLangEX15,
                                AutomataTheory.cfLangEX16,
                                getString(R.string.addNewExercise)};

                        AdapterItems adapterItems = new AdapterItems(context, sData, "cfLangEX");
                        recyclerView.setAdapter(adapterItems);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("cfLangEx");
                    }
                    break;
                    case R.id.nonRLEX: {

                        String[] sData = {AutomataTheory.nonRLEX00,
                                AutomataTheory.nonRLEX01,
                                AutomataTheory.nonRLEX02,
                                AutomataTheory.nonRLEX03,
                                AutomataTheory.nonRLEX04,
                                AutomataTheory.nonRLEX05,
                                AutomataTheory.nonRLEX06,
                                AutomataTheory.nonRLEX07,
                                AutomataTheory.nonRLEX08,
                                AutomataTheory.nonRLEX09,
                                AutomataTheory.nonRLEX10,
                                AutomataTheory.nonRLEX11,
                                AutomataTheory.nonRLEX12,
                                AutomataTheory.nonRLEX13,
                                AutomataTheory.nonRLEX14,
                                AutomataTheory.nonRLEX15,
                                AutomataTheory.nonRLEX16,
                                getString(R.string.addNewExercise)};

                        AdapterItems adapterItems = new AdapterItems(context, sData, "nonRLEx");
                        recyclerView.setAdapter(adapterItems);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("nonRLEx");
                    }
                    break;
                    case R.id.regLangEX: {

                        String[] sData = {AutomataTheory.regLangEX00,
                                AutomataTheory.regLangEX01,
                                AutomataTheory.regLangEX02,
                                AutomataTheory.regLangEX03,
                                AutomataTheory.regLangEX04,
                                AutomataTheory.regLangEX05,
                                AutomataTheory.regLangEX06,
                                AutomataTheory.regLangEX07,
                                AutomataTheory.regLangEX08,
                                AutomataTheory.regLangEX09,
                                AutomataTheory.regLangEX10,
                                AutomataTheory.regLangEX11,
                                AutomataTheory.regLangEX12,
                                AutomataTheory.regLangEX13,
                                AutomataTheory.regLangEX14,
                                AutomataTheory.regLangEX15,
                                AutomataTheory.regLangEX16,
                                getString(R.string.addNewExercise)};

                        AdapterItems adapterItems = new AdapterItems(context, sData, "regLangEX");
                        recyclerView.setAdapter(adapterItems);
                        recyclerView.setLayoutManager(new LinearLayoutManager(context));
                        scrollView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        drawerLayout.closeDrawers();
                        item.setChecked(true);
                        enteredToExercises("regLangEx");
                    }
                    break;
                    // Opens the exercises submenu. Like the other swap items, it leaves the drawer
                    // open so the user can pick from the new menu.
                    case R.id.exMenu:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.exercises);
                        break;
                    case R.id.turingMachinesEX:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.tmex);
                        break;
                    case R.id.turingMachines:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.tm);
                        break;
                    case R.id.regLan:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.reglang);
                        break;
                    // All five back items lead to the same top-level table of contents, so they
                    // share one body by falling through.
                    case R.id.backCFL:
                    case R.id.backRegLan:
                    case R.id.backTM:
                    case R.id.backComplexity:
                    case R.id.backEX:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.toc);
                        break;
                    // These back items return from an exercise submenu to the exercises menu
                    // rather than to the table of contents.
                    case R.id.backCFLEx:
                    case R.id.backRegLanEX:
                    case R.id.backTMEX:
                        navigationView.getMenu().clear();
                        navigationView.inflateMenu(R.menu.exercises);
                        break;
                }
                // Runs for every item, including menu swaps, so the scroll view starts at its top
                // the next time it is shown.
                scrollView.fullScroll(View.FOCUS_UP);
                // Returning true marks the selected item as handled, so the drawer shows it as
                // selected.
                return true;
            }
        });
    }

    @JavascriptInterface
    public void resize(final float height) {
        // Bridge calls arrive on a thread other than the main one, so the layout change is posted
        // to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mathView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, (int)((height+100) * getResources().getDisplayMetrics().density)));
            }
        });
    }

}
