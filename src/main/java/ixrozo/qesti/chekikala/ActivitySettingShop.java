/*
 * Shows one shop's profile screen, built from values other screens cached in shared preferences,
 * and refreshes its admin count, member count and link from the server. onCreate reads the cached
 * shop fields and binds the views. It wires taps to other screens and reveals the owner-only
 * controls when the stored mobile numbers match the shop's. sendRequestAdminCount runs at the end
 * of onCreate, on every onResume and on each swipe-to-refresh. Its response overwrites the count
 * and link views and always stops the refresh spinner. The MOBILE_SHOP field is shared state: the
 * POST body and several outgoing intents read it.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySettingShop extends AppCompatActivity
{

    Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    ImageView ImageViewBack , ImageViewLogo , ImageViewSeenChart , ImageViewEditShop;
    CardView CardViewContact , CardViewManager , CardViewReport;
    LinearLayout LinearLayoutAdmin , LinearLayoutMember , LinearLayoutLink;
    String SHOP_SELECT , MOBILE_SHOP , IMAGE , SHOPNAME , DESCRIPTION , MOBILE ,MOBILE2 , SHOPTYPE ;
    String LINK;
    TextView TextViewName, TextViewDescription , TextViewAdminCount , TextViewMemberCount , TextViewContact , TextViewLink;
    SwipeRefreshLayout Swip;
    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wrapping with ViewPump lets its registered interceptors process every view this activity
        // inflates, so it must happen here, before setContentView creates any view.
        super.attachBaseContext((ViewPumpContextWrapper.wrap(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_shop);
        getSupportActionBar().hide();

        // This typeface is applied below to the count, contact and description views.
        number_font = Typeface.createFromAsset(getAssets() ,"fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences" , Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        ImageViewLogo = findViewById(R.id.ImageViewLogo);
        LinearLayoutLink = findViewById(R.id.LinearLayoutLink);

        // Each value is read with a null default, so a missing key leaves its field null, not
        // empty.
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT",null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
        IMAGE = sharedPreferences.getString("IMAGE",null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME",null);
        DESCRIPTION = sharedPreferences.getString("DESCRIPTION",null);
        MOBILE = sharedPreferences.getString("MOBILE",null);
        MOBILE2 = sharedPreferences.getString("MOBILE2",null);
        SHOPTYPE = sharedPreferences.getString("SHOPTYPE",null);
        LINK = sharedPreferences.getString("LINK",null);


        // The logo URL is the server image path plus the cached IMAGE file name.
        // DiskCacheStrategy.ALL keeps both the original and the resized image on disk, and the
        // round placeholder shows until loading completes.
        Glide.with(this)
                .load("http://app.store.example/images/" + IMAGE )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.chekilogoround)
                .into(ImageViewLogo);



        CardViewManager = findViewById(R.id.CardViewManager);
        // INVISIBLE keeps the card's space in the layout while it is hidden; the ownership check
        // below turns it visible.
        CardViewManager.setVisibility(View.INVISIBLE);
        CardViewManager.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivity(new Intent(ActivitySettingShop.this , ActivityDelivery.class));
                Animatoo.animateSlideLeft(ActivitySettingShop.this);
            }
        });

        CardViewReport = findViewById(R.id.CardViewReport);
        CardViewReport.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The title is removed and the window background made transparent so only the
                // dialog layout's own shape shows. setLayout comes after setContentView and
                // stretches the dialog to full width.
                final Dialog dialogreport = new Dialog(ActivitySettingShop.this);
                dialogreport.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogreport.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogreport.setContentView(R.layout.dialogreport);
                dialogreport.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogreport.show();

                EditText EditTextTextReport = dialogreport.findViewById(R.id.EditTextTextReport);
                Button ButtonOk = dialogreport.findViewById(R.id.ButtonOk);
                Button ButtonCancel = dialogreport.findViewById(R.id.ButtonCancel);

                ButtonOk.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Confirming shows a toast and closes the dialog.
                        ToastClass.showToast("گزارش تخلف ارسال شد" , ActivitySettingShop.this);
                        dialogreport.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialogreport.dismiss();
                    }
                });


            }
        });

        TextViewLink = findViewById(R.id.TextViewLink);
        // The cached link shows first; a successful refresh replaces it with the server's link
        // prefixed by "@".
        TextViewLink.setText(LINK);

        TextViewName = findViewById(R.id.TextViewName);
        TextViewDescription = findViewById(R.id.TextViewDescription);
        TextViewAdminCount = findViewById(R.id.TextViewAdminCount);
        TextViewMemberCount = findViewById(R.id.TextViewMemberCount);
        CardViewContact = findViewById(R.id.CardViewContact);
        CardViewContact.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_DIAL opens the dialer with the number filled in but places no call, so no
                // call permission is needed.
                Uri number = Uri.parse("tel:09120000000");
                Intent callIntent = new Intent(Intent.ACTION_DIAL,number);
                startActivity(callIntent);
            }
        });

        TextViewMemberCount.setTypeface(number_font);
        TextViewContact = findViewById(R.id.TextViewContact);
        TextViewContact.setTypeface(number_font);
        TextViewDescription.setTypeface(number_font);
        TextViewAdminCount.setTypeface(number_font);
        TextViewDescription.setText(DESCRIPTION);
        TextViewName.setText(SHOPNAME);
        TextViewContact.setText("تماس با چکی کالا : 09120000000");

        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The slide-right transition mirrors the slide-left one used when this app opens
                // screens.
                finish();
                Animatoo.animateSlideRight(ActivitySettingShop.this);
            }
        });

        ImageViewSeenChart = findViewById(R.id.ImageViewSeenChart);
        ImageViewSeenChart.setVisibility(View.GONE);
        ImageViewSeenChart.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(ActivitySettingShop.this ,ActivityManager.class);
                // Request code 1 is passed, but onActivityResult only delegates to super, so the
                // result changes nothing here.
                startActivityForResult(intent,1);
                Animatoo.animateSlideLeft(ActivitySettingShop.this);
            }
        });
        ImageViewEditShop = findViewById(R.id.ImageViewEditShop);
        ImageViewEditShop.setVisibility(View.GONE);
        ImageViewEditShop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(ActivitySettingShop.this , ActivityCreateShop.class);
                // The shop's mobile goes along under the same key it has in shared preferences.
                intent.putExtra("MOBILE_SHOP",MOBILE_SHOP);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySettingShop.this);
            }
        });

        // Owner controls show when either stored user number, MOBILE or MOBILE2, equals the shop's
        // number, or when MOBILE is the fixed contact number. For example, MOBILE_SHOP and MOBILE2
        // holding the same number makes all three controls visible even if MOBILE differs.
        if(MOBILE_SHOP.equals(MOBILE) || MOBILE_SHOP.equals(MOBILE2) || MOBILE.equals("09120000000"))
        {
            ImageViewEditShop.setVisibility(View.VISIBLE);
            ImageViewSeenChart.setVisibility(View.VISIBLE);
            CardViewManager.setVisibility(View.VISIBLE);
        }


        //////////////////////////////// LINEARLAYOUT MEMBER /////////////////////////////////////////

        LinearLayoutMember = findViewById(R.id.LinearLayoutMember);
        LinearLayoutMember.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(ActivitySettingShop.this , ActivityFolower.class);
                // The extra key and value are passed exactly as spelled, so the receiving screen
                // must read the same strings.
                intent.putExtra("REQUSET" , "SECOND");
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySettingShop.this);
            }
        });
        //////////////////////////////// LINEARLAYOUT MEMBER /////////////////////////////////////////


        //////////////////////////////// LINEARLAYOUT ADMIN /////////////////////////////////////////

        LinearLayoutAdmin = findViewById(R.id.LinearLayoutAdmin);
        LinearLayoutAdmin.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(ActivitySettingShop.this , ActivityAddAdmin.class);
                intent.putExtra("MOBILE_SHOP",MOBILE_SHOP);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivitySettingShop.this);
            }
        });

        //////////////////////////////// LINEARLAYOUT ADMIN /////////////////////////////////////////


        LinearLayoutLink.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v)
            {

                // A long press on the link row opens a small dialog whose only action copies the
                // link.
                final Dialog dialogcopy = new Dialog(ActivitySettingShop.this);
                dialogcopy.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogcopy.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogcopy.setContentView(R.layout.dialogcopy);
                dialogcopy.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                CardView CardViewCopy = dialogcopy.findViewById(R.id.CardViewCopy);

                dialogcopy.show();

                CardViewCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // It copies what the TextView shows at tap time, which after a refresh is
                        // the "@"-prefixed server link.
                        ClipData clip = ClipData.newPlainText("TextViewLink", TextViewLink.getText());
                        clipboard.setPrimaryClip(clip);
                        ToastClass.showToast("متن در حافظه موقت کپی شد",ActivitySettingShop.this);
                        dialogcopy.dismiss();
                    }
                });



                // Returning false leaves the long press unconsumed.
                return false;
            }
        });




        /////////////////////////////// SWIPEFRESHLAYOUT /////////////////////////////////
        Swip = findViewById(R.id.Swip);
        // Pulling down re-runs the count request; both the success and error listeners switch the
        // spinner off.
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                sendRequestAdminCount();
            }
        });


        // First load of the counts. onResume also runs right after onCreate, so it fires again
        // then.
        sendRequestAdminCount();


    }

    public void sendRequestAdminCount()
    {
        // POSTs form fields FUNCTION=ADMINCOUNT and MOBILE_SHOP. The reply must be a JSON array
        // whose first object holds admin_count, member_count and link.
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                "http://app.store.example/showadmin2.php",
                new com.android.volley.Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response)
                    {

                        // The spinner stops before parsing, so a malformed reply still leaves it
                        // off.
                        Swip.setRefreshing(false);
                        try
                        {
                            // Example: [{"admin_count":"2","member_count":"15","link":"shop"}]
                            // shows 2, 15 and "@shop". An empty array makes getJSONObject(0)
                            // throw, and the views keep their old values.
                            JSONArray jsonArray = new JSONArray(response);
                            JSONObject jsonObject = jsonArray.getJSONObject(0);


                            TextViewAdminCount.setText(jsonObject.getString("admin_count"));
                            TextViewMemberCount.setText(jsonObject.getString("member_count"));
                            TextViewLink.setText("@" + jsonObject.getString("link"));


                        }
                        catch (JSONException e)
                        {
                            // A parse failure is only logged; unlike a network error, the user
                            // sees no toast.
                            e.printStackTrace();
                        }
                    }
                }, new com.android.volley.Response.ErrorListener()
        {
            @Override
            public void onErrorResponse(VolleyError error)
            {
                // Volley calls this for network failures and non-2xx responses, and the user gets
                // a toast.
                Swip.setRefreshing(false);
                ToastClass.showToast("خطا در ارتباط با سرور" , ActivitySettingShop.this);
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                // Volley calls getParams when it builds the body, so MOBILE_SHOP is read at send
                // time.
                Map<String, String> MyData = new HashMap<String, String>();

                MyData.put("FUNCTION", "ADMINCOUNT");
                MyData.put("MOBILE_SHOP", MOBILE_SHOP);
                return MyData;

            }
        };
        //runs the above request
        Volley.newRequestQueue(ActivitySettingShop.this).add(stringRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        // Only the default handling runs; no request code is checked.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The counts reload each time the screen returns to the foreground, for example after
        // visiting the admin or follower screens.
        sendRequestAdminCount();
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling finishes the activity; the slide-right animation then sets the
        // exit transition.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivitySettingShop.this);
    }
}
