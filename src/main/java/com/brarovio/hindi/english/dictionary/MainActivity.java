/*
 * Activity that opens a run of PDF pages chosen by the list index ListScreen.selectedPage, after
 * the same edge-to-edge, light-bar and native ad setup as ListScreen. On every index divisible by
 * three it tries a full-screen ad from the application object. It shows firstAd if that is set,
 * otherwise secondAd, otherwise it loads whichever slot has not been requested yet. Each index
 * from 0 to 39 maps to a fixed page array, which is set on a PageSetup from pdfView.k() and then
 * loaded, and any other index loads nothing. Neighbouring indices often share a boundary page.
 */
package com.brarovio.hindi.english.dictionary;

import adcore.LoadRequest;
import adcore.RequestBuilder;

import adfullscreen.FullScreenAd;

import ads.AdFetcher;
import ads.AdFetcherBuilder;
import ads.LoadTask;

import adsclient.ClientFlags;
import adsclient.ClientRequest;
import adsclient.RequestConverter;
import adsclient.RequestData;

import adsutil.AdExecutors;
import adsutil.AdLog;

import pdfsupport.PageSetup;

import viewsupport.InsetsListener;
import viewsupport.TaggedHandler;
import viewsupport.ViewInsets;
import viewsupport.WindowControllerApi26;
import viewsupport.WindowControllerApi30;
import viewsupport.WindowControllerBase;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.Lm;
import com.google.android.gms.internal.ads.h8;

import compat.CompatActivity;

public class MainActivity extends CompatActivity {
    public PDFView pdfView;
    /**
     * Holds a copy of ListScreen.selectedPage taken in onCreate and is not changed afterwards in
     * this class.
     */
    public int currentPage;
    public static final int FIRST_PAGE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        ViewInsets.setInsetsListener(findViewById(R.id.main), new InsetsListener(3));

