/*
 * Shows one vehicle guide page inside a WebView. onCreate reads an integer extra from the
 * launching intent, picks one of four fixed HTML snippets by that index and loads it into the
 * WebView, while the close image just triggers back navigation. The WebView's starting zoom comes
 * from getScale, which scales the page by the ratio of the device's pixel width to a 360-pixel
 * reference width.
 */
package com.torsaren.callofduty.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import net.freeeguide.forr.freefiretipspro.R;

public class vehiclesActivity extends Activity {

    /**
     * Chooses which vehicle page is shown and is set once in onCreate; values 0 to 3 map to
     * distinct pages, and any other value falls through to the same page as 0.
     */
    int vehicleIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicles);
        try
        {
            // getExtras() returns null when the intent carries no extras, so the call throws and
            // the catch below falls back to 0; a bundle present without the "pst" key also yields
            // 0, because getInt defaults to 0.
            vehicleIndex = getIntent().getExtras().getInt("pst");
        }
        catch (Exception ex)
        {
            vehicleIndex = 0;
        }

        ImageView imgCloseVehicles = findViewById(R.id.imgCloseVehicles);
        imgCloseVehicles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the close icon through the same path as the back key, so the default back
                // handling finishes this activity.
                onBackPressed();
            }
        });

        // get the web view from the layout
        WebView webView = findViewById(R.id.ww1);

        webView.setPadding(5,5,5,5);

        WebSettings webSettings = webView.getSettings();

        // Set web chrome client
        webView.setWebChromeClient(new WebChromeClient());

        // Specify a string which will be loaded into web view
        String summary = "";

        // The value is a zoom percentage taken from the display width. It is set before any
        // content is loaded so that the first render already uses it.
        webView.setInitialScale(getScale());

        switch (vehicleIndex)
        {
            // case 0 shares its body with default, so a missing extra, a failed lookup, or an
            // out-of-range index such as 7 or -1 all show this page.
            case 0:
            default:
                summary = "<center><h3>ATV</h3>\n" +
                        "<p>ATV is one Two seated vehicle in Free Fire.ATV provides basic protection from enemy.Because as you see in below pictures,There are no any other protection as SUV Car.It is fully opened from upper side and other sides too.</p>\n" +
                        "<p>So,Enemy can easily target you and have a little protection in game.But It provide good mobility in game.And also provide hidden from enemy.Because of small size and fast speed is one biggest feature of ATV Vehicles.</p>\n" +
                        "<img class=\"wp-image-3005 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Free Fire Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3005\" class=\"wp-caption-text\">\n" +
                        "<p>So,you can use ATV for hide from enemy and moving fastest from one to another places in game.</p></center>";
                break;
            case 1:
                summary = "<center><h3>Helicopter</h3>\n" +
                        "<p>Light Helicopter is another vehicle in Free Fire game.This vehicle allow you three seats for sitting inside.The main major benefit of Helicopter is you can also attack on enemy from sky.So this one is one coolest feature.</p>\n" +
                        "<img class=\"wp-image-3007 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Free Fire Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3007\" class=\"wp-caption-text\">\n" +
                        "<p>You can also find and search players in map easily.Because you are on up side,so finding enemy is beneficial for you.Also Helicopter provide more mobility and fastest option for move one to another places in game.</p></center>";
                break;
            case 2:
                summary = "<center><h3>SUV Car</h3>\n" +
                        "<p>SUV Car giving four seat in Free Fire.This is one amazing and highly capacity vehicle in Free Fire.The main advantage of SUV Car is that,you can moving every places with your full squad .You not need to taking another vehicle in game.The only one vehicle is enough for you for searching enemy in map and attacking on other players.</p>\n" +
                        "<img class=\"wp-image-3010 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg\" alt=\"Free Fire Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3010\" class=\"wp-caption-text\">\n" +
                        "<p>SUV car also providing protection from enemy hits.You are fully protect from four side from enemy shot.So car is one good vehicle for you when you are playing with 4 VS 4 team in game.</p></center>";
                break;
            case 3:

                summary = "<center><h3>Boat</h3>\n" +
                        "<p>Boat is only one vehicle that you can use in water.You can moving another places from water using boat.Boat proving four seat.So you can use boat in also solo.duo and squad game.</p>\n" +
                        "<img class=\"wp-image-3011 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Free Fire Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3011\" class=\"wp-caption-text\"></center>";
                break;

        }

        //Allow javascript in web view
        webSettings.setJavaScriptEnabled(true);
        // The HTML is passed directly as a UTF-8 string with empty base and history URLs. The
        // image tags use absolute addresses, so they do not depend on the base URL. JavaScript is
        // enabled just above, before this load.
        webView.loadDataWithBaseURL("",summary, "text/html", "UTF-8", "");


    }


    /**
     * Turns the display's pixel width into a percentage zoom for setInitialScale, using 360 pixels
     * as the reference width. For example, a 720-pixel display gives 720 / 360 = 2.0, times 100 =
     * 200, so the page starts at 200%.
     */
    @SuppressLint("WrongConstant")
    private int getScale(){
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Dividing as Double keeps the fraction. With integer division, 540 / 360 would become 1
        // instead of 1.5, which would give 100 rather than 150.
        Double val = new Double(display.getWidth())/new Double(360);
        val = val * 100d;
        // intValue truncates toward zero. For example, a 480-pixel width gives 133.33 after the
        // multiply and returns 133.
        return val.intValue();
    }


}
