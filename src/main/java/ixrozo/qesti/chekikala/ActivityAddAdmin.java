/*
 * Lists the admins of the shop identified by MOBILE_SHOP and adds new ones picked from the phone's
 * contacts. sendRequestAdmin() posts FUNCTION=ADMIN and rebuilds the list from the returned JSON
 * array; it runs in onCreate and again in onResume. Tapping the add row opens the contact picker.
 * onActivityResult stores the picked number and name in NUMBER and NAME, and sendRequestAddAdmin()
 * posts them with FUNCTION=REGISTER. Both requests use the same endpoint and differ only in
 * FUNCTION.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterAdmin;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityAddAdmin extends AppCompatActivity {


    List<ObjectChekiKala> itemObject;
    Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * MOBILE_SHOP selects which shop's admins are listed and added. NAME and NUMBER hold the last
     * picked contact until the register request reads them.
     */
    String MOBILE, SHOP_SELECT, MOBILE_SHOP, NAME, NUMBER;
    RecyclerView RecyclerView;
    /**
     * Used to match the contact picker's result in onActivityResult.
     */
    private static final int REQUEST_CODE = 1;
    ImageView ImageViewBack;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // A one-column grid lays out the admins as a plain vertical list.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        LinearLayout LinearLayoutAdmin = (LinearLayout) findViewById(R.id.LinearLayoutAdmin);
        LinearLayoutAdmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri contatcData = Uri.parse("content://contacts");
                Intent pickcontat = new Intent(Intent.ACTION_PICK, contatcData);
                // Asking for the phone content type makes the picker return a phone row, which has
                // the NUMBER and DISPLAY_NAME columns queried in onActivityResult.
                pickcontat.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                startActivityForResult(pickcontat, REQUEST_CODE);
            }
        });
        sendRequestAdmin();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code is ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            Uri contactuf = data.getData();
            String[] projectiom = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
            Cursor cursor = getContentResolver().query(contactuf, projectiom, null, null, null);
            // Reads the first row of the picked phone entry.
            cursor.moveToFirst();
            int numberindex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
            NUMBER = cursor.getString(numberindex);
            // Spaces are removed first so that the country prefixes become contiguous. Example:
            // "+98 912 000 0000" becomes "+989120000000" and then "09120000000"; a "0098" prefix
            // is turned into "0" the same way.
            NUMBER = NUMBER.replace(" ", "");
            NUMBER = NUMBER.replace("+98", "0");
            NUMBER = NUMBER.replace("0098", "0");
            int name = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
            NAME = cursor.getString(name);
            // NUMBER and NAME are set before this call because getParams() reads them when the
            // request is built.
            sendRequestAddAdmin();
        }
    }

    public void sendRequestAdmin() {
        StringRequest sr = new StringRequest(Request.Method.POST, "http://api.store.example/showadmin2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JSONArray j = null;
                try {
                    j = new JSONArray(response);
                    // Each reply builds a fresh list. An empty array still sets an adapter, which
                    // clears the display.
                    itemObject = new ArrayList<>();
                    if (j.length() > 0) {
                        for (int i = 0; i < j.length(); i++) {
                            ObjectChekiKala imageModel = new ObjectChekiKala();
                            JSONObject json = null;
                            json = j.getJSONObject(i);
                            // Every element needs string id, name and mobile keys. A missing key
                            // throws JSONException inside the loop, which aborts the whole refresh
                            // and keeps the previous adapter.
                            imageModel.setId(json.getString("id"));
                            imageModel.setName(json.getString("name"));
                            imageModel.setMobile(json.getString("mobile"));
                            itemObject.add(imageModel);
                        }
                    }
                    // preparing list data
                    AdapterAdmin adapterAdmin = new AdapterAdmin (itemObject, ActivityAddAdmin.this);
                    RecyclerView.setAdapter(adapterAdmin);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // FUNCTION tells the shared endpoint to return the admin list rather than register
                // one.
                params.put("FUNCTION", "ADMIN");
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                return params;
            }
        };
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }

    public void sendRequestAddAdmin() {
        StringRequest sr = new StringRequest(Request.Method.POST, "http://api.store.example/showadmin2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                JSONObject j = null;
                try {
                    j = new JSONObject(response);
                    // Only the exact value "1" triggers a refresh. Any other value leaves the list
                    // as it is, and a missing key is caught and only logged.
                    if (j.getString("REGISTER").equals("1"))
                        sendRequestAdmin();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Errors are ignored; the list keeps whatever it showed before.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // Sends the shop and the picked contact's normalized number and display name.
                params.put("FUNCTION", "REGISTER");
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                params.put("MOBILE", NUMBER);
                params.put("NAME", NAME);
                return params;
            }
        };
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }
    @Override
    public void onBackPressed() {
        // Back closes the screen directly without calling the default handling.
        finish();
    }

    @Override
    public void onResume() {
        // Returning from the contact picker runs onActivityResult before onResume, so this refresh
        // goes out before the register reply arrives; a successful register then refreshes again.
        // On first launch, onCreate and onResume both send a list request.
        super.onResume();
        sendRequestAdmin();
    }
}
