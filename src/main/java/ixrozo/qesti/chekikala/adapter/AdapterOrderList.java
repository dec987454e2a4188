/*
 * Shows the locally stored order lines of one shop in a RecyclerView and keeps the order summary
 * views of the hosting ActivityOrderList in step with them. Each bound row shows the unit price,
 * the quantity and the line total, and offers edit (opens ActivityProductDetail for a result) and
 * delete (after a confirmation dialog). The ViewHolder constructor, not the adapter constructor,
 * sets up the shared state: preferences, the Database helper, the font, the activity's summary
 * views and the listeners on the pay card and the manual invoice button. price() and
 * sendRequestTasviyehDasti() therefore work only after at least one holder has been created.
 * price() rebuilds the total from the database and splits it against the wallet balance, and
 * sendRequestTasviyehDasti() posts the order with Volley and clears the local order when the
 * server confirms it.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.ActivityAccount;
import ixrozo.qesti.chekikala.ActivityOrderList;
import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder has to cast each holder to the
 * inner ViewHolder before it can reach the row views.
 */
public class AdapterOrderList extends RecyclerView.Adapter {

    /**
     * Typed as ActivityOrderList rather than Context because the code calls
     * startActivityForResult, findViewById, getWindowManager and finish on it.
     */
    private ActivityOrderList context;
    /**
     * Running order total, in the same unit as PRODUCT_PRICE. price() resets and rebuilds it, the
     * pay card proceeds only while it is positive, and it is sent as the "price" parameter.
     */
    int price = 0;
    NumberFormat format;
    /**
     * Copy of price taken after each recompute and compared against the wallet balance.
     */
    int pricefactor = 0;
    /**
     * The field carries the same name as its type. It holds the activity's pay card, which price()
     * hides when the total reaches zero.
     */
    CardView CardView;
    LinearLayout LinearLayoutFactorDasti,LinearLayoutWallet,LinearLayoutPriceFinal;
    private SharedPreferences.Editor editor;
    private String MOBILE;
    /**
     * These are summary views of the activity, not of a row, so every holder looks them up again
     * and all holders share the same instances.
     */
    private TextView TextViewPriceFactor,TextViewPriceWallet,TextViewPriceFinal,TextViewWarning;

    /**
     * All of these are read from shared preferences. OSTAN, SHAHR and ADDRESS are filled only just
     * before the request is sent.
     */
    private String OSTAN,SHAHR,ADDRESS,SUMWALLET,MOBILE_SHOP,SHOPNAME,NAME,MIN_PRICE;
    /**
     * JSON array text built in sendRequestTasviyehDasti and read back in getParams, so it must be
     * assigned before the request is queued.
     */
    private String orderlistmojodi;

    int PRICE_FACTOR = 0;

    private SharedPreferences sharedPreferences;

    private android.widget.TextView TextViewPay;
    private int position;


    private List<ObjectChekiKala> dataAdapters;
    /**
     * Keeps the caller's List object itself, so rows removed by the delete action also disappear
     * from the activity's list.
     */
    public AdapterOrderList(ActivityOrderList productsActivity, List<ObjectChekiKala> dataAdapters){

        this.context = productsActivity;
        this.dataAdapters = dataAdapters;

    }

    /**
     * Created in each ViewHolder constructor and null until the first holder exists. price() and
     * the delete action depend on it.
     */
    Database helper;

    public Typeface number_font;



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent with attachToRoot false, so the layout params come from the
        // RecyclerView while RecyclerView itself attaches the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardvieworder,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ObjectChekiKala dataAdapterOBJ =  dataAdapters.get(position);

