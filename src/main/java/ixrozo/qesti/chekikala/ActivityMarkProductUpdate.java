/*
 * Edits a batch of products in one step. It reads a Gson-serialized list of product ids from
 * shared preferences and wraps each id in a JSON object, then collects name, description, size,
 * material, two counts, price and discount percent. Text watchers keep the price comma-grouped and
 * recompute a read-only final price into the shared fields off and pr. Save shows a progress
 * dialog and POSTs every field with FUNCTION UPDATE_MARK_ALL. On success the entered values are
 * also saved to preferences under *_UPDATE keys and the activity finishes with RESULT_OK and extra
 * RESULT_UPDATE_MARK_ALL set to "1".
 */
package ixrozo.qesti.chekikala;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ixrozo.qesti.chekikala.Class.ToastClass;

public class ActivityMarkProductUpdate extends AppCompatActivity {

    private SharedPreferences sharedPreferences;
    /**
     * Shared editor; sendRequestRegister's success callback writes the *_UPDATE values through it
     * and applies them once.
     */
    private SharedPreferences.Editor editor;
    String SHOP_SELECT, MOBILE, MOBILE_SHOP;
    String json;
    Gson gson;
    Type type;
    /**
     * Replaced in onCreate by the list decoded from the PRODUCT_ID_EDIT preference; this initial
     * empty list is then discarded.
     */
    ArrayList<String> PRODUCT_ID_EDIT = new ArrayList<>();

    ImageView ImageViewBack;

    String RESULT = "0";

    EditText EditTextName, EditTextDescription, EditTextPrice, EditTextOff, EditTextFinalPrice, EditTextSize, EditTextMaterial, EditTextCount, EditTextCountInJin;
    String NAME, DESCRIPTION, PRICE, OFF, FINAL_PRICE, SIZE, MATERIAL, COUNT, COUNT_IN_JIN;
    String POSITION, ID;
    Button ButtonSave, ButtonCancel;
    /**
     * Holds 100 minus the entered discount, not the discount itself: a 15% discount leaves 85
     * here. Anything that reports the percent must send 100 - off.
     */
    int off = 0;
    /**
     * Discounted price in whole units, recomputed by the price and discount watchers; the integer
     * division truncates any remainder.
     */
    long pr = 0;

    Typeface number_font;

