/*
 * A settings and menu screen that shows the signed-in user's stored name and mobile number and
 * turns each menu row into an action. Most rows open another screen or an external page, one dials
 * support, one picks a contact, and one signs out by clearing stored keys. onCreate fills the
 * shared state (preferences, installed versionName, screen width) that the update check later
 * reads. The update row calls sendRequestupdate, which fetches the latest version text from the
 * server, compares it with versionName, and either shows a download dialog or, for a manual check,
 * a toast saying the app is current.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ActivitySett extends AppCompatActivity {
    LinearLayout LinearLayoutCreateShop,LinearLayoutBookMark, LinearLayoutAccount, LinearLayoutEnamad, LinearLayoutShamad, LinearLayoutExit, LinearLayoutUpdate, LinearLayoutHelp, LinearLayoutAboutUs,LinearLayoutClose,LinearLayoutPoshtibani,LinearLayoutIta;
    LinearLayout LinearLayoutCart, LinearLayoutFactorShop, LinearLayoutWallet, LinearLayoutAllDelivery;
    CardView CardViewWeb;
    /**
     * Marks a check the user started from the update row, so the up-to-date toast shows only then;
     * the response handler clears it after showing the toast.
     */
    Boolean update = false;
    /**
     * Screen size in pixels, filled in onCreate; width later sizes the update dialog to the full
     * screen width.
     */
    int height, width;
    /**
     * Installed version name from the package manager; it stays null if the package lookup fails.
     */
    String versionName = null;
    TextView TextViewPhoneNumber, TextviewMobileNumber, TextViewMobileCustomer, TextViewName;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Typeface number_font;
    String MOBILE, PHONE_NUMBER;
    /**
     * Wraps the base context with ViewPump so its inflation interceptors apply to every view this
     * activity inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sett);
        getSupportActionBar().hide();
        // The font asset is applied to the text views that show phone and mobile numbers.
        number_font=Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Reads the installed version before any click can trigger the update check, which
        // compares the server's text against versionName.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The numeric versionCode is read here, but only versionName takes part in the
            // comparison.
            int version = pInfo.versionCode;
            versionName = pInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Measures the default display once; these pixel values are used later when sizing the
        // update dialog.
        final Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        height = outMetrics.heightPixels;
        width = outMetrics.widthPixels;

        // MOBILE may be null when no number was stored, and is shown as is at the end of onCreate.
        MOBILE = sharedPreferences.getString("MOBILE",null);
        TextViewMobileCustomer = (TextView) findViewById(R.id.TextViewMobileCustomer);
        TextViewPhoneNumber = (TextView) findViewById(R.id.TextViewPhoneNumber);
        TextviewMobileNumber = (TextView) findViewById(R.id.TextviewMobileNumber);
        TextViewPhoneNumber.setTypeface(number_font);
        TextviewMobileNumber.setTypeface(number_font);
        TextViewName=(TextView)findViewById(R.id.TextViewName);
        // The name view keeps its layout text unless a NAME value exists in preferences.
        if (sharedPreferences.getString("NAME",null)!=null){
        TextViewName.setText(sharedPreferences.getString("NAME",null));}

        CardView CardViewInvite=(CardView) findViewById(R.id.CardViewInvite);
        CardViewInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the system for a single contact phone entry using the contacts phone MIME
                // type, with request code 10.
                Intent phoneIntent = new Intent(Intent.ACTION_PICK);
                phoneIntent.setType("vnd.android.cursor.dir/phone_v2");
                startActivityForResult(phoneIntent, 10);
                finish();
            }
        });

        // Each row below that opens a screen starts the target, usually plays a slide-left
        // animation, then finishes this activity so Back does not return here.
        LinearLayoutEnamad = (LinearLayout) findViewById(R.id.LinearLayoutEnamad);
        LinearLayoutEnamad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://store.example/enamad.php"));
                startActivity(browserIntent);
                finish();
            }
        });
        LinearLayoutShamad = (LinearLayout) findViewById(R.id.LinearLayoutShamad);
        LinearLayoutShamad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://store.example/shamad.php"));
                startActivity(browserIntent);
                finish();
            }
        });


        LinearLayoutHelp = (LinearLayout) findViewById(R.id.LinearLayoutHelp);
        LinearLayoutHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityGuide.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        // Signs out by removing the three stored session keys, then restarts at the splash screen.
        LinearLayoutExit = (LinearLayout) findViewById(R.id.LinearLayoutExit);
        LinearLayoutExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each key is removed through its own editor and apply; the removals are written
                // asynchronously.
                sharedPreferences.edit().remove("MOBILE").apply();
                sharedPreferences.edit().remove("MOBILE2").apply();
                sharedPreferences.edit().remove("APPLICATION").apply();
                Intent intent = new Intent(ActivitySett.this, ActivitySplash.class);
                // CLEAR_TASK together with NEW_TASK empties the whole task, including this
                // activity, so Back cannot reach screens that were opened while signed in.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        LinearLayoutCreateShop = (LinearLayout) findViewById(R.id.LinearLayoutCreateShop);
        LinearLayoutCreateShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityCreateShop.class);
                // Started with request code 1, but this activity finishes right after the start.
                startActivityForResult(intent, 1);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutAccount = (LinearLayout) findViewById(R.id.LinearLayoutAccount);
        LinearLayoutAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses the account screen by whether a NAME is stored: a null name opens
                // ActivityAccount, and any stored name opens ActivityAccountFinal.
                Intent intent;
                if (sharedPreferences.getString("NAME",null)==null){
                    intent= new Intent(ActivitySett.this,ActivityAccount.class);
                }else {
                    intent= new Intent(ActivitySett.this,ActivityAccountFinal.class);
                }
                startActivity(intent);
                finish();
            }
        });

        LinearLayoutUpdate = (LinearLayout) findViewById(R.id.LinearLayoutUpdate);
        LinearLayoutUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set after the request is queued but before the response arrives,
                // because Volley delivers responses later on the main thread. The handler
                // therefore always sees true for a check started here.
                sendRequestupdate();
                update = true;
            }
        });
        LinearLayoutAboutUs = (LinearLayout) findViewById(R.id.LinearLayoutAboutUs);
        LinearLayoutAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityAbout.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutCart = (LinearLayout) findViewById(R.id.LinearLayoutCart);
        LinearLayoutCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityPishFactor.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutFactorShop = (LinearLayout) findViewById(R.id.LinearLayoutFactorShop);
        LinearLayoutFactorShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityFactorShop.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutWallet = (LinearLayout) findViewById(R.id.LinearLayoutWallet);
        LinearLayoutWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityWallet.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutAllDelivery = (LinearLayout) findViewById(R.id.LinearLayoutAllDelivery);
        LinearLayoutAllDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivitySett.this, ActivityDeliveryAll.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySett.this);
                finish();
            }
        });

        LinearLayoutClose = (LinearLayout) findViewById(R.id.LinearLayoutClose);
        LinearLayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen with a slide-right animation, the reverse of the slide-left
                // used when opening other screens.
                finish();
                Animatoo.animateSlideRight(ActivitySett.this);

            }
        });

        LinearLayoutPoshtibani = (LinearLayout) findViewById(R.id.LinearLayoutPoshtibani);
        LinearLayoutPoshtibani.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri number = Uri.parse("tel:02100000000");
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent callintent =new Intent(Intent.ACTION_DIAL,number);
                startActivity(callintent);
            }
        });

        LinearLayoutIta = (LinearLayout) findViewById(R.id.LinearLayoutIta);
        LinearLayoutIta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the channel link in whatever app handles the VIEW intent for that URL.
                Uri number = Uri.parse("https://eitaa.com/storechannel");
                Intent callintent =new Intent(Intent.ACTION_VIEW,number);
                startActivity(callintent);
            }
        });



        TextViewMobileCustomer.setTypeface(number_font);
        TextViewMobileCustomer.setText(MOBILE);
    }

    /**
     * POSTs to the version file and handles the body on the main thread; the response is matched
     * exactly against the installed versionName.
     */
    public void sendRequestupdate() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/update.txt",
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The match is an exact string match: a server body of "1.3" against an
                        // installed "1.2" shows the dialog, and "1.2" against "1.2" does not. Any
                        // extra character such as a trailing newline also counts as different. If
                        // versionName is null, equals returns false and the dialog always appears.
                        if (!response.equals(versionName)) {
                            final Dialog dialogupdate = new Dialog(ActivitySett.this);
                            dialogupdate.requestWindowFeature(1);
                            dialogupdate.setContentView(R.layout.dialogupdate);
                            // A transparent window background lets the layout's own card shapes
                            // show without the default dialog frame.
                            dialogupdate.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialogupdate.show();
                            // The size is set after show(), stretching the dialog to the screen
                            // width measured in onCreate while the height wraps its content.
                            dialogupdate.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
                            CardView DownloadDirect = (CardView) dialogupdate.findViewById(R.id.CardViewDownloadDirect);
                            CardView DownloadSite = (CardView) dialogupdate.findViewById(R.id.CardViewDownloadSite);
                            CardView Cancel = (CardView) dialogupdate.findViewById(R.id.CardViewCancel);
                            TextView update = (TextView) dialogupdate.findViewById(R.id.TextViewAllarm);
                            DownloadDirect.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the APK link in a browser or another handler, closes
                                    // the dialog and deletes the local database file cheki.db.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.store.example/app.apk"));
                                    startActivity(intent);
                                    dialogupdate.dismiss();
                                    deleteDatabase("cheki.db");
                                }
                            });
                            DownloadSite.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same as the direct download button, except that it opens the
                                    // store's site instead of the APK link.
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://www.store.example"));
                                    startActivity(intent);
                                    dialogupdate.dismiss();
                                    deleteDatabase("cheki.db");
                                }
                            });
                            // Cancel only dismisses the dialog and leaves the local database in
                            // place.
                            Cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogupdate.dismiss();
                                }
                            });
                        } else if (update) {
                            // Shown only when the versions match and the check was started from
                            // the update row; the flag is cleared so a later automatic check stays
                            // silent.
                            ToastClass.showToast("شما از آخرین نسخه اپلیکیشن استفاده می کنید", ActivitySett.this);
                            update = false;
                        }
                    }

                }, new com.android.volley.Response.ErrorListener()
        {
            // Network or server errors are dropped without any message, and the update flag keeps
            // its current value.
            @Override
            public void onErrorResponse(VolleyError error) {

            }

        }) {
            // Sends no form fields; the POST carries an empty parameter map.
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<String, String>();
                return map;
            }

        };

        // A new request queue is built on each call, so each update check uses its own queue.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivitySett.this);
        requestQueue.add(stringRequest);
    }

    @Override
    public void onBackPressed() {
        // The base Back handling is followed by finish and a slide-right animation, matching the
        // close row.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }

}