        // A non-numeric price, mount or count string throws here, and the rest of binding for that
        // row is skipped, including its click listeners.
        try {

            // Appends the product's first image name to a fixed server base. The placeholder shows
            // while loading, and DiskCacheStrategy.ALL caches both the source and the resized
            // image.
            Glide.with(context).load("http://app.store.example/images/"+ dataAdapterOBJ.getImage1()).
                    placeholder(R.mipmap.chekilogoround).
                    diskCacheStrategy(DiskCacheStrategy.ALL).
                    into(((ViewHolder) holder).ImageViewProduct);

            ((ViewHolder) holder).TextViewProduct.setText(dataAdapterOBJ.getName());


            // Parses the unit price string and groups its digits by locale, e.g. "125000" becomes
            // "125,000" in an English locale, then appends a fixed suffix.
            String finalprice = NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice()));
            ((ViewHolder) holder).TextViewPrice.setText(finalprice + " تومان");

            // The displayed count is product_mount × count_in_jin, e.g. 3 × 12 = 36.
            String finalmount = String.valueOf(Integer.valueOf(dataAdapterOBJ.getProduct_mount())
                    * Integer.valueOf(dataAdapterOBJ.getCount_in_jin()));
            ((ViewHolder) holder).TextViewMount.setText(finalmount + " عدد");


            // Line total = mount × price × count_in_jin, e.g. 3 × 5000 × 12 = 180000. It is
            // computed in int, so products past Integer.MAX_VALUE wrap around.
            int itemPrice =  Integer.parseInt(dataAdapterOBJ.getProduct_mount())
                    *  Integer.parseInt(dataAdapterOBJ.getPrice())
                    *  Integer.parseInt(dataAdapterOBJ.getCount_in_jin());
            // price() uses the same formula on each database row, so the row totals add up to the
            // summary total whenever the list and the database hold the same orders.
            String finalKills = NumberFormat.getIntegerInstance().format(itemPrice);
            ((ViewHolder) holder).TextViewFinalPrice.setText(finalKills + " تومان");



            ((ViewHolder) holder).ImageViewdEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sends every product field plus FUNCTION "EDITORDER". Request code 1 routes
                    // the outcome back to ActivityOrderList's own result handler.
                    Intent intent = new Intent(context,ActivityProductDetail.class);
                    intent.putExtra("ID", dataAdapterOBJ.getId());
                    intent.putExtra("NAME", dataAdapterOBJ.getName());
                    intent.putExtra("MODEL", dataAdapterOBJ.getModel());
                    intent.putExtra("IMAGE1", dataAdapterOBJ.getImage1());
                    intent.putExtra("IMAGE2", dataAdapterOBJ.getImage2());
                    intent.putExtra("IMAGE3", dataAdapterOBJ.getImage3());
                    intent.putExtra("IMAGE4", dataAdapterOBJ.getImage4());
                    intent.putExtra("IMAGE5", dataAdapterOBJ.getImage5());
                    intent.putExtra("COUNT", dataAdapterOBJ.getCount());
                    intent.putExtra("BRAND", dataAdapterOBJ.getBrand());
                    intent.putExtra("FINAL_PRICE", dataAdapterOBJ.getPrice());
                    intent.putExtra("DESCRIPTION", dataAdapterOBJ.getDescription());
                    intent.putExtra("COUNT_IN_JIN",dataAdapterOBJ.getCount_in_jin());
                    intent.putExtra("FUNCTION","EDITORDER");
                    context.startActivityForResult(intent,1);
                    Animatoo.animateSlideLeft(context);
                }
            });

            ((ViewHolder) holder).ImageViewdDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Untitled dialog with a transparent window background, so only the
                    // dialogwarning layout's own drawing is visible.
                    final Dialog dialogdelete = new Dialog(context);
                    dialogdelete.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogdelete.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    dialogdelete.setContentView(R.layout.dialogwarning);

                    Button ButtonOk,ButtonCancel;

                    ButtonOk = dialogdelete.findViewById(R.id.ButtonOk);
                    ButtonCancel = dialogdelete.findViewById(R.id.ButtonCancel);

                    TextView TextViewWarning = dialogdelete.findViewById(R.id.TextViewWarning);
                    TextViewWarning.setText("آیا از حذف این محصول مطمئن هستید ؟");
                    dialogdelete.show();
                    ButtonOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The database row is deleted first, keyed by product id and shop, so
                            // the later price() call, which reads the database, reflects the
                            // removal.
                            helper.delete_Order(dataAdapterOBJ.getId(),MOBILE_SHOP);

                            dataAdapters.remove(position);
                            notifyItemRemoved(position);

                            // Rebinding every row refreshes the position value each row's
                            // listeners captured, which shifts after a removal.
                            notifyDataSetChanged();
                            dialogdelete.dismiss();
                            // Recomputes the summary. Removing the last item brings the total to
                            // 0, which hides the pay card and shows the warning text.
                            price();

                        }
                    });

                    ButtonCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogdelete.dismiss();
                        }
                    });

                }
            });

        }catch (Exception e){e.printStackTrace();}

    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }


    /**
     * Besides finding its row views, every new holder reinitializes adapter-wide fields,
     * re-registers the activity-level listeners and calls price(), so that setup repeats once per
     * created holder.
     */
    private class ViewHolder extends RecyclerView.ViewHolder{

        private TextView TextViewProduct;
        private ImageView ImageViewProduct;
        private ImageView ImageViewdDelete;
        private ImageView ImageViewdEdit;
        private TextView TextViewPrice;
        private TextView TextViewMount;
        private TextView TextViewFinalPrice;
        CardView CardViewOrder,CardViewPay;


        ViewHolder(View view) {
            super(view);

            try {

                // Opens the preferences file named "shared preferences" in private mode. Every
                // preference value used in this class comes from it.
                sharedPreferences = context.getSharedPreferences("shared preferences",Context.MODE_PRIVATE);
                editor=sharedPreferences.edit();

                TextViewProduct = view.findViewById(R.id.TextViewProduct);
                helper=new Database(context);
                number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
                format = new DecimalFormat("0.#");

                ImageViewProduct = view.findViewById(R.id.ImageViewProduct);

                ImageViewdDelete = view.findViewById(R.id.ImageViewdDelete);
                ImageViewdEdit = view.findViewById(R.id.ImageViewdEdit);

                TextViewPrice = view.findViewById(R.id.TextViewPrice);
                TextViewMount = view.findViewById(R.id.TextViewMount);
                TextViewFinalPrice = view.findViewById(R.id.TextViewFinalPrice);
                // These lookups go to the activity, not to the row view, because the summary and
                // pay views live outside the list.
                TextViewPriceFactor = context.findViewById(R.id.TextViewPriceFactor);
                TextViewPriceWallet = context.findViewById(R.id.TextViewPriceWallet);
                TextViewPriceFinal = context.findViewById(R.id.TextViewPriceFinal);
                LinearLayoutFactorDasti = context.findViewById(R.id.LinearLayoutFactorDasti);
                CardView = context.findViewById(R.id.CardView);
                TextViewWarning = context.findViewById(R.id.TextViewWarning);
                LinearLayoutWallet = context.findViewById(R.id.LinearLayoutWallet);
                LinearLayoutPriceFinal = context.findViewById(R.id.LinearLayoutPriceFinal);
                // Starts hidden. price() shows it only when the wallet does not cover the total.
                LinearLayoutPriceFinal.setVisibility(LinearLayout.GONE);


                TextViewPay = context.findViewById(R.id.TextViewPay);
                CardViewOrder = view.findViewById(R.id.CardViewOrder);

                TextViewPriceFactor.setTypeface(number_font);
                TextViewPriceWallet.setTypeface(number_font);
                TextViewPriceFinal.setTypeface(number_font);
                TextViewProduct.setTypeface(number_font);


                // Reads the default display's pixel size to size each row relative to the screen.
                Display display = context.getWindowManager().getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                height = metrics.heightPixels;
                width = metrics.widthPixels;

                // Row card height is 2/9 of the screen height, using integer division, e.g. 1920
                // px gives 3840 / 9 = 426 px.
                CardViewOrder.getLayoutParams().height = (height * 2) / 9;

                // MOBILE_SHOP keys every database query and delete in this class, so orders are
                // scoped per shop.
                MOBILE = sharedPreferences.getString("MOBILE",null);
                MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
                SUMWALLET = sharedPreferences.getString("SUMWALLET",null);
                MIN_PRICE = sharedPreferences.getString("MIN_PRICE",null);
                SHOPNAME = sharedPreferences.getString("SHOPNAME",null);

                // A missing MIN_PRICE becomes "0".
                if (MIN_PRICE == null || MIN_PRICE == "")MIN_PRICE = "0";



                // The wallet row shows unless the balance is exactly "0". SUMWALLET must be
                // stored, because a null value throws here and the catch skips the rest of the
                // constructor, including the listeners and price().
                if (!SUMWALLET.equals("0")){
                    LinearLayoutWallet.setVisibility(LinearLayout.VISIBLE);
                }else {
                    LinearLayoutWallet.setVisibility(LinearLayout.GONE);
                }

                CardViewPay = context.findViewById(R.id.CardViewPay);

                TextViewPrice.setTypeface(number_font);
                TextViewFinalPrice.setTypeface(number_font);
                TextViewMount.setTypeface(number_font);



                // Registered on the activity's pay card. Each new holder replaces the previous
                // listener.
                CardViewPay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Disabling the card for 500 ms ignores repeated taps that arrive before
                        // it is re-enabled.
                        CardViewPay.setEnabled(false);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                CardViewPay.setEnabled(true);
                            }
                        }, 500);

                        // Proceeds only when the last computed total is positive; otherwise it
                        // shows a toast.
                        if (price > 0 ) {

                            // NAME is re-read at click time, so a name saved after the screen
                            // opened is picked up.
                            NAME = sharedPreferences.getString("NAME", null);
                            position = getAdapterPosition();

                                final Dialog dialog = new Dialog(context);

                                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialog.setContentView(R.layout.dialogaddress);
                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


                                final Dialog dialogregisterwarning = new Dialog(context);
                                dialogregisterwarning.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                dialogregisterwarning.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                dialogregisterwarning.setContentView(R.layout.dialogregisterwarning);

                                Button ButtonOk, ButtonCancel;
                                ButtonOk = dialogregisterwarning.findViewById(R.id.buttonregister);
                                ButtonCancel = dialogregisterwarning.findViewById(R.id.buttonregistercancel);


                                Button ButtonSave, ButtonEdit;
                                ButtonSave = dialog.findViewById(R.id.buttonsave);
                                ButtonEdit = dialog.findViewById(R.id.buttonedit);

                                TextView TextViewName, TextViewAddress, TextViewMobile, TextViewPhone;

                                TextViewName = dialog.findViewById(R.id.textviewname);
                                TextViewAddress = dialog.findViewById(R.id.textviewaddress);
                                TextViewMobile = dialog.findViewById(R.id.textviewmobile);
                                TextViewPhone = dialog.findViewById(R.id.textviewphone);

                                TextViewAddress.setTypeface(number_font);
                                TextViewMobile.setTypeface(number_font);
                                TextViewPhone.setTypeface(number_font);


                                // With no stored NAME, the registration warning offers to open
                                // ActivityAccount or to dismiss.
                                if ( NAME == null){
                                    dialogregisterwarning.show();

                                        ButtonOk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                Intent intent = new Intent(context, ActivityAccount.class);
                                                context.startActivity(intent);
                                                dialogregisterwarning.dismiss();
                                            }
                                        });

                                        ButtonCancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialogregisterwarning.dismiss();
                                            }
                                        });
                                    }


                            }else {ToastClass.showToast("سفارشی وجود ندارد",context);}
                    }
                });

                // Manual invoice: a confirmation dialog with an optional name field. Confirming
                // sends the whole order to the server.
                LinearLayoutFactorDasti.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        final Dialog dialogfactordasti = new Dialog(context);
                        dialogfactordasti.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogfactordasti.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialogfactordasti.setContentView(R.layout.dialogfactordasti);

                        final EditText EditTextName = dialogfactordasti.findViewById(R.id.EditTextName);

                        Button ButtonOk,ButtonCancel;

                        ButtonOk = dialogfactordasti.findViewById(R.id.ButtonOk);
                        ButtonCancel = dialogfactordasti.findViewById(R.id.ButtonCancel);

                        TextView TextViewWarning = dialogfactordasti.findViewById(R.id.TextViewWarning);
                        TextViewWarning.setText("آیا از ارسال فاکتور دستی مطمئن هستید ؟");
                        dialogfactordasti.show();

                        ButtonOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // An empty field falls back to the stored NAME, which may itself
                                // be null if none was saved.
                                if (EditTextName.getText().toString().equals("")){
                                    NAME = sharedPreferences.getString("NAME", null);
                                }else {
                                    NAME = EditTextName.getText().toString();
                                }
                                // The request is asynchronous, so the dialog is dismissed before
                                // any response arrives.
                                sendRequestTasviyehDasti();
                                dialogfactordasti.dismiss();
                            }
                        });

                        ButtonCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogfactordasti.dismiss();
                            }
                        });

                    }
                });

                // Runs at the end of setup so the summary is filled as soon as the first holder
                // exists.
                price();

            }catch (Exception e){e.printStackTrace();}

        }

    }


    private int height = 0;
    private int width = 0;





    /**
     * Sums mount × count_jin × price over every database order row of MOBILE_SHOP, e.g. rows (2,
     * 6, 1000) and (1, 12, 500) give 12000 + 6000 = 18000, then shows the total, the wallet part
     * and the remainder.
     */
    public void price() {
        try {
            // Resetting first keeps repeated calls from every holder and every delete from adding
            // onto the previous sum.
            price = 0;
            JSONArray dataOrder = helper.getDataOrder(MOBILE_SHOP);
            JSONObject jsonObject;
            // A JSON error stops the loop but keeps the partial sum, which is still displayed
            // below.
            try {

                for (int i = 0; i < dataOrder.length(); i++) {

                    jsonObject = dataOrder.getJSONObject(i);

                    int finalKills =  Integer.parseInt(jsonObject.getString("PRODUCT_MOUNT"))
                            *  Integer.parseInt(jsonObject.getString("PRODUCT_COUNT_JIN"))
                            * Integer.parseInt(jsonObject.getString("PRODUCT_PRICE"));
                    price = price + finalKills;


                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            String KillsFactor = NumberFormat.getIntegerInstance().format(price);
            TextViewPriceFactor.setText(KillsFactor + " تومان");
            pricefactor = price;
            // Example: a total of 18000 with a wallet of 5000 shows 5,000 and a final amount of
            // 13,000. With a wallet of 20000, the final row is hidden because the wallet covers
            // everything.
            if ( pricefactor > Integer.valueOf(SUMWALLET) ) {
                TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(SUMWALLET))
                        + " تومان");
                TextViewPriceFinal.setText(NumberFormat.getIntegerInstance().format(pricefactor - Integer.valueOf(SUMWALLET))
                        + " تومان");
                LinearLayoutPriceFinal.setVisibility(LinearLayout.VISIBLE);

            } else if ( pricefactor <= Integer.valueOf(SUMWALLET) ) {
                TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(SUMWALLET))
                        + " تومان");
                LinearLayoutPriceFinal.setVisibility(LinearLayout.GONE);
            }


            // A zero total hides the pay card and the manual invoice button and shows the warning.
            // Nothing in this class shows them again.
            if ( price == 0 ){
                CardView.setVisibility(View.GONE);
                LinearLayoutFactorDasti.setVisibility(LinearLayout.GONE);
                TextViewWarning.setVisibility(android.widget.TextView.VISIBLE);

            }

        }catch (Exception e){e.printStackTrace();}
    }


    /**
     * Reads the address fields, serializes the shop's orders, POSTs them with OPERATION "HOZORI",
     * and on a confirming reply deletes the local orders and closes the activity.
     */
    public void sendRequestTasviyehDasti(){

        OSTAN = sharedPreferences.getString("OSTAN",null);
        SHAHR = sharedPreferences.getString("SHAHR",null);
        ADDRESS = sharedPreferences.getString("ADDRESS",null);
        MOBILE = sharedPreferences.getString("MOBILE",null);

        // Maps the database's uppercase columns to the lowercase keys of the payload. Only the
        // first image is included.
        JSONArray dataOrder = helper.getDataOrder(MOBILE_SHOP);
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray();
            for (int i = 0; i < dataOrder.length(); i++) {
                JSONObject jsonObject2 = dataOrder.getJSONObject(i);

                // Create new / empty json Object for put data and push.
                JSONObject jsonObject3 = new JSONObject();
                jsonObject3.put("product_id", jsonObject2.getString("PRODUCT_ID"));
                jsonObject3.put("product_name", jsonObject2.getString("PRODUCT_NAME"));
                jsonObject3.put("product_price", jsonObject2.getString("PRODUCT_PRICE"));
                jsonObject3.put("product_mount", jsonObject2.getString("PRODUCT_MOUNT"));
                jsonObject3.put("product_image", jsonObject2.getString("PRODUCT_IMAGE1"));
                jsonObject3.put("product_count_jin", jsonObject2.getString("PRODUCT_COUNT_JIN"));


                // Add json Object to the Json Array.
                jsonArray.put(jsonObject3);
            }

        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        orderlistmojodi = jsonArray.toString();


        // A new Volley queue is created on every call. Volley.newRequestQueue starts it right
        // away, so the add below dispatches the request.
        RequestQueue requestQueue = Volley.newRequestQueue(context);
        String url= "http://app.store.example/orderfinal3.php";

        // The response must parse as a JSON array. Any element whose HOZORI is "1" triggers
        // clearing every order of the shop.
        StringRequest stringRequest=new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    JSONArray array = new JSONArray(response);


                    if (array.length()>0) {

                        for (int i = 0; i < array.length(); i++) {

                        JSONObject object = array.getJSONObject(i);
                        if (object.getString("HOZORI").equals("1")) {

                            // The orders are re-read and deleted one by one. The toast and finish
                            // run once per deleted row, and finish only schedules closing, so the
                            // loop still completes.
                            JSONArray dataOrder = helper.getDataOrder(MOBILE_SHOP);

                            for (int h = 0; h < dataOrder.length(); h++) {
                                JSONObject jsonObject = dataOrder.getJSONObject(h);

                                helper.delete_Order(jsonObject.getString("PRODUCT_ID"),MOBILE_SHOP);
                                ToastClass.showToast("با موفقیت انجام شد",context);
                                context.finish();
                            }
                        }
                    }

                }

                }
                catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            // Network errors do nothing, so the local order and the open screen stay unchanged.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }){
            // Volley calls getParams when it sends the request, so the fields are read at that
            // moment. The price sent is whatever the last price() call left.
            @Override
            protected Map<String,String> getParams() throws AuthFailureError{
                Map<String,String> Params=new HashMap<>();

                Params.put("OPERATION","HOZORI");
                Params.put("MOBILE_SHOP",MOBILE_SHOP);
                Params.put("name",NAME);
                Params.put("price",String.valueOf(price));
                Params.put("mobile",MOBILE);
                Params.put("ostan",OSTAN);
                Params.put("shahr",SHAHR);
                Params.put("address",ADDRESS);
                Params.put("order_list",orderlistmojodi);



                return Params;
            }
        };
        // Queues the request. The reply arrives later through the listeners above, on the main
        // thread.
        requestQueue.add(stringRequest);
    }

}
