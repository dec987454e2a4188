/*
 * Lets the user edit their profile (name, province, city and address) and submit it. onCreate
 * loads saved values from the "shared preferences" file and fills the province spinner from
 * DataBaseCity. When a full profile is saved, it also restores the text fields and both spinner
 * positions. Picking a province reloads the city spinner from the database. The save button checks
 * the fields, writes them and both spinner positions back to preferences, then volley() posts
 * them; only a server reply closes the screen. The mobile number is shown and sent but is not
 * written back here.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.Class.DataBaseCity;
import ixrozo.qesti.chekikala.Class.Helper;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ActivityAccount extends AppCompatActivity {

    String ADDRESS;
    String MOBILE;
    String allow = "2";
    /**
     * Spinner positions stored as decimal strings: OstanUserPosition indexes the getOstan() list,
     * CityUserPosition indexes the city list of that province.
     */
    String OstanUserPosition;
    String CityUserPosition;
    /**
     * OSTAN and SHAHR hold the selected spinner item text, which is what gets saved and sent to
     * the server.
     */
    String OSTAN, SHAHR, NAME;
    String SHOP_SELECT;
    Boolean edit = false;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Gson gson;
    ImageView ImageViewBack;
    CardView AccountButton;
    Typeface number_font;
    TextView TextViewAccount,TextViewMobile;
    TextInputEditText EditTextAddress,EditTextName;
    boolean registered_saved = false;
    public Spinner spn_ostan, spn_city;
    ArrayAdapter<String> adapter;
    ArrayAdapter<String> adaptercity;
    boolean status = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so views inflated by this activity pass through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account);
        getSupportActionBar().hide();
        // Loaded once from assets and applied only to the address and mobile fields.
        number_font = Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        DataBaseCity myDbHelper = new DataBaseCity(this);
        // ActivityAccountFinal and ActivityAddAdmin open the same file name, so the keys read and
        // written here are shared with those screens.
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        gson = new Gson();
        this.NAME = sharedPreferences.getString("NAME", null);
        this.OstanUserPosition = sharedPreferences.getString("OstanUserPosition", null);
        this.CityUserPosition = sharedPreferences.getString("CityUserPosition", null);
        this.OSTAN = sharedPreferences.getString("OSTAN", null);
        this.SHAHR = sharedPreferences.getString("SHAHR", null);
        this.ADDRESS = sharedPreferences.getString("ADDRESS", null);
        this.MOBILE = sharedPreferences.getString("MOBILE", null);
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        this.allow = sharedPreferences.getString("allow", null);
        spn_ostan = (Spinner)findViewById(R.id.spinner_ostan);
        spn_city = (Spinner)findViewById(R.id.spinner_city);
        EditTextName = (TextInputEditText)findViewById(R.id.EditTextName);
        EditTextAddress = (TextInputEditText)findViewById(R.id.EditTextAddress);
        TextViewMobile = (TextView)findViewById(R.id.TextViewMobile);
        TextViewAccount = (TextView)findViewById(R.id.TextViewAccount);
        AccountButton = (CardView)findViewById(R.id.accountbutton);
        EditTextAddress.setTypeface(number_font);
        TextViewMobile.setTypeface(number_font);
        // Spinner position i of this province list matches getcity(i + 1), so position 0 loads the
        // cities of province 1.
        adapter = new ArrayAdapter<String>(ActivityAccount.this, R.layout.row_spn, myDbHelper.getOstan());
        adapter.setDropDownViewResource(R.layout.row_spn_dropdown);
        spn_ostan.setAdapter(adapter);
        TextViewMobile.setText(MOBILE);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Restores the form only when all five values exist; with a partial profile the fields
        // stay empty and the spinners stay on their first items.
        if(NAME!=null && OstanUserPosition!=null && CityUserPosition!=null && ADDRESS!=null && MOBILE!=null){
            EditTextName.setText(NAME);
            EditTextAddress.setText(ADDRESS);
            spn_ostan.setSelection(Integer.valueOf(OstanUserPosition));
            // Example: a saved OstanUserPosition of "3" selects the fourth province and loads
            // getcity(4), and the saved CityUserPosition then indexes that list.
            adaptercity = new ArrayAdapter<String>(ActivityAccount.this, R.layout.row_spn, myDbHelper.getcity(Integer.valueOf(OstanUserPosition)+1));
            adaptercity.setDropDownViewResource(R.layout.row_spn_dropdown);
            spn_city.setAdapter(adaptercity);
            spn_city.setSelection(Integer.valueOf(CityUserPosition));
        }
        spn_ostan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                    if(CityUserPosition==null || !OstanUserPosition.equals(String.valueOf(spn_ostan.getSelectedItemPosition()))) {
                                                        adaptercity = new ArrayAdapter<String>(ActivityAccount.this, R.layout.row_spn, myDbHelper.getcity(i + 1));
                                                        adaptercity.setDropDownViewResource(R.layout.row_spn_dropdown);
                                                        spn_city.setAdapter(adaptercity);
                                                    }
                                                }

                                                @Override
                                                public void onNothingSelected(AdapterView<?> adapterView) {

                                                }
                                            }
        );
        // Rebuilds the city list when no city was saved or when the selected province position
        // differs from the saved one. Example: with "3" saved and position 5 picked, "3" is not
        // "5", so getcity(6) replaces the list. When the positions match, the adapter restored
        // above is kept, so the saved city stays selected.
        spn_ostan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                    if(CityUserPosition==null || !OstanUserPosition.equals(String.valueOf(spn_ostan.getSelectedItemPosition()))) {
                                                        adaptercity = new ArrayAdapter<String>(ActivityAccount.this, R.layout.row_spn, myDbHelper.getcity(+i + 1));
                                                        adaptercity.setDropDownViewResource(R.layout.row_spn_dropdown);
                                                        spn_city.setAdapter(adaptercity);
                                                    }
                                                }
                                                @Override
                                                public void onNothingSelected(AdapterView<?> adapterView) {

                                                }
                                            }
        );
        AccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the form into fields that getParams() reads later, so this must happen
                // before volley() is called.
                NAME =EditTextName.getText().toString();
                OSTAN =spn_ostan.getSelectedItem().toString();
                SHAHR =spn_city.getSelectedItem().toString();
                ADDRESS =EditTextAddress.getText().toString();
                MOBILE =TextViewMobile.getText().toString();
                    // MOBILE is not part of this check because it comes from preferences and is
                    // not typed by the user.
                    if(TextUtils.isEmpty(NAME) || TextUtils.isEmpty(OSTAN) ||TextUtils.isEmpty(SHAHR) ||TextUtils.isEmpty(ADDRESS))
                        Helper.displayErrorMessage(ActivityAccount.this,"تمام فرم را پر کنید");
                    else {
                        // Positions are stored next to the names so that reopening this screen can
                        // restore the spinners. apply() saves locally whether or not the later
                        // request succeeds.
                        editor.putString("NAME", (EditTextName.getText().toString()));
                        editor.putString("OSTAN", (String.valueOf(spn_ostan.getSelectedItem().toString())));
                        editor.putString("SHAHR", (String.valueOf(spn_city.getSelectedItem().toString())));
                        editor.putString("OstanUserPosition", (String.valueOf(spn_ostan.getSelectedItemPosition())));
                        editor.putString("CityUserPosition", (String.valueOf(spn_city.getSelectedItemPosition())));
                        editor.putString("ADDRESS", (EditTextAddress.getText().toString()));
                        editor.apply();
                        volley();
                    }
            }
        });
    }

    public void volley() {
        // The reply body is not inspected: any response shows the saved message and closes the
        // screen.
        StringRequest sr = new StringRequest(Request.Method.POST, "http://api.store.example/registerfinal.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                ToastClass.showToast("با موفقیت ذخیره شد",ActivityAccount.this);
                finish();
            }

        }, new Response.ErrorListener() {
            // Network and server errors are ignored, so the screen stays open with the entered
            // data and preferences keep what was just saved.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("name", NAME);
                params.put("ostan", OSTAN);
                params.put("shahr", SHAHR);
                params.put("address", ADDRESS);
                params.put("mobile", MOBILE);
                return params;
            }
        };
        // Creates a new request queue on every call.
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
