/*
 * Binds a list of shop records into the rows of a RecyclerView hosted by MainActivity, and wires
 * each row to three interactions. Tapping the round image opens a dialog that loads and edits the
 * shop's notification, discount and contact data through POST requests. Tapping the row writes the
 * shop's fields to shared preferences and opens ActivityProductShop, and long-pressing selects the
 * row for the activity's pin panel. Binding asks the activity for more data when it reaches the
 * second-to-last row. The ViewHolder constructor, not the adapter constructor, fills the
 * adapter-wide fields that binding relies on, such as the preferences editor, fonts, screen size,
 * the activity's panel views and MOBILE, so those fields are only usable after the first holder is
 * created.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityManager;
import ixrozo.qesti.chekikala.ActivityProductShop;
import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every row reads adapter-level fields rather than per-holder ones, so a change to one of them,
 * such as POSITION or touch, affects every row at once.
 */
public class AdapterShop extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Details of the row most recently selected by long press; the delayed runnable in the
     * long-click listener writes them.
     */
    String id_shop, mobile_shop, name, description, image;
    Boolean pin, favorite;
    LinearLayout LinearLayoutFavoritePinShop;
    ImageView ImageViewClosePin ;
    /**
     * Adapter position of the row currently selected for the pin panel; it is compared with the
     * bound position to decide whether a long press closes the panel or moves the selection.
     */
    int POSITION;

    private Gson gson;
    String json1;
    /**
     * Pin list parsed from the JSON string stored under the "PIN" preference key; each ViewHolder
     * constructor replaces it when that key exists.
     */
    private ArrayList<String> PIN = new ArrayList<>();

    Database_chekikala helper;
    MainActivity context;
    private Type type;
    private Gson gson1;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    public Typeface number_font2;
    private List<ObjectChekiKala> dataAdapters;
    LinearLayout LinearLayoutFavorite, LinearLayoutWarningShop;
    ImageView ImageViewFavorite;
    TextView TextViewFavorite;
    /**
     * Screen size in pixels, filled by the ViewHolder constructor and zero until the first holder
     * exists; width sets the dialog width and height drives the row sizing.
     */
    int height = 0;
    int width = 0;
    /**
     * Each ViewHolder constructor reads MOBILE from preferences; it is compared with a shop's
     * number to decide whether the owner-only controls appear in the dialog.
     */
    String FUNCTION, MOBILE,MOBILE2;

    /**
     * A long press sets this to true so that the click arriving when the finger lifts is skipped;
     * the click listener resets it to false.
     */
    Boolean touch = false;
    /**
     * Customer pid values collected from PID_CUSTOMER responses; the list is shared by all rows
     * and appended to on every send, so entries from earlier sends stay in it.
     */
    private ArrayList<String> PID_CUSTOMER = new ArrayList<>();


    /**
     * Keeps a reference to the given list, so changes the caller makes to it show up after the
     * next notify call; the activity is typed as MainActivity because binding calls its
     * GETSHOPLIST and pin methods.
     */
    public AdapterShop(List<ObjectChekiKala> dataAdapter, MainActivity context) {
        favorite = pin = true;
        this.dataAdapters = dataAdapter;
        this.context = context;

    }

    /**
     * Inflates one card per call; because getItemViewType returns the position, RecyclerView pools
     * holders per position, so this runs once for each distinct row position shown.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewshop, parent, false);

        return new ViewHolder(v);
    }

    /**
     * Sets the row's badges, text and images from its ObjectChekiKala and attaches the dialog,
     * click and long-click listeners; the listeners capture this position and holder, so they act
     * on the record bound at this time.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

        // Load the next page when the list is nearly scrolled to the end
        if (position == getItemCount() - 2) {
            // Fires while binding index size minus 2, for example index 18 of a 20-row list; with
            // fewer than two rows the condition can never hold.
            context.GETSHOPLIST();
        }

        ((ViewHolder) holder).ImageViewPinShop.setVisibility(View.GONE);

        // The pin icon's final state is set again at the end of this method, where "0" gives
        // INVISIBLE and any other value gives VISIBLE.
        if (dataAdapterOBJ.getPin().equals("1")) {
            ((ViewHolder) holder).ImageViewPinShop.setVisibility(View.VISIBLE);

        } else {
            ((ViewHolder) holder).ImageViewPinShop.setVisibility(View.GONE);
        }

        // The discount badge shows for any off value other than the string "0", including an empty
        // string.
        if (dataAdapterOBJ.getOff().equals("0")) {
            ((ViewHolder) holder).CardViewTakhfif.setVisibility(View.GONE);

        } else {
            ((ViewHolder) holder).CardViewTakhfif.setVisibility(View.VISIBLE);
        }

        ((ViewHolder) holder).CardView.setOnClickListener(new View.OnClickListener() {

            // Builds a new dialog on every tap; its views are local, so nothing from a previous
            // dialog carries over.
            @Override
            public void onClick(View v) {

                final Dialog dialogshop = new Dialog(context);
                dialogshop.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                dialogshop.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogshop.setContentView(R.layout.dialogshop);

                final ImageView imageViewShop = dialogshop.findViewById(R.id.ImageViewShopDialog);
                final EditText EditTextMessageShop = dialogshop.findViewById(R.id.EditTextMessageShop);
                final EditText editTextNotificationShop = dialogshop.findViewById(R.id.EditTextNotificationShop);
                final EditText EditTextOff = dialogshop.findViewById(R.id.EditTextOff);
                final TextView TextViewAddress = dialogshop.findViewById(R.id.TextViewAddress);
                final TextView textViewPhoneShop = dialogshop.findViewById(R.id.TextViewPhoneShop);

                textViewPhoneShop.setTypeface(number_font);
                TextViewAddress.setTypeface(number_font);

                textViewPhoneShop.setText(dataAdapterOBJ.getMobile_shop());
                TextViewAddress.setText(dataAdapterOBJ.getAddress());
                TextView textViewContactShop = dialogshop.findViewById(R.id.TextViewContactShop);
                textViewContactShop.setText("ارتباط با " + dataAdapterOBJ.getShopname());
                RelativeLayout relativeLayoutDialogShop = dialogshop.findViewById(R.id.RelativeLayoutDialogShop);
                ImageView imageViewClose = dialogshop.findViewById(R.id.ImageViewClose);
                ImageView imageViewChart = dialogshop.findViewById(R.id.ImageViewChart);
                Button buttonSave = dialogshop.findViewById(R.id.ButtonSave);
                Button buttonDelete = dialogshop.findViewById(R.id.ButtonDelete);
                CardView CardViewSendNotification = dialogshop.findViewById(R.id.CardViewSendNotification);

                CardView CardViewMinPrice = dialogshop.findViewById(R.id.CardViewMinPrice);
                // Sends MIN_PRICE for this shop and closes the dialog at once; the toast appears
                // before the request is queued, and the response and errors are ignored, so the
                // toast does not reflect the server result.
                CardViewMinPrice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ToastClass.showToast("ذخیره انجام شد", context);

                        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        }) {
                            @Override
                            protected Map<String, String> getParams() {

                                Map<String, String> params = new HashMap<>();
                                params.put("FUNCTION", "MIN_PRICE");
                                params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());

                                return params;
                            }
                        };
                        // Each tap creates its own Volley queue for a single request.
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(stringRequest);
                        dialogshop.dismiss();
                    }
                });

                CardView CardViewOff = dialogshop.findViewById(R.id.CardViewOff);
                // Sends OFF_ALL with the raw text of the discount field, which is prefilled from
                // the row's off value further down; empty text is sent as an empty string.
                CardViewOff.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastClass.showToast("ذخیره انجام شد", context);

                        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        }) {
                            @Override
                            protected Map<String, String> getParams() {

                                Map<String, String> params = new HashMap<>();
                                params.put("FUNCTION", "OFF_ALL");
                                params.put("OFF", EditTextOff.getText().toString());
                                params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());

                                return params;
                            }
                        };
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(stringRequest);
                        dialogshop.dismiss();
                    }
                });
                LinearLayout linearLayoutContact = dialogshop.findViewById(R.id.LinearLayoutContact);
                // This is an adapter field, so it refers to the warning view of the most recently
                // opened dialog; it starts hidden and only the owner check at the end of this
                // listener shows it.
                LinearLayoutWarningShop = dialogshop.findViewById(R.id.LinearLayoutWarningShop);
                LinearLayoutWarningShop.setVisibility(View.GONE);

                imageViewClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogshop.dismiss();
                    }
                });

                imageViewChart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes the dialog before starting ActivityManager, so the dialog is not
                        // left attached to the activity's window.
                        dialogshop.dismiss();
                        Intent intent = new Intent(context, ActivityManager.class);
                        context.startActivity(intent);
                        Animatoo.animateSlideLeft(context);
                    }
                });
                // Must run after setContentView; width is the screen width captured by the
                // ViewHolder constructor, so the dialog spans the full screen horizontally.
                dialogshop.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);

                editTextNotificationShop.setTypeface(number_font);
                EditTextMessageShop.setTypeface(number_font);
                EditTextOff.setTypeface(number_font);

                dialogshop.show();
                // Stores this shop's mobile number under MOBILE_SHOP as soon as the dialog opens,
                // overwriting the shop stored before.
                editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                editor.apply();
                // Prefills the discount field, so sending OFF_ALL without editing resends the
                // current value.
                EditTextOff.setText(dataAdapterOBJ.getOff());

                // Requests the customer pid list for this shop. A non-empty JSON array is appended
                // to PID_CUSTOMER and a toast is shown, an empty array shows the raw response as a
                // toast, and a body that is not an array is only logged.
                CardViewSendNotification.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {

                                        try {
                                            // The body must be a JSON array; anything else throws
                                            // JSONException, which is caught below and only
                                            // printed.
                                            JSONArray jsonArray = new JSONArray(response);
                                            if (jsonArray.length() > 0) {
                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                                    PID_CUSTOMER.add(jsonObject.getString("pid"));
                                                }

                                                ToastClass.showToast("نوتیفیکیشن ارسال شد", context);
                                            } else {

                                                Toast.makeText(context, response, Toast.LENGTH_SHORT).show();
                                            }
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
                                params.put("FUNCTION", "PID_CUSTOMER");
                                params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());

                                return params;
                            }
                        };
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(stringRequest);
                    }
                });


                // Loads the shop image into the dialog header, using the image name stored on the
                // record.
                Picasso.get().load("http://app.store.example/images/" + dataAdapterOBJ.getImage()).into(imageViewShop);

                // GET_SINGLE_SHOP refreshes the dialog with the server's current notification and
                // address, reading only the first array element; until the reply arrives, the
                // address shows the row's cached value set above.
                StringRequest stringRequest1 = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {

                                try {
                                    JSONArray jsonArray = new JSONArray(response);
                                    if (jsonArray.length() > 0) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                        EditTextMessageShop.setText(jsonObject.getString("notification"));
                                        TextViewAddress.setText(jsonObject.getString("address"));
                                    } else {

                                        // An empty array shows the raw response text, for example
                                        // "[]", as a toast.
                                        Toast.makeText(context, response, Toast.LENGTH_SHORT).show();
                                    }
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
                        params.put("FUNCTION", "GET_SINGLE_SHOP");
                        params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());

                        return params;
                    }
                };
                RequestQueue requestQueue1 = Volley.newRequestQueue(context);
                requestQueue1.add(stringRequest1);

                linearLayoutContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in and does not
                        // place the call, so no call permission is needed.
                        Uri uri = Uri.parse("tel:" + dataAdapterOBJ.getMobile_shop());
                        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                        context.startActivity(intent);
                    }
                });

                // Saves the message field as the shop notification. On a response, the row
                // switches to the display binding gives a non-empty notification: red text and a
                // hidden product card. The record itself is not changed, so a later rebind uses
                // the record's values.
                buttonSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        dialogshop.dismiss();
                                        ToastClass.showToast("ذخیره انجام شد", context);

                                        ((ViewHolder) holder).TextViewDescription.setText(EditTextMessageShop.getText().toString());
                                        ((ViewHolder) holder).TextViewDescription.setTextColor(Color.parseColor("#c62828"));
                                        ((ViewHolder) holder).CardViewProduct.setVisibility(View.GONE);
                                    }
                                }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        }) {
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();
                                params.put("FUNCTION", "REGISTER_NOTIFICATION");
                                params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                                params.put("NOTIFICATION", EditTextMessageShop.getText().toString());

                                return params;
                            }
                        };
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(stringRequest);


                    }
                });

                // Clears the notification by sending REGISTER_NOTIFICATION with an empty value,
                // then restores the row the way binding does for an empty notification: the
                // product line when a name is set, otherwise the description.
                buttonDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        dialogshop.dismiss();

                                        Toast.makeText(context, "حذف انجام شد", Toast.LENGTH_SHORT).show();
                                        // The price must parse as an int, or Integer.valueOf
                                        // throws. For example, name "Tea" and price "25000" give
                                        // "Tea 25,000" followed by the currency word, with
                                        // grouping taken from the default locale.
                                        if (!dataAdapterOBJ.getName().equals("")) {
                                            ((ViewHolder) holder).CardViewProduct.setVisibility(View.VISIBLE);
                                            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getName() + " " +
                                                    NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())) + " تومان");

                                            ((ViewHolder) holder).TextViewDescription.setTextColor(Color.parseColor("#808080"));

                                            Glide.with(context)
                                                    .load("http://app.store.example/images/" + dataAdapterOBJ.getImage1())
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                    .into(((ViewHolder) holder).ImageViewProduct);
                                        }

                                        if (dataAdapterOBJ.getName().equals("")) {
                                            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getDescription());
                                            ((ViewHolder) holder).CardViewProduct.setVisibility(View.GONE);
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
                                params.put("FUNCTION", "REGISTER_NOTIFICATION");
                                params.put("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                                params.put("NOTIFICATION", "");

                                return params;
                            }
                        };
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(stringRequest);
                    }
                });

                // Owner-only controls appear when the shop's number matches MOBILE or MOBILE2, or
                // when MOBILE equals the fixed number in the condition; equals is called on
                // MOBILE, so MOBILE must be non-null here.
                if (dataAdapterOBJ.getMobile_shop().equals(MOBILE) || dataAdapterOBJ.getMobile_shop().equals(MOBILE2) || MOBILE.equals("09120000000")) {
                    LinearLayoutWarningShop.setVisibility(View.VISIBLE);
                    imageViewChart.setVisibility(View.VISIBLE);
                }
            }
        });

        ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getShopname());
        ((ViewHolder) holder).TextViewTime.setText(dataAdapterOBJ.getTime());

        // An image value of "0" makes the row show text initials; the Glide load further down
        // still runs with that value.
        if (dataAdapterOBJ.getImage().equals("0")) {

            String name = dataAdapterOBJ.getShopname();

            // Takes up to two characters of the shop name with a space between them. For example,
            // "Bazaar" gives "B a" and a one-letter name "X" gives "X ". The name must be
            // non-empty because index 0 is read without a check.
            char[] charName = name.toCharArray();
            String firstHorof = "";
            String secondHorof = "";
            ((ViewHolder) holder).TextViewHorof.setVisibility(View.VISIBLE);
            // This compares with the NUL character, not the digit zero.
            if (charName[0] != 0) {
                firstHorof = String.valueOf(charName[0]);
            }
            if (charName.length > 1) {
                secondHorof = String.valueOf(charName[1]);
            }

            ((ViewHolder) holder).TextViewHorof.setText(firstHorof + " " + secondHorof);

        } else {
            ((ViewHolder) holder).TextViewHorof.setVisibility(View.GONE);
        }

        // The three description blocks together choose one display. A non-empty notification shows
        // in red; otherwise a named product shows its name and formatted price; otherwise the shop
        // description is shown.
        if (!dataAdapterOBJ.getName().equals("") && dataAdapterOBJ.getNotification().equals("")) {
            ((ViewHolder) holder).CardViewProduct.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getName() + "  " + NumberFormat.getIntegerInstance().
                    format(Integer.valueOf(dataAdapterOBJ.getPrice())) + " تومان");
            Glide.with(context)
                    .load("http://app.store.example/images/" + dataAdapterOBJ.getImage1())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(((ViewHolder) holder).ImageViewProduct);
        }

        if (!dataAdapterOBJ.getNotification().equals("")) {

            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getNotification());
            ((ViewHolder) holder).TextViewDescription.setTextColor(Color.parseColor("#c62828"));
            ((ViewHolder) holder).CardViewProduct.setVisibility(View.GONE);

        }

        if (dataAdapterOBJ.getName().equals("") && dataAdapterOBJ.getNotification().equals("")) {
            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getDescription());
            ((ViewHolder) holder).CardViewProduct.setVisibility(View.GONE);
        }

        ((ViewHolder) holder).TextViewProductCount.setText(dataAdapterOBJ.getCount());

        // Because holders are pooled per position, each holder that gets these colours keeps
        // serving the same index.
        if (dataAdapterOBJ.getNewproduct().equals("1")) {
            ((ViewHolder) holder).CardViewCount.setCardBackgroundColor(Color.parseColor("#00897B"));
        }

        if (dataAdapterOBJ.getColor().equals("1")) {
            ((ViewHolder) holder).LinearLayoutAdapterShop.setBackgroundColor(Color.parseColor("#BCF4F4F4"));
        }

        // The placeholder shows the primary colour while the image loads; DiskCacheStrategy.ALL
        // caches both the original and the transformed image on disk.
        Glide.with(context)
                .load("http://app.store.example/images/" + dataAdapterOBJ.getImage())
                .placeholder(R.color.colorPrimary)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(((ViewHolder) holder).ImageView);

        ((ViewHolder) holder).LinearLayoutAdapterShop.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                ((ViewHolder) holder).LinearLayoutAdapterShop.setEnabled(false);

                // Re-enables the row 500 ms later; disabling it first makes a quick second tap do
                // nothing, so the product activity is not started twice.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ((ViewHolder) holder).LinearLayoutAdapterShop.setEnabled(true);
                    }

                }, 500);

                // A long click sets touch so the click that follows it is ignored
                if (!touch) {

                        // While the pin panel is open, a tap only closes it and clears this row's
                        // tick instead of opening the shop.
                        if (LinearLayoutFavoritePinShop.getVisibility() == View.VISIBLE) {
                            LinearLayoutFavoritePinShop.setVisibility(View.GONE);
                            ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.GONE);
                        } else {
                            Intent intent = new Intent(context, ActivityProductShop.class);

                            // These values are written and applied before startActivity, so they
                            // are already in the preferences when the next screen starts;
                            // PRICEFACTOR is reset to "0" on every open.
                            editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                            editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                            editor.putString("IMAGE", dataAdapterOBJ.getImage());

                            editor.putString("DESCRIPTION", dataAdapterOBJ.getDescription());
                            editor.putString("MEMBER", dataAdapterOBJ.getMember());
                            editor.putString("PID", dataAdapterOBJ.getPid());
                            editor.putString("NOTIFICATION", dataAdapterOBJ.getNotification());
                            editor.putString("PRICEFACTOR", "0");
                            editor.putString("OFF_ALL", dataAdapterOBJ.getOff());

                            editor.apply();

                            context.startActivity(intent);
                            Animatoo.animateSlideLeft(context);
                            ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.GONE);
                            LinearLayoutFavoritePinShop.setVisibility(View.GONE);
                    }
                }

                // Reset on every click, so only the single click that follows a long press is
                // skipped.
                touch = false;

            }
        });

        ((ViewHolder) holder).LinearLayoutAdapterShop.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                touch = true;
                // When the selection moves to a different row, this row's tick is hidden now; the
                // second condition is then false, so execution reaches the else branch, which
                // selects this row.
                if (LinearLayoutFavoritePinShop.isShown() && POSITION != position) {
                    ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.GONE);
                }
                // A second long press on the selected row closes the panel, so repeated long
                // presses toggle the selection for one row.
                if (LinearLayoutFavoritePinShop.isShown() && POSITION == position) {
                    LinearLayoutFavoritePinShop.setVisibility(View.GONE);
                    ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.GONE);
                } else {
                    // The 200 ms delay lets the long-press gesture finish before the panel
                    // appears; position is the value captured at bind time, so the record read
                    // here is the one bound then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LinearLayoutFavoritePinShop.setVisibility(View.VISIBLE);
                            id_shop = dataAdapters.get(position).getId();
                            mobile_shop = dataAdapters.get(position).getMobile_shop();
                            name = dataAdapters.get(position).getName();
                            description = dataAdapters.get(position).getDescription();
                            image = dataAdapters.get(position).getImage();


                            POSITION = position;

                            // The selected shop's id and row index are stored as strings and
                            // applied before context.pin() runs, so they are already in the
                            // preferences when it is called.
                            editor.putString("POSITION_ID_SHOP", String.valueOf(id_shop));
                            editor.putString("POSITION_SHOP_PIN", String.valueOf(position));
                            editor.apply();

                            ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.GONE);
                            ((ViewHolder) holder).CardViewTikGreen.setVisibility(View.VISIBLE);
                            context.pin();
                        }
                    }, 200);
                }
                // Returning false leaves the long press unconsumed, so Android still delivers the
                // click when the finger lifts; the touch flag is what makes the click listener
                // skip it.
                return false;
            }
        });

        // Final pin icon state: "0" keeps the icon's space with INVISIBLE, and any other value
        // shows it.
        if (dataAdapterOBJ.getPin().equals("0")) {
            ((ViewHolder) holder).ImageViewPinShop.setVisibility(View.INVISIBLE);
        } else {
            ((ViewHolder) holder).ImageViewPinShop.setVisibility(View.VISIBLE);
        }

    }
    /**
     * The row count comes straight from the shared list, so items the activity appends appear once
     * it notifies the adapter.
     */
    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }
    /**
     * Using the position as the view type gives every index its own pool, so a holder is never
     * rebound to a different index.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    /**
     * Finds the card's views and also sets adapter-wide state: fonts, preferences, the editor,
     * MOBILE, screen size, the activity's panel views and the PIN list. Every new holder repeats
     * this and overwrites those fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView TextViewName, TextViewTime, TextViewDescription, TextViewHorof, TextViewProductCount;
        public ImageView ImageViewPinShop, ImageView, ImageViewProduct;
        LinearLayout LinearLayoutAdapterShop, LinearLayoutALL, LinearLayoutLine;
        CardView CardViewCount, CardViewTakhfif, CardViewTikGreen, CardView, CardViewProduct;
        RelativeLayout RelativeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            helper = new Database_chekikala(context);
            // Both font files are loaded from the app's assets again for each new holder.
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            number_font2 = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSansMobile(FaNum)_Bold.ttf");

            // A single editor instance is shared by every listener in the adapter; each group of
            // puts is followed by apply, which writes asynchronously.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            // Null when no MOBILE value has been stored.
            MOBILE = sharedPreferences.getString("MOBILE", null);

            RelativeLayout = itemView.findViewById(R.id.RelativeLayout);
            LinearLayoutAdapterShop = itemView.findViewById(R.id.LinearLayoutAdapterShop);

            LinearLayoutALL = itemView.findViewById(R.id.LinearLayoutALL);
            TextViewName = itemView.findViewById(R.id.TextViewName);
            TextViewTime = itemView.findViewById(R.id.TextViewTime);
            TextViewHorof = itemView.findViewById(R.id.TextViewHorof);
            TextViewDescription = itemView.findViewById(R.id.TextViewDescription);
            TextViewProductCount = itemView.findViewById(R.id.TextViewProductCount);
            ImageViewPinShop = itemView.findViewById(R.id.ImageViewPinShop);
            CardViewTikGreen = itemView.findViewById(R.id.CardViewTikGreen);

            ImageView = itemView.findViewById(R.id.ImageView);
            ImageViewProduct = itemView.findViewById(R.id.ImageViewProduct);
            CardViewProduct = itemView.findViewById(R.id.CardViewProduct);

            CardViewTakhfif = itemView.findViewById(R.id.CardViewTakhfif);
            CardViewTakhfif.setVisibility(View.GONE);
            LinearLayoutALL = itemView.findViewById(R.id.LinearLayoutALL);


            // These views are looked up on the activity, not on the card; they exist once per
            // screen, so every row toggles the same panel.
            LinearLayoutFavoritePinShop= context.findViewById(R.id.LinearLayoutFavoritePinShop);


            CardView = itemView.findViewById(R.id.CardView);
            CardViewCount = itemView.findViewById(R.id.CardViewCount);
            LinearLayoutLine = itemView.findViewById(R.id.LinearLayoutLine);
            LinearLayoutFavorite = context.findViewById(R.id.LinearLayoutFavorite);
            ImageViewFavorite = context.findViewById(R.id.ImageViewFavorite);
            ImageViewClosePin = context.findViewById(R.id.ImageViewClosePin);



            TextViewDescription.setTypeface(number_font);

            TextViewProductCount.setTypeface(number_font);

            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);
            height = displayMetrics.heightPixels;
            // For example, a 1080x1920 screen gives a row height of 160, an image card of 150x150
            // with corner radius 80, and a line width of 160.
            width = displayMetrics.widthPixels;

            LinearLayoutALL.getLayoutParams().height = height / 12;

            CardView.getLayoutParams().height = (height / 12) - 10;
            CardView.getLayoutParams().width = (height / 12) - 10;

            // Uses integer division, so a height of 1925 gives 1925/12 = 160 and then a radius of
            // 80.
            CardView.setRadius(height / 12 / 2);

            LinearLayoutLine.getLayoutParams().width = height / 12;

            // Resets the RelativeLayout to full width, wrapped height and zero margins, replacing
            // the params the layout file set.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            layoutParams.setMargins(0, 0, 0, 0);
            RelativeLayout.setLayoutParams(layoutParams);

            // TypeToken keeps the ArrayList<String> generic type, which Gson needs to build a list
            // of strings rather than a raw list.
            type = new TypeToken<ArrayList<String>>() {
            }.getType();
            gson = new Gson();

            // The PIN list is replaced only when the key exists; otherwise the previous list,
            // empty at start, stays.
            if (sharedPreferences.getString("PIN", null) != null) {
                json1 = sharedPreferences.getString("PIN", null);               // Load JSON from Preferences

                if (json1 != null) {
                    PIN = gson.fromJson(json1, type);                  // Load Java object
                }
            }

            // Sets the listener on the activity's close icon; every holder sets an identical one,
            // and the last one set is the one that runs.
            ImageViewClosePin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinearLayoutFavoritePinShop.setVisibility(View.GONE);
                }
            });
        }


    }

}