        Window w = getWindow();
        getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 30 ? new WindowControllerApi30(w) : sdk >= 26 ? new WindowControllerApi26(w) : new WindowControllerBase(w)).setLightBars(true);
        // This setup differs from ListScreen's only in the listeners passed to the builder.
        String unitId = getString(R.string.native_test_id);


        AdFetcherBuilder builder = new AdFetcherBuilder(this, unitId);


        builder.withAdListener(new TaggedHandler(22, this));

        builder.withEventListener(new Lm(this, 2));


        AdFetcher adLoader = builder.build();

        RequestData requestData = new RequestData();
        requestData.deviceIds.add("YOUR_TEST_DEVICE_ID");
        ClientRequest request = new ClientRequest(requestData);

        Context context = adLoader.context;
        h8.a(context);
        // Same dispatch as ListScreen: a LoadTask goes to the shared executor when H8.c.p() and
        // h8.sb both hold, otherwise the request is submitted directly and a RemoteException is
        // only logged.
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
                AdLog.logError("Failed to load ad.", e);
            }
        }

        Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "Ramabhadra.ttf");
        TextView header = findViewById(R.id.header);
        header.setTypeface(font);

        // The value is read once here. If ListScreen has not set selectedPage, the static keeps
        // its last value, which is 0 in a fresh process.
        currentPage = ListScreen.selectedPage;

        pdfView = findViewById(R.id.pdfView);

        // For example, index 6 gives 6 % 3 = 0 and tries an ad, while index 7 gives 1 and skips
        // it. Within 0 to 39 that makes 14 indices: 0, 3, up to 39.
        if(currentPage % 3 == 0)
        {
            // The cast requires the app to run with ApplicationClass as its Application; any other
            // class makes it throw ClassCastException here.
            ApplicationClass application = (ApplicationClass) getApplication();
            // Show a loaded ad, otherwise request one that has not been requested yet
            if (application.firstAd != null) {
                // At most one of the four branches runs per visit, and a set first slot takes
                // priority over the second.
                application.firstAd.c(this);
            }
            else if (application.secondAd != null) {
                application.secondAd.c(this);
            }
            else if (!application.firstAdRequested) {
                FullScreenAd.load(application.getApplicationContext(), application.getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)),
                        application.firstLoadCallback);
                // The flag is set right after the call, so a later visit falls through to the
                // other slot or does nothing.
                application.firstAdRequested = true;
            } else if (!application.secondAdRequested) {
                FullScreenAd.load(application.getApplicationContext(), application.getString(R.string.admobId), new LoadRequest(new RequestBuilder(0)),
                        application.secondLoadCallback);
                application.secondAdRequested = true;
            }
        }
        // Each list entry opens its own range of PDF pages
        if (currentPage == 0) {
            PageSetup setup = pdfView.k();
            // Index 0 opens eleven pages, 0 through 10, and page 10 is also the first page for
            // index 1.
            setup.pages = new int[]{0, 1, 2, 3, 4,5,6,7,8,9,10};
            setup.load();
        }
        else if (currentPage == 1) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{10, 11, 12, 13, 14,15};
            setup.load();
        }
        else if (currentPage == 2) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{16, 17, 18, 19, 20};
            setup.load();
        }
        else if (currentPage == 3) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{20, 21};
            setup.load();
        }
        else if (currentPage == 4) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{21, 22, 23, 24};
            setup.load();
        }

        else if (currentPage == 5) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{23, 24};
            setup.load();
        }
        else if (currentPage == 6) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{24,25,26};
            setup.load();
        }

        else if (currentPage == 7) {
            PageSetup setup = pdfView.k();
            // Indices 7 and 8 both open only page 25.
            setup.pages = new int[]{25};
            setup.load();
        }
        else if (currentPage == 8) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{25};
            setup.load();
        }
        else if (currentPage == 9) {
            PageSetup setup = pdfView.k();
            // Indices 9 and 11 both open only page 27, and index 10 opens 26 and 27.
            setup.pages = new int[]{27};
            setup.load();
        }
        else if (currentPage == 10) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{26,27};
            setup.load();
        }
        else if (currentPage == 11) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{27};
            setup.load();
        }
        else if (currentPage == 12) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{26,27,28,29,30,31,32,33,34,35,36,37};
            setup.load();
        }
        else if (currentPage == 13) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{38,39,40};
            setup.load();
        }
        else if (currentPage == 14) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{40,41,42,43,44};
            setup.load();
        }
        else if (currentPage == 15) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{44};
            setup.load();
        }
        else if (currentPage == 16) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{44,45,46,47,48,49,50};
            setup.load();
        }
        else if (currentPage == 17) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{50,51};
            setup.load();
        }
        else if (currentPage == 18) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{51,52,53,54};
            setup.load();
        }


        else if (currentPage == 19) {
            PageSetup setup = pdfView.k();
            // Indices 19, 20, 21 and 22 all open the single page 54, which index 23 then uses as
            // its first page.
            setup.pages = new int[]{54};
            setup.load();
        }
        else if (currentPage == 20) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{54};
            setup.load();
        }
        else if (currentPage == 21) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{54};
            setup.load();
        }
        else if (currentPage == 22) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{54};
            setup.load();
        }
        else if (currentPage == 23) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{54,55,56,57,58,59,60,61};
            setup.load();
        }
        else if (currentPage == 24) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{61,62,63,64,65,66,67};
            setup.load();
        }
        else if (currentPage == 25) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{67};
            setup.load();
        }

        else if (currentPage == 26) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{67,68,69,70,71,72,73,74,75,76};
            setup.load();
        }
        else if (currentPage == 27) {
            PageSetup setup = pdfView.k();
            // Index 27 opens 21 pages, 76 through 96, the largest array here.
            setup.pages = new int[]{76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96};
            setup.load();
        }
        else if (currentPage == 28) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{96};
            setup.load();
        }
        else if (currentPage == 29) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{96,97,98,99,100,101};
            setup.load();
        }

        else if (currentPage == 30) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{101,102};
            setup.load();
        }
        else if (currentPage == 31) {
            PageSetup setup = pdfView.k();
            // Index 31 starts at 103, right after index 30 ends at 102, so these two share no
            // page.
            setup.pages = new int[]{103,104,105,106,107,108,109,110,111,112};
            setup.load();
        }
        else if (currentPage == 32) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{112,113,114};
            setup.load();
        }
        else if (currentPage == 33) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{114,115,116,117,118};
            setup.load();
        }
        else if (currentPage == 34) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{118,119,120};
            setup.load();
        }
        else if (currentPage == 35) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{120,121,122,123,124,125,126,127,128,129,130,131,132,133,134,135,136,137};
            setup.load();
        }
        else if (currentPage == 36) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{137,138,139,140};
            setup.load();
        }
        else if (currentPage == 37) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{140};
            setup.load();
        }
        else if (currentPage == 38) {
            PageSetup setup = pdfView.k();
            setup.pages = new int[]{140,141,142,143,144,145,146,147,148,149,150,151,152,153,154,155};
            setup.load();
        }
        else if (currentPage == 39) {
            PageSetup setup = pdfView.k();
            // Index 39 is the last one handled and opens page 156 alone. Any index above 39 or
            // below 0 falls through every branch and leaves the PDF view unloaded.
            setup.pages = new int[]{156};
            setup.load();
        }
    }
}
