/*
 * Collects the backend addresses the app calls: a base folder, media prefixes and one full URL per
 * server script. It also has a single toast helper for error text. The values are compile-time
 * constants, so every caller reads the same fixed host.
 */
package ixrozo.qesti.chekikala.Class;

import android.content.Context;
import android.widget.Toast;

public class Helper {

    /**
     * Base and media prefixes; they end in a slash, so a caller appends only the file or path
     * part.
     */
    public static final String PUBLIC_FOLDER = "http://api.store-backend.example/";
    public static final String PUBLIC_IMAGES = "http://api.store-backend.example/images/";
    public static final String PUBLIC_VIDEO = "http://api.store-backend.example/video/";

    /**
     * Each PATH_TO_ constant is a complete URL to one script on the same host; moving the backend
     * means editing every line.
     */
    public static final String PATH_TO_OSTAN = "http://api.store-backend.example/showostan.php";
    public static final String PATH_TO_PRODUCT = "http://api.store-backend.example/showproduct.php";
    public static final String PATH_TO_CATEGORY = "http://api.store-backend.example/showcategory.php";
    public static final String PATH_TO_DELIVERY = "http://api.store-backend.example/showdelivery2.php";
    public static final String PATH_TO_POST_PRICE = "http://api.store-backend.example/showpostprice2.php";
    public static final String PATH_TO_SHOP = "http://api.store-backend.example/showshop.php";
    public static final String PATH_TO_SERVER_REGISTRATION = "http://api.store-backend.example/registerfinal.php";
    public static final String PATH_TO_SLIDER = "http://api.store-backend.example/showslider.php";
    public static final String PATH_TO_SALE = "http://api.store-backend.example/showsalefinal.php";
    public static final String PATH_TO_HISTORY = "http://api.store-backend.example/showhistory.php";
    public static final String PATH_TO_STAR = "http://api.store-backend.example/showstar.php";
    public static final String PATH_TO_WALLET = "http://api.store-backend.example/showwallet.php";
    public static final String PATH_TO_ORDER = "http://api.store-backend.example/orderfinal3.php";
    /**
     * PATH_TO_UPDATE names a plain text file rather than a script; PATH_TO_UPDATE_APK is the bare
     * host with no trailing slash, so whatever is appended to it must begin with one.
     */
    public static final String PATH_TO_UPDATE = "http://api.store-backend.example/update.txt";
    public static final String PATH_TO_UPDATE_APK = "http://api.store-backend.example";
    public static final String PATH_TO_DAY_MESSAGE = "http://api.store-backend.example/showdaymessage.php";
    public static final String PATH_TO_VERSIONSIGNUP = "http://api.store-backend.example/showversionsignup.php";
    /**
     * PATH_TO_SADAD and PATH_TO_PARSIAN hold the same URL, so both reach the same script, and
     * changing one constant leaves the other unchanged.
     */
    public static final String PATH_TO_SADAD = "http://api.store-backend.example/sadad/send.php";
    public static final String PATH_TO_PARSIAN = "http://api.store-backend.example/sadad/send.php";
    public static final String PATH_TO_PARSIAN_REQUEST = "http://api.store-backend.example/parsianweb/payment.php";
    public static final String PATH_TO_PARSIAN_VERIFY = "http://api.store-backend.example/parsian/verifyfinal.php";
    public static final String PATH_TO_PARSIAN_SUCCESS = "http://api.store-backend.example/parsian/succsesspay.php";
    public static final String PATH_TO_PHONE = "http://api.store-backend.example/phone.php";
    public static final String PATH_TO_STORY = "http://api.store-backend.example/showstory.php";
    public static final String PATH_TO_AMOZESH = "http://api.store-backend.example/amozesh.php";
    public static final String PATH_TO_HELP = "http://api.store-backend.example/showhelp.php";
    public static final String PATH_TO_MOJODI = "http://api.store-backend.example/mojodifinal.php";
    public static final String PATH_TO_PID = "http://api.store-backend.example/pid.php";

    public static final String PATH_TO_ADMIN = "http://api.store-backend.example/showadmin2.php";
    public static final String PATH_TO_ABOUT = "http://api.store-backend.example/showabout.php";

    /**
     * Same URL as PATH_TO_SHOP.
     */
    public static final String PATH_TO_SEEN_CHART = "http://api.store-backend.example/showshop.php";



    public static final String PATH_TO_SMS_VERIFY = "http://api.store-backend.example/codesmsverify.php";
    public static final String PATH_TO_REGISTER = "http://api.store-backend.example/regfinal.php";




    /**
     * Shows a plain platform toast for the long duration; like any toast it has to be called from
     * a thread with a Looper, normally the UI thread.
     */
    public static void displayErrorMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