        @Override
        protected void attachBaseContext(Context newBase) {
            // Wraps the base context so that views inflated by this activity pass through
            // ViewPump.
            super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Setup runs inside one try block, so an exception at any step is printed and every
            // later step in this method is skipped.
            try {
                setContentView(R.layout.activity_mark_product_update);
                getSupportActionBar().hide();

                // One asset font is applied to the numeric and the text fields alike.
                number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");

                sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
                editor = sharedPreferences.edit();

                gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic ArrayList<String> type, which
                // Gson needs to decode into a list of strings.
                type = new TypeToken<ArrayList<String>>() {
                }.getType();

                SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
                MOBILE = sharedPreferences.getString("MOBILE", null);
                MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);

                json = sharedPreferences.getString("PRODUCT_ID_EDIT", null);
                PRODUCT_ID_EDIT = gson.fromJson(json, type);

                JSONArray jsonArray = null;
                try {
                    // Turns each id into an object, so stored ids ["12","15"] become
                    // [{"id":"12"},{"id":"15"}]; an empty list gives "[]".
                    jsonArray = new JSONArray();
                    for (int a = 0; a < PRODUCT_ID_EDIT.size(); a++) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("id", PRODUCT_ID_EDIT.get(a));
                        jsonArray.put(jsonObject);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ImageViewBack = findViewById(R.id.ImageViewBack);
                ImageViewBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                        Animatoo.animateSlideRight(ActivityMarkProductUpdate.this);
                    }
                });

                // Kept as a string because getParams reads it when the request is built, and
                // sendRequestRegister removes the preference it came from.
                product_id_edit = jsonArray.toString();

                EditTextPrice = findViewById(R.id.EditTextPrice);
                EditTextFinalPrice = findViewById(R.id.EditTextFinalPrice);
                EditTextOff = findViewById(R.id.EditTextOff);

                EditTextName = findViewById(R.id.EditTextName);
                EditTextDescription = findViewById(R.id.EditTextDescription);
                EditTextSize = findViewById(R.id.EditTextSize);
                EditTextCount = findViewById(R.id.EditTextCount);
                EditTextCountInJin = findViewById(R.id.EditTextCountInJin);
                EditTextMaterial = findViewById(R.id.EditTextMaterial);

                EditTextPrice.setTypeface(number_font);
                EditTextFinalPrice.setTypeface(number_font);
                // Disabled because the final price is only ever computed from price and discount,
                // never typed.
                EditTextFinalPrice.setEnabled(false);
                EditTextOff.setTypeface(number_font);

                EditTextName.setTypeface(number_font);
                EditTextDescription.setTypeface(number_font);
                EditTextSize.setTypeface(number_font);
                EditTextCount.setTypeface(number_font);
                EditTextCountInJin.setTypeface(number_font);

                // On the first tap after focus comes from another numeric field, the cursor jumps
                // to the end of the text. Later taps in the same field leave the cursor where the
                // user tapped, until one of the other two fields is tapped and resets the flag.
                EditTextPrice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (boolprice) {
                            int pos = EditTextPrice.getText().length();
                            EditTextPrice.setSelection(pos);
                        }
                        boolprice = false;
                        boolcount = true;
                        boolcountjin = true;
                    }
                });

                EditTextCount.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (boolcount) {
                            int pos = EditTextCount.getText().length();
                            EditTextCount.setSelection(pos);
                        }
                        boolprice = true;
                        boolcount = false;
                        boolcountjin = true;
                    }
                });

                EditTextCountInJin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (boolcountjin) {
                            int pos = EditTextCountInJin.getText().length();
                            EditTextCountInJin.setSelection(pos);
                        }
                        boolprice = true;
                        boolcount = true;
                        boolcountjin = false;
                    }
                });

                // Price watcher: it realigns all five numeric fields, regroups the price with
                // commas, then recomputes the final price.
                EditTextPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        try {

                            // Non-empty fields are aligned left and empty ones right; this watcher
                            // refreshes all five because the discount and final price fields do
                            // not realign themselves.
                            if (EditTextPrice.getText().toString().trim().length() > 0) {
                                EditTextPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                            } else {
                                EditTextPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                            }
                            if (EditTextOff.getText().toString().trim().length() > 0) {
                                EditTextOff.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                            } else {
                                EditTextOff.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                            }
                            if (EditTextFinalPrice.getText().toString().trim().length() > 0) {
                                EditTextFinalPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                            } else {
                                EditTextFinalPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                            }
                            if (EditTextCount.getText().toString().trim().length() > 0) {
                                EditTextCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                            } else {
                                EditTextCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                            }
                            if (EditTextCountInJin.getText().toString().trim().length() > 0) {
                                EditTextCountInJin.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                            } else {
                                EditTextCountInJin.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                            }

                            // Detached while the text is rewritten, because setText would
                            // otherwise call this method again recursively.
                            EditTextPrice.removeTextChangedListener(this);

                            String value = EditTextPrice.getText().toString();

                            if (value != null && !value.equals("")) {

                                // A leading dot becomes "0.", and a leading zero not followed by a
                                // dot clears the field, so the price never starts with a redundant
                                // zero.
                                if (value.startsWith(".")) {
                                    EditTextPrice.setText("0.");
                                }
                                if (value.startsWith("0") && !value.startsWith("0.")) {
                                    EditTextPrice.setText("");

                                }

                                // Commas are stripped before regrouping; e.g. typing a digit into
                                // "1,234" gives "1,2345", which becomes "12345" and then "12,345".
                                str = EditTextPrice.getText().toString().replaceAll(",", "");

                                if (!value.equals(""))
                                    EditTextPrice.setText(getDecimalFormattedString(str));
                                // Rewriting the text resets the cursor, so it is put back at the
                                // end.
                                EditTextPrice.setSelection(EditTextPrice.getText().toString().length());

                            }
                            EditTextPrice.addTextChangedListener(this);

                            // Same discount rule as the discount watcher: an empty field means 0,
                            // and values of 100 or more are ignored and also mean 0.
                            off = 0;
                            if (EditTextOff.getText().toString().trim().length() == 0) {
                                off = 0;
                            } else {
                                if (Integer.valueOf(EditTextOff.getText().toString()) < 100) {
                                    off = Integer.valueOf(EditTextOff.getText().toString());
                                }
                            }
                            off = 100 - off;

                            pr = 0;
                            if (EditTextPrice.getText().toString().trim().length() > 0) {
                                // BigDecimal accepts the "0." and fractional forms left by the
                                // regrouping; longValue drops the fraction.
                                pr = new BigDecimal(str).longValue();
                            }

                            // Example: price 250000 with discount 15 gives off 85 and pr 250000 *
                            // 85 / 100 = 212500.
                            pr = (pr * off) / 100;

                            // Uses the default locale's integer grouping, and setting the text
                            // triggers the final price watcher below.
                            EditTextFinalPrice.setText(NumberFormat.getIntegerInstance().format(pr));

                        } catch (Exception e) {
                            e.printStackTrace();
                            // Re-attached on failure too, otherwise later price edits would no
                            // longer be formatted or recalculated.
                            EditTextPrice.addTextChangedListener(this);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Reformats the final price whenever the other watchers set it, using the same
                // leading-dot, leading-zero and comma rules as the price field.
                EditTextFinalPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        try {
                            EditTextFinalPrice.removeTextChangedListener(this);

                            String value = EditTextFinalPrice.getText().toString();

                            if (value != null && !value.equals("")) {

                                if (value.startsWith(".")) {
                                    EditTextFinalPrice.setText("0.");
                                }
                                if (value.startsWith("0") && !value.startsWith("0.")) {
                                    EditTextFinalPrice.setText("");

                                }

                                String str = EditTextFinalPrice.getText().toString().replaceAll(",", "");
                                if (!value.equals(""))
                                    EditTextFinalPrice.setText(getDecimalFormattedString(str));
                                EditTextFinalPrice.setSelection(EditTextFinalPrice.getText().toString().length());


                            }
                            EditTextFinalPrice.addTextChangedListener(this);

                        } catch (Exception e) {
                            e.printStackTrace();
                            EditTextFinalPrice.addTextChangedListener(this);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Recomputes the final price on every discount change, reading the price straight
                // from its field with the commas removed.
                EditTextOff.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        off = 0;
                        if (EditTextOff.getText().toString().trim().length() == 0) {
                            off = 0;
                        } else {
                            // A discount of 100 or more is ignored, so entering 100 leaves the
                            // full price as the final price.
                            if (Integer.valueOf(EditTextOff.getText().toString()) < 100) {
                                off = Integer.valueOf(EditTextOff.getText().toString());
                            }
                        }
                        off = 100 - off;

                        pr = 0;
                        if (EditTextPrice.getText().toString().trim().length() > 0) {
                            pr = new BigDecimal(EditTextPrice.getText().toString().replaceAll(",", "")).longValue();
                        }

                        pr = (pr * off) / 100;

                        EditTextFinalPrice.setText(NumberFormat.getIntegerInstance().format(pr));

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // The count watchers only switch alignment between left when filled and right when
                // empty.
                EditTextCount.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        if (EditTextCount.getText().toString().trim().length() > 0) {
                            EditTextCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        } else {
                            EditTextCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                EditTextCountInJin.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        if (EditTextCountInJin.getText().toString().trim().length() > 0) {
                            EditTextCountInJin.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        } else {
                            EditTextCountInJin.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });

                // Set after the watchers are attached, so it runs the discount watcher once: off
                // becomes 100, pr becomes 0 and the final price shows "0".
                EditTextOff.setText("0");

                ButtonSave = findViewById(R.id.ButtonSave);
                ButtonSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // A new dialog is built on each tap. Both request callbacks dismiss it, so
                        // it stays up until the server answers or the request fails.
                        dialogupload = new Dialog(ActivityMarkProductUpdate.this);
                        dialogupload.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogupload.setContentView(R.layout.dialogupload);
                        dialogupload.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialogupload.show();

                        sendRequestRegister();

                    }
                });

                ButtonCancel = findViewById(R.id.ButtonCancel);
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                        Animatoo.animateSlideRight(ActivityMarkProductUpdate.this);
                    }
                });

                // These run last, so every numeric field starts right-aligned, including the
                // discount field that already holds "0".
                EditTextPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                EditTextOff.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                EditTextFinalPrice.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                EditTextCount.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                EditTextCountInJin.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Inserts a comma every three digits of the integer part, keeping any fractional part.
        public static String getDecimalFormattedString(String value) {
            // Splits on the dot; when there are two pieces, str1 is the integer part and str2 the
            // fraction. A value with a trailing dot such as "1234." yields one token, so str1
            // keeps the dot.
            StringTokenizer lst = new StringTokenizer(value, ".");
            String str1 = value;
            String str2 = "";
            if (lst.countTokens() > 1) {
                str1 = lst.nextToken();
                str2 = lst.nextToken();
            }
            String str3 = "";
            int i = 0;
            int j = -1 + str1.length();
            // A trailing dot is carried into the result, so "1234." becomes "1,234." and the user
            // can keep typing decimals.
            if (str1.charAt(-1 + str1.length()) == '.') {
                j--;
                str3 = ".";
            }
            // Walks the integer digits from right to left, putting a comma before each new group
            // of three. "1234567.89" builds "1,234,567" and then appends ".89".
            for (int k = j; ; k--) {
                if (k < 0) {
                    if (str2.length() <= 0) break;
                    str3 = str3 + "." + str2;
                    break;
                }
                if (i == 3) {
                    str3 = "," + str3;
                    i = 0;
                }
                str3 = str1.charAt(k) + str3;
                i++;
            }
            return str3;
        }


        /**
         * Holds the JSON array of {"id": ...} objects built in onCreate and sent as
         * PRODUCT_ID_EDIT.
         */
        String product_id_edit;
        int i = 0;
        Dialog dialogupload;


        public void sendRequestRegister() {

            // The stored id list is removed before the request is sent, so it is gone even if the
            // request fails. Retries from this screen still work because product_id_edit keeps the
            // ids.
            sharedPreferences.edit().remove("PRODUCT_ID_EDIT").apply();

            // Volley runs both callbacks on the main thread, so they may touch the views and
            // finish the activity directly.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showproduct.php", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    // Saves the values that were sent under *_UPDATE keys, so that a later screen
                    // can read them back from preferences.
                    editor.putString("NAME_UPDATE", EditTextName.getText().toString());
                    editor.putString("SIZE_UPDATE", EditTextSize.getText().toString());
                    editor.putString("COUNT_UPDATE", EditTextCount.getText().toString());
                    editor.putString("MATERIAL_UPDATE", EditTextMaterial.getText().toString());
                    editor.putString("PRICE_UPDATE", EditTextPrice.getText().toString().replaceAll(",", ""));
                    // Converts off back into the discount percent, e.g. 85 becomes 15.
                    editor.putString("OFF_UPDATE", String.valueOf(100 - off));
                    editor.putString("FINAL_PRICE_UPDATE", String.valueOf(pr));
                    editor.putString("DESCRIPTION_UPDATE", EditTextDescription.getText().toString());
                    editor.putString("COUNT_IN_JIN_UPDATE", EditTextCountInJin.getText().toString());
                    editor.apply();

                    Intent intent = new Intent();
                    // The caller receives RESULT_OK with this extra only on success; the error
                    // path leaves the activity open.
                    intent.putExtra("RESULT_UPDATE_MARK_ALL", "1");
                    setResult(Activity.RESULT_OK, intent);

                    dialogupload.dismiss();
                    finish();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On failure the progress dialog closes and an error toast appears; the form
                    // keeps its values, so Save can be tapped again.
                    dialogupload.dismiss();
                    ToastClass.showToast("خطا در ارتباط با سرور", ActivityMarkProductUpdate.this);
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("FUNCTION", "UPDATE_MARK_ALL");
                    hashMap.put("PRODUCT_ID_EDIT", product_id_edit);
                    hashMap.put("NAME", EditTextName.getText().toString());
                    hashMap.put("MATERIAL", EditTextMaterial.getText().toString());
                    hashMap.put("SIZE", EditTextSize.getText().toString());
                    hashMap.put("PRICE", EditTextPrice.getText().toString().replaceAll(",", ""));
                    hashMap.put("OFF", String.valueOf(100 - off));
                    hashMap.put("FINAL_PRICE", String.valueOf(pr));
                    hashMap.put("COUNT", EditTextCount.getText().toString());
                    hashMap.put("COUNTINJIN", EditTextCountInJin.getText().toString());
                    hashMap.put("DESCRIPTION", EditTextDescription.getText().toString());
                    return hashMap;
                }
            };
            // A new request queue is created for each save.
            RequestQueue requestQueue = Volley.newRequestQueue(ActivityMarkProductUpdate.this);
            requestQueue.add(stringRequest);
        }

        @Override
        public void onResume() {
            super.onResume();
        }

        @Override
        public void onStop() {
            super.onStop();
        }

        /**
         * Comma-stripped price text, set only by the price watcher and read there when parsing the
         * price.
         */
        String str;
        /**
         * Cursor-to-end flags for the three numeric fields. They all start true, so the first tap
         * in any of these fields moves the cursor to the end.
         */
        Boolean boolprice = true, boolcount = true, boolcountjin = true;


    }
