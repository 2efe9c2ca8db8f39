/*
 * Activity that shows a grid of letters after it applies a theme chosen by SDK level, enables
 * edge-to-edge layout with light system bars and registers a back-press callback. It also builds a
 * native ad fetcher and starts one load. The load either goes to the shared executor as a LoadTask
 * or is submitted straight to the fetcher's service. The static selectedPage is read by
 * MainActivity to pick the PDF pages it opens.
 */
package com.brarovio.hindi.english.dictionary;

import ads.AdFetcher;
import ads.AdFetcherBuilder;
import ads.LoadTask;

import adsclient.ClientFlags;
import adsclient.ClientRequest;
import adsclient.RequestConverter;
import adsclient.RequestData;

import adsutil.AdExecutors;
import adsutil.AdLog;

import kotlin.jvm.functions.Function0;

import viewsupport.InsetsListener;
import viewsupport.ViewInsets;
import viewsupport.WindowControllerApi26;
import viewsupport.WindowControllerApi30;
import viewsupport.WindowControllerBase;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.fragment.app.GridBackCallback;

import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.Lm;
import com.google.android.gms.internal.ads.h8;

import compat.CompatActivity;

import widgets.ItemClickHandler;

import java.util.ArrayList;

import splash.SplashThemeSetter;
import splash.ThemeHandler;

import adapters.WordListAdapter;

public class ListScreen extends CompatActivity {

    public GridView lst_grid;
    /**
     * Filled in onCreate with 40 single-letter strings, indices 0 to 39, the same count as
     * MainActivity's page branches.
     */
    public ArrayList<String> lst;
    /**
     * The field is static, so its value outlives any one activity instance. MainActivity.onCreate
     * reads it as currentPage, and a value outside 0 to 39 opens no pages there.
     */
    public static int selectedPage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK 31 (S) and above use SplashThemeSetter and lower levels use ThemeHandler; both are
        // applied through the same applyTheme call.
        ThemeHandler themeHandler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? new SplashThemeSetter(this)
                : new ThemeHandler(this);
        themeHandler.applyTheme();
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_language_grid);

        ViewInsets.setInsetsListener(findViewById(R.id.main), new InsetsListener(2));

        Window w = getWindow();
        getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new WindowControllerApi30(w) : sdk >= 26 ? new WindowControllerApi26(w) : new WindowControllerBase(w)).setLightBars(true);
        // The callback is registered with this activity as its lifecycle owner.
        getOnBackPressedDispatcher().addCallback(this, backCallback);
        // The flag is written directly, so its change hook is run by hand when it is set.
        backCallback.enabled = true;
        Function0 onEnabledChanged = backCallback.enabledChangedCallback;
        if (onEnabledChanged != null) {
            onEnabledChanged.invoke();
        }


        // The native unit id comes from a string resource, and the listeners must be attached
        // before build() is called.
        AdFetcherBuilder builder = new AdFetcherBuilder(this, getString(R.string.native_test_id));

        builder.withAdListener(new ThemeHandler(this));

        builder.withEventListener(new Lm(this, 1));

        AdFetcher adLoader = builder.build();

        RequestData requestData = new RequestData();
        requestData.deviceIds.add("YOUR_TEST_DEVICE_ID");
        // The same ClientRequest feeds whichever load path is taken below.
        ClientRequest request = new ClientRequest(requestData);

        Context context = adLoader.context;
        h8.a(context);
        // When H8.c.p() and the h8.sb flag both hold, a LoadTask goes to the shared executor and
        // leaving the labelled block skips the direct submit. Otherwise submitRequest runs right
        // here in onCreate.
        load: {
            if (H8.c.p()) {
                if (ClientFlags.instance.flags.get(h8.sb)) {
                    AdExecutors.sharedExecutor.execute(new LoadTask(adLoader, 0, request));
                    break load;
                }
            }

            try {
                adLoader.service.submitRequest(RequestConverter.convert(context, request));
            } catch (RemoteException e) {
                // A failed submit is only logged; no retry happens, and the activity still builds
                // its header and grid.
                AdLog.logError("Failed to load ad.", e);
            }
        }


        // Telugu letters shown in the grid
        lst = new ArrayList<>();
        lst.add("అ");
        lst.add("ఆ");
        lst.add("ఇ");
        lst.add("ఈ");
        lst.add("ఉ");
        lst.add("ఊ");
        lst.add("ఎ");
        lst.add("ఏ");
        lst.add("ఐ");
        lst.add("ఒ");
        lst.add("ఓ");
        lst.add("ఔ");
        lst.add("క");
        lst.add("ఖ");
        lst.add("గ");
        lst.add("ఘ");
        lst.add("చ");
        lst.add("ఛ");
        lst.add("జ");
        lst.add("ఝ");
        lst.add("ట");
        lst.add("డ");
        lst.add("ఢ");
        lst.add("త");
        lst.add("ద");
        lst.add("ధ");
        lst.add("న");
        lst.add("ప");
        lst.add("ఫ");
        lst.add("బ");
        lst.add("భ");
        lst.add("మ");
        lst.add("య");
        lst.add("ర");
        lst.add("ల");
        lst.add("వ");
        lst.add("శ");
        lst.add("ష");
        lst.add("స");
        lst.add("హ");


        // The font is loaded from the app assets on every create; if the asset is missing,
        // createFromAsset throws and onCreate fails.
        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Ramabhadra.ttf");
        TextView header = findViewById(R.id.header);
        header.setTypeface(font);


        lst_grid = findViewById(R.id.gridView);
        lst_grid.setAdapter(new WordListAdapter(this));
        lst_grid.setOnItemClickListener(new ItemClickHandler(1, this) );
        ProgressDialog mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage("Loading...");
    }



    /**
     * Field initializers run at construction, before onCreate, so backCallback already exists when
     * onCreate registers it.
     */
    public final GridBackCallback backCallback = new GridBackCallback(this);
}
