/*
 * Shows one weapon's stats page out of a fixed catalogue of 23 HTML fragments, chosen by an
 * integer that arrives in the launching intent. onCreate reads that integer into weaponIndex, ties
 * the close image to back navigation, sets the WebView's padding, chrome client and initial zoom,
 * then walks an if/else chain to pick the matching markup and loads it as in-memory HTML. getScale
 * supplies the zoom, so a layout meant for a 360-pixel-wide screen fills the real display width. A
 * missing extra falls back to the first page; an unknown number gives an empty page.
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

import net.freeeguide.forr.freefiretipspro.R;

/**
 * Full-screen detail view built directly on the framework Activity, not a support-library
 * subclass. Its only state is weaponIndex, and all setup runs inside onCreate, with getScale
 * called from there. Each launch therefore re-reads the extra and rebuilds the page from scratch,
 * and nothing is kept between launches or written anywhere.
 */
public class weaponsActivity extends Activity {
    /**
     * Position of the page to show: 0 to 22 picks a real entry. The initial 0 is replaced in
     * onCreate from the "pst" extra before anything reads it, so this initialiser only matters if
     * that order changes. Out-of-range values are not rejected or clamped here; they simply fall
     * through to the empty final branch of the chain, so a caller sending 23 or -1 gets a blank
     * page rather than an error.
     */
    int weaponIndex = 0 ;
    /**
     * onCreate does all the work in one pass: inflate the layout, read the index, hook up the
     * close image, prepare the WebView, build the HTML string for the chosen index, then load it.
     * View lookups must follow setContentView or they find nothing. WebView settings and zoom must
     * be applied before loadDataWithBaseURL so they govern the page being loaded. Nothing here is
     * asynchronous: the page string is fully chosen and handed to the WebView before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework Activity throws SuperNotCalledException if a subclass's
        // onCreate skips this call. The saved-state bundle is passed on, but nothing in this class
        // reads it back, so recreating the activity simply re-reads the intent extra and rebuilds
        // the page.
        super.onCreate(savedInstanceState);
        // This screen uses the activity_vehicles layout. That layout has to provide
        // imgCloseVehicles and ww1, or the calls below fail with a NullPointerException.
        setContentView(R.layout.activity_vehicles);

        // The read is wrapped because getExtras() returns null when the intent carries no extras
        // at all, and chaining getInt onto that null throws a NullPointerException. The catch
        // takes any Exception, so whatever goes wrong while reading the extra, the screen still
        // opens on a defined page instead of crashing the activity.
        try {
            // Bundle.getInt returns 0 when the "pst" key is absent, and also logs a type warning
            // and returns 0 when the key holds a value that is not an int. Both cases land on
            // index 0 without reaching the catch. Example: a caller using putExtra("pst", 7) gets
            // the BK57 page, while putExtra("pst", "7") with a String value gets the M4 page,
            // because the String is not read as an int.
            weaponIndex = getIntent().getExtras().getInt("pst");
        }catch (Exception e){
            // Fallback for an intent without extras: show the first entry, the M4 page. This
            // matches what getInt's own default yields when only the key is missing, so every
            // failure to read the index gives the same page.
            weaponIndex=0;
        }

        // Tapping the close image acts like the system back key. The listener is an anonymous
        // inner class, so it holds a reference to this activity and can call onBackPressed
        // directly. It is attached to a view inside this activity's own layout, so it is created
        // and dropped together with that layout.
        findViewById(R.id.imgCloseVehicles).setOnClickListener(new View.OnClickListener() {
            // Click callbacks run on the main thread, so navigation methods on the activity can be
            // called from here with no thread hand-off.
            @Override
            public void onClick(View view) {
                // This class does not override onBackPressed, so the framework default runs and
                // finishes the activity, returning to whichever screen launched it. No result is
                // set and nothing is saved, so the caller learns nothing about what was shown.
                onBackPressed();
            }
        });

        // The generic findViewById casts its result to WebView, so if the view with id ww1 were
        // some other view type, this line would throw a ClassCastException before any content
        // loads.
        WebView webView = findViewById(R.id.ww1);

        // setPadding takes raw pixels, not density-independent units, so the 5-pixel gap on each
        // side looks smaller on dense screens. It is about 1.7 dp on a 3x display and a full 5 dp
        // on a 1x one. It adds space around the rendered page inside the view's bounds.
        webView.setPadding(5,5,5,5);
        // The settings object belongs to this WebView, and changes made to it apply to later
        // loads. It is fetched here but used only further down, once the HTML has been chosen,
        // just before the load call, so moving that later call below the load would leave the
        // setting unset for this page.
        WebSettings webSettings = webView.getSettings();

        // A plain WebChromeClient, so every chrome callback keeps its default behaviour.
        webView.setWebChromeClient(new WebChromeClient());
        // setInitialScale takes a percentage, which is what getScale returns: 100 means one CSS
        // pixel per screen pixel, 300 means three. It is set before any content is loaded, so the
        // first rendering of the page already uses this zoom rather than switching after layout.
        webView.setInitialScale(getScale());

        // Every branch of the chain below assigns this variable, the final else included, so this
        // empty starting value is always replaced before the string reaches the WebView.
        String htmlText = "";

        // One fixed page per index, picked by a linear if/else chain. The values are distinct, so
        // the order of the tests does not change the result. Pages share one shape: a centred h3
        // heading, sometimes a description paragraph and a 300 by 120 image, then a 300-wide
        // bordered table. The table has a red (#e74948) title row and six rows, Category, Damage,
        // Fire Rate, Accuracy, Range and Mobility, with blue (#428bca) value cells in white text.
        // A new entry needs a new branch with the next index and the same table shape.
        if(weaponIndex==0){
            // Index 0, M4: two paragraphs, an image, then the table with Category Assault Rifle,
            // Damage 45, Fire Rate 60, Accuracy 70, Range 45, Mobility 60. The img lists srcset
            // candidates 821, 300, 768 and 720 pixels wide with a sizes rule, but its fixed width
            // and height attributes keep it in a 300 by 120 box, so the chosen candidate changes
            // sharpness, not layout. The class and id on the heading span have no visual effect
            // because nothing in the string defines them.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"M4\">M4</span></h3>\n" +
                    "<p>M4 is Assault Rifle which already featured Free Fire 4: Modern Warfare, Modern Warfare 2, Modern Warfare: Mobilized, Modern Warfare 3, Modern Warfare 3: Defiance, Free Fire Online.</p>\n" +
                    "<p>M4 is Medium Range Rifle. Most of the gamer prefer first to this rifle because M4 giving High Accuracy with more fire rate.</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2417 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300>" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";

        }else if(weaponIndex==1){
            // Index 1, AK47: one paragraph, then a div holding only HTML comments and an empty
            // span, which renders nothing visible, then the image and the table. Table: Assault
            // Rifle, Damage 70, Fire Rate 55, Accuracy 45, Range 65, Mobility 60. The paragraph
            // also quotes a fire rate of 55, so editing one of the two places without the other
            // would make the page contradict itself.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"AK47\">AK47</span></h3>\n" +
                    "<p>AK47 is&nbsp;<strong>Known for giving highest damage. </strong>But the gun recoil is very high.AK47 Gun is One Assault Rifle gun which giving 55 fire rates in Free Fire. A powerful assault rifle that uses 7.62mm ammunition, this rifle does more damage than the 5.56mm assault rifles and comes with a kick for the match. In terms of connections, the AKM is similar to the M16A4 in that it can only accept any discharge, magazine and sight attachment. In single-shot mode it is used except for trying to break into a house.</p><div class=\"gamin-content_35\" id=\"gamin-1480531437\">" +
                    "<!-- Ezoic - INC 8 - incontent_8 -->\n" +
                    "<span id=\"ezoic-pub-ad-placeholder-169\"></span><!-- placeholder 169 blocked.  Reason : inactive -->\n" +
                    "<!-- End Ezoic - INC 8 - incontent_8 --></div>\n" +
                    "<p><img class=\"aligncenter wp-image-2424 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK47 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</div>\n" +
                    "</div>" +
                    "</center>";
        }else if(weaponIndex ==2){
            // Index 2, LK24: the content sits inside two nested div elements with widget class
            // names. Those classes change nothing on screen because no style element or stylesheet
            // in the string defines them. Inside: a description, a comment-only div, a paragraph
            // listing the supported scopes, the image, and the table with Assault Rifle, Damage
            // 45, Fire Rate 60, Accuracy 67, Range 50, Mobility 60.
            htmlText = "<center><div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" +
                    "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
                    "<h3><span class=\"ez-toc-section\" id=\"LK24\">LK24</span></h3>\n" +
                    "<p>LK24 is Automatic Assault Rifle which is giving average Damage to the enemy in Free Fire. This gun is known for its Accuracy.</p><div class=\"gamin-content_38\" id=\"gamin-842452112\">" +
                    "<!-- Ezoic - INC 9 - incontent_9 -->\n" +
                    "<span id=\"ezoic-pub-ad-placeholder-176\"></span><!-- placeholder 176 blocked.  Reason : inactive -->\n" +
                    "<!-- End Ezoic - INC 9 - incontent_9 --></div>\n" +
                    "<p>LK24 is supporting red dot,2X,3X,4X, and 6x scope.</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2436 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\" >" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">LK24 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">67</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</div>\n" +
                    "</div>" +
                    "</center>";
        }else if(weaponIndex ==3){
            // Index 3, ASM20: a single div wraps the heading, the paragraph, the image and the
            // table. Table: Assault Rifle, Damage 60, Fire Rate 55, Accuracy 50, Range 55,
            // Mobility 55. The paragraph repeats the Damage value of 60, so both places need the
            // same edit. The last string piece closes the div and the center element together.
            htmlText = "<center><div class=\"siteorigin-widget-tinymce textwidget\">\n" +
                    "<h3><span class=\"ez-toc-section\" id=\"ASM20\">ASM20</span></h3>\n" +
                    "<p>ASM2O is Automatic Assault Rifle. This is a <strong>new gun in Free Fire&nbsp; Mobile. </strong>Gun giving 60 damage. And You can use a red dot,2X, 3X, 4X and 6X Scope for this gun.</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2433 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">ASM20 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</div></center>";
        }else if(weaponIndex ==4){
            // Index 4, Type 25: two nested widget divs, a paragraph that quotes a fire rate of
            // about 70, a comment-only div, the image, then the table with Assault Rifle, Damage
            // 55, Fire Rate 70, Accuracy 45, Range 60, Mobility 60. The Range value is split
            // across two concatenated pieces, "60" and the closing tags, which joins back into the
            // same markup as a single piece would.
            htmlText = "<center><div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" +
                    "<div class=\"siteorigin-widget-tinymce textwidget\">\n" +
                    "<h3><span class=\"ez-toc-section\" id=\"Type_25\">Type 25</span></h3>\n" +
                    "<p>Type 25 is also an automatic Assault Rifle Gun. Type 25 is a lightweight gun. Type 25 is giving amazing fire rate around 70.</p><div class=\"gamin-content_39\" id=\"gamin-551717874\">" +
                    "<!-- Ezoic - inc 12 - incontent_12 -->\n" +
                    "<span id=\"ezoic-pub-ad-placeholder-177\"></span><!-- placeholder 177 blocked.  Reason : inactive -->\n"+
                    "<!-- End Ezoic - inc 12 - incontent_12 --></div>\n" +
                    "<p><img class=\"aligncenter wp-image-2439 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-Free Fire.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-Free Fire.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-Free Fire-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-Free Fire-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-Free Fire-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Type 25Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</div>\n" +
                    "</div>" +
                    "</center>";
        }else if(weaponIndex ==5){
            // Index 5, AK117: one widget div around a short paragraph, the image and the table
            // with Assault Rifle, Damage 50, Fire Rate 70, Accuracy 55, Range 45, Mobility 60. The
            // continuation lines are indented differently from the other branches, but Java string
            // concatenation ignores that layout, so the resulting markup follows the same pattern
            // as the rest.
            htmlText = "<center><div class=\"siteorigin-widget-tinymce textwidget\">\n" +
                "<h3><span class=\"ez-toc-section\" id=\"AK117\">AK117</span></h3>\n" +
                "<p>AK117 is also an Automatic Assault Rifle gun.Ak117 is giving 70 fire rate.</p>\n" +
                "<p><img class=\"aligncenter wp-image-2440 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-Free Fire-MOBILE.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-Free Fire-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-Free Fire-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-Free Fire-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-Free Fire-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                "<table border=\"1\" width=\"300\">" +
                "<tbody><tr bgcolor=\"#e74948\">" +
                "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK117 Assault Rifle</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50" +
                "</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                "</tr>" +
                "<tr>" +
                "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                "</tr>" +
                "</tbody>" +
                "</table>" +
                "</div></center>";
        }else if(weaponIndex ==6){
            // Index 6, M16: heading and table only, with no paragraph or image, so this page is
            // shorter than most. The Damage cell puts a b element inside the span instead of
            // wrapping the span in strong; both forms render bold white text. Values: Assault
            // Rifle, Damage 65, Fire Rate 45, Accuracy 60, Range 60, Mobility 60. The table and
            // tbody open in the same string piece.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"M16\">M16</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M16 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>65</b></span></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==7){
            // Index 7, BK57: heading and table only. Values: Assault Rifle, Damage 48, Fire Rate
            // 63, Accuracy 65, Range 60, Mobility 50. The Range cell uses the b-inside-span form
            // and is split across two pieces; it still renders as bold white 60, like the other
            // cells.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"BK57\">BK57</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">BK57 Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">48</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">63</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>60" +
                    "</b></span></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==8){
            // Index 8, AKS 74U: the first Submachine Gun entry, so both the title row and the
            // Category cell switch to that wording. The paragraph states a default magazine of 30.
            // Table: Damage 80, Fire Rate 60, Accuracy 55, Range 35, Mobility 75. As with the
            // rifles, the image follows the paragraph and comes before the table.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"AKS_74U\">AKS 74U</span></h3>\n" +
                    "<p>AKS 74U is a lightweight Submachine gun. Default Magazine Size for AKS 74U is 30. This gun is giving medium recoil</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2443 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\" >" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AKS 74U Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">35</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==9){
            // Index 9, MSMC: paragraph, an image with empty alt text, which marks it as decorative
            // so assistive tools skip it, and the table with Submachine Gun, Damage 75, Fire Rate
            // 40, Accuracy 60, Range 40, Mobility 75. The doubled space between the table's
            // attributes has no effect on parsing.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"MSMC\">MSMC</span></h3>\n" +
                    "<p>MSMC is one submachine gun. Default magazine for MSMC is 30 in Free Fire. Gun giving Moderate-High recoil.</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2444 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg\" alt=\"\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\"  width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">MSMC Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==10){
            // Index 10, PDW57: the paragraph gives a default magazine of 50, extendable to 67, and
            // the recoil for automatic and burst fire. Table: Submachine Gun, Damage 90, Fire Rate
            // 50, Accuracy 40, Range 25, Mobility 75. Its Damage of 90 ties with Arcitc 50 and
            // HS0405 for the highest in the catalogue.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"PDW57\">PDW57</span></h3>\n" +
                    "<p>PDW57 is a lightweight submachine gun. Gun giving 50 magazines by default. You can use the extended magazines and increase magazine size up to 67.Gun giving Moderate-High (automatic fire) and Low-Moderate (burst fire) recoil.</p>\n" +
                    "<p><img class=\"aligncenter wp-image-2449 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">PDW57 Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==11){
            // Index 11, HG40: heading and table only. Values: Submachine Gun, Damage 75, Fire Rate
            // 65, Accuracy 60, Range 40, Mobility 80. That Mobility of 80 is the highest of all 23
            // pages. The Damage cell uses the b-inside-span form and is split across two pieces,
            // and it renders the same bold white text as the others.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"HG40\">HG40</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HG40 Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>75" +
                    "</b></span></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==12){
            // Index 12 (Chicom): heading and table only. The &nbsp; in the title row adds a
            // second, non-breaking space before the category words. The Range cell uses the
            // <b>-inside-span form.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"Chicom\">Chicom</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Chicom&nbsp; Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>40" +
                    "</b></span></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==13){
            // Index 13, DL-Q33: the first Sniper Gun entry. It has no paragraph: the image sits
            // between the heading and the table. Values: Damage 85, Fire Rate 15, Accuracy 60,
            // Range 25, Mobility 75. The sniper pages that follow use the same image-then-table
            // order.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"DL-Q33\">DL-Q33</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2451 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">DL-Q33 Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==14){
            // Index 14, XPR 50: image then table with Sniper Gun, Damage 80, Fire Rate 20,
            // Accuracy 55, Range 90, Mobility 45. The table and tbody open in one string piece and
            // the width is unquoted, which renders the same as the quoted form in other branches.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"XPR_50\">XPR 50</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2456 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">XPR 50 Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">20</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==15){
            // Index 15, M21 EBR: image then table with Sniper Gun, Damage 85, Fire Rate 15,
            // Accuracy 60, Range 95, Mobility 45. Its Range of 95 ties with Arcitc 50 for the
            // highest in the catalogue.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"M21_EBR\">M21 EBR</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2453 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-Free Fire-MOBILE.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-Free Fire-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-Free Fire-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-Free Fire-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-Free Fire-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\">" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M21 EBR Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==16){
            // Index 16, Arcitc 50: the heading, id and title keep the spelling as written. The
            // image has empty alt text, like MSMC's. Table: Sniper Gun, Damage 90, Fire Rate 10,
            // Accuracy 60, Range 95, Mobility 50. It is the last sniper entry before the shotguns.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"Arcitc_50\">Arcitc 50</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2454 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg\" alt=\"\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=\"300\" >" +
                    "<tbody><tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Arcitc 50 Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">10</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==17){
            // Index 17, Striker: the first Shot Gun entry; the title row and Category cell both
            // read Shot Gun. Image then table: Damage 85, Fire Rate 15, Accuracy 85, Range 30,
            // Mobility 45. Its Accuracy of 85, shared with HS0405, is the highest in the
            // catalogue.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"Striker\">Striker</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2459 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Striker Shot Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==18){
            // Index 18, HS0405: image then table with Shot Gun, Damage 90, Fire Rate 5, Accuracy
            // 85, Range 30, Mobility 75. Its Fire Rate of 5 is the lowest value anywhere in the
            // catalogue, a single digit where every other Fire Rate has two.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"HS0405\">HS0405</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2461 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HS0405 Shot Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">5</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==19){
            // Index 19, UL736: the first machine-gun entry. The title says Machine Gun while the
            // Category cell says LMG Gun. The &nbsp; after the name plus the normal space shows as
            // two spaces before the category words. Image then table: Damage 70, Fire Rate 60,
            // Accuracy 45, Range 55, Mobility 40.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"UL736\">UL736</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2465 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">UL736&nbsp; Machine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==20){
            // Index 20, S36: image then table with LMG Gun, Damage 70, Fire Rate 60, Accuracy 45,
            // Range 55, Mobility 40. These are exactly UL736's numbers, so the two pages differ
            // only in heading, title, id and image. Changing one does not update the other.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"S36\">S36</span></h3>\n" +
                    "<p><img class=\"aligncenter wp-image-2466 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg\" alt=\"Free Fire All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">S36 Machine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==21){
            // Index 21, RPD: heading and table only, with no image. Values: LMG Gun, Damage 65,
            // Fire Rate 65, Accuracy 40, Range 50, Mobility 40. The Mobility value is split across
            // two pieces, "40" and the closing tags, which join into the same markup as the other
            // cells.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"RPD\">RPD</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">RPD Machine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else if(weaponIndex ==22){
            // Index 22, M4LMG: the last real entry. It shows heading and table only, with LMG Gun,
            // Damage 60, Fire Rate 55, Accuracy 60, Range 45, Mobility 40. A page for index 23
            // needs a new else-if placed before the final else; without it, 23 reaches the blank
            // fallback below.
            htmlText = "<center><h3><span class=\"ez-toc-section\" id=\"M4LMG\">M4LMG</span></h3>\n" +
                    "<table border=\"1\" width=300><tbody>" +
                    "<tr bgcolor=\"#e74948\">" +
                    "<td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4LMG Machine Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Category</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Damage</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><b>Range</b></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45" +
                    "</span></strong></td>\n" +
                    "</tr>" +
                    "<tr>" +
                    "<td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" +
                    "<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" +
                    "</tr>" +
                    "</tbody>" +
                    "</table>" +
                    "</center>";
        }else{
            // Reached for any index outside 0..22, for example 23 or -1. The page is an empty
            // center element, so the WebView shows nothing but its 5-pixel padding. No error is
            // logged or shown, and the close image still works.
            htmlText = "<center>" +
                    "</center>";
        }

        // Set on the same settings object fetched earlier, and before loadDataWithBaseURL, so it
        // is already in effect when the loaded page is parsed.
        webSettings.setJavaScriptEnabled(true);

        // loadDataWithBaseURL takes the markup as raw text, so the '#' in colour values such as
        // bgcolor="#e74948" needs no URL escaping, which plain loadData would require. Every image
        // source in the pages is an absolute https URL, so none of them depends on the base URL
        // argument. The strings hold only ASCII text plus named entities like &nbsp;, so the UTF-8
        // declaration matters only once other characters are added.
        webView.loadDataWithBaseURL("",htmlText, "text/html", "UTF-8", "");
    }
    // Initial zoom so that content laid out for a 360px width fills the screen.
    @SuppressLint("WrongConstant")
    private int getScale() {
        // getSystemService returns a plain Object, so it is cast to WindowManager. The
        // SuppressLint on the method turns off lint's check on the service constant passed here.
        // The Display gives the width used below.
        Display display = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Both operands are Double objects, so this is floating-point division, not int division.
        // Example: 1080 / 360 = 3.0, and 800 / 360 = 2.222..., where int division would give 2.
        // getWidth reports the width in pixels for the current orientation, so a screen 1080
        // pixels wide in portrait and 2340 in landscape gives 3.0 or 6.5.
        Double val = new Double(display.getWidth())/new Double(360);
        // Turns the ratio into the percentage setInitialScale expects: 3.0 becomes 300.0 and
        // 2.222... becomes 222.2... After this, 100 stands for one CSS pixel per screen pixel.
        val = val * 100d;
        // intValue cuts off the fraction, so 222.2 returns 222 and a result just under 300 returns
        // 299. A display exactly 360 pixels wide returns 100, which means no zoom. A width of 0
        // returns 0, which WebView treats as its default scale.
        return val.intValue();
    }
}
