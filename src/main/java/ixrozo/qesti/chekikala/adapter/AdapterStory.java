/*
 * Shows a shop's story strip. Position 0 is an add-story cell that stays visible only for the
 * shop's own number, an admin or one fixed number. Every other position shows a story thumbnail
 * with a segmented counter ring. Tapping a story posts a SEENSTORY request, stores the story's
 * fields in shared preferences and opens ActivityStoryShow. A long press by a permitted user, once
 * the strip is not moving, opens a bottom sheet that removes the story locally and posts a DELETE
 * request. Shared state: the number fields are loaded in the holder constructors, POSITION and
 * idstory are set by touches and read by the dialog, and boolscrolstory is kept current by the
 * scroll listener.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.devlomi.circularstatusview.CircularStatusView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityAddStory;
import ixrozo.qesti.chekikala.ActivityProductShop;
import ixrozo.qesti.chekikala.ActivityStoryShow;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterStory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //Context
    ActivityProductShop context;
    //Data
    private List<ObjectChekiKala> dataAdapters;
    //SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    //View types
    private final static int LAYOUT_ONE = 0;
    private final static int LAYOUT_TWO = 1;

    //ArrayList
    private ArrayList<String> PIN = new ArrayList<>();

    //RecyclerView
    RecyclerView RecyclerViewStory;

    /**
     * True when the strip is idle or not moving horizontally; the long-press delete path runs only
     * while it is true.
     */
    boolean boolscrolstory = false;

    //********************************* Strings *************************************************
    String MOBILE, MOBILE2, MOBILESHOP, MOBILE_SHOP, ADMIN, idstory;
    /**
     * Set by both tap and long press; the delete dialog removes whichever position was stored
     * last.
     */
    int POSITION;

    //*****************************************************************************************
    //Font
    public Typeface number_font;

    /**
     * Keeps the caller's list itself, so the removal in the delete dialog also shrinks the
     * activity's list.
     */
    public AdapterStory(List<ObjectChekiKala> getDataAdapter, ActivityProductShop context) {
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Picks the layout from getItemViewType: cardviewstorynew for position 0, cardviewstory2
        // for all others.
        if (viewType == LAYOUT_ONE) {

            View view1 = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cardviewstorynew, parent, false);

            return new ViewHolderOne(view1);

        } else {

            View view2 = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cardviewstory2, parent, false);

            return new ViewHolderTwo(view2);

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        // Position 0 never reads dataAdapters, yet getItemCount counts every entry, so the first
        // list entry is never shown as a story.
        if (holder.getItemViewType() == LAYOUT_ONE) {

            ViewHolderOne vaultItemHolderone = (ViewHolderOne) holder;

            //ADMIN
            if ((MOBILE_SHOP == null || (!MOBILE_SHOP.equals(MOBILE) && !MOBILE_SHOP.equals(MOBILE2))) && !"1".equals(ADMIN) && !"09120000000".equals(MOBILE)) {
                // Collapses the add cell to 0x0 unless the stored shop number equals MOBILE or
                // MOBILE2, ADMIN is "1", or MOBILE is the fixed number. For example, MOBILE_SHOP
                // null with ADMIN null and any other MOBILE hides it. These fields are filled in
                // the ViewHolderOne constructor, which always runs before this bind.
                ViewGroup.LayoutParams layoutParams = vaultItemHolderone.LinearLayoutAddStory.getLayoutParams();
                layoutParams.height = 0;
                layoutParams.width = 0;
                vaultItemHolderone.LinearLayoutAddStory.setLayoutParams(layoutParams);

            }

            //ClickListener
            vaultItemHolderone.LinearLayoutAddStory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent i = new Intent(context, ActivityAddStory.class);
                    // Opens the add screen with request code 5 and a slide-left transition.
                    context.startActivityForResult(i, 5);
                    Animatoo.animateSlideLeft(context);

                }
            });

        } else {

            final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
            final ViewHolderTwo vaultItemHoldertwo = (ViewHolderTwo) holder;

            vaultItemHoldertwo.TextViewTitle.setText(dataAdapterOBJ.getTitle());

            // The counter string sets the number of ring segments: "3" draws three portions.
            vaultItemHoldertwo.ImageViewStoryCounter.setPortionsCount(Integer.valueOf(dataAdapterOBJ.getCounterimagestory()));

            vaultItemHoldertwo.ImageViewStory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both callbacks are empty, so the seen request is fire-and-forget and the
                    // story opens whatever the server answers.
                    StringRequest str = new StringRequest(Request.Method.POST, "http://app.vendor.example/showstory.php",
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
                            Map<String, String> params = new HashMap<String, String>();

                            params.put("FUNCTION", "SEENSTORY");
                            params.put("ID", dataAdapterOBJ.getId());

                            return params;
                        }
                    };

                    // A new request queue is built on every tap.
                    RequestQueue requestQueue = Volley.newRequestQueue(context);
                    requestQueue.add(str);


                    POSITION = position;


                    // Passes the story to ActivityStoryShow through shared preferences. apply()
                    // updates the in-memory values at once, so they are in place before
                    // startActivity runs.
                    editor.putString("ID", dataAdapterOBJ.getId());
                    editor.putString("TITLESTORY", dataAdapterOBJ.getTitle());
                    editor.putString("IMAGESTORYTITLE", dataAdapterOBJ.getImagestorytitle());
                    editor.putString("COUNTERIMAGESTORY", dataAdapterOBJ.getCounterimagestory());
                    editor.apply();

                    Intent i = new Intent(context, ActivityStoryShow.class);
                    context.startActivity(i);
                }
            });

            //ClickListener
            vaultItemHoldertwo.ImageViewStory.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // Permission check for delete; unlike the add cell, it reads ADMIN fresh from
                    // preferences instead of the field.
                    if ((MOBILE_SHOP != null && MOBILE_SHOP.equals(MOBILE)) || "1".equals(sharedPreferences.getString("ADMIN", null))
                            || (MOBILE_SHOP != null && MOBILE_SHOP.equals(MOBILE2)) || "09120000000".equals(MOBILE)) {

                        // A long press while the strip is scrolling does nothing, but it is still
                        // consumed because true is returned below.
                        if (boolscrolstory) {

                            // Stories whose shop number is the fixed number cannot be deleted and
                            // show a toast instead.
                            if (!dataAdapterOBJ.getMobile_shop().equals("09120000000")) {

                                idstory = dataAdapterOBJ.getId();
                                POSITION = position;

                                dialogbotomsheet();

                            } else {
                                Toast.makeText(context, "امکان حذف استوری وجود ندارد !", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Returning true consumes the long press so no click follows. Returning
                        // false for users without permission leaves the event to normal handling.
                        return true;
                    }
                    return false;
                }
            });

            // Tries Picasso's offline cache first; if that misses, onError loads the same URL
            // again from the network.
            Picasso.get().load("http://app.vendor.example/images/" + dataAdapterOBJ.getImagestorytitle())
                    .networkPolicy(NetworkPolicy.OFFLINE).fit()
                    .placeholder(R.color.colorPrimary)
                    .into(vaultItemHoldertwo.ImageViewStory, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError(Exception e) {
                            Picasso.get().load("http://app.vendor.example/images/" + dataAdapterOBJ.getImagestorytitle()).fit()
                                    .placeholder(R.color.colorPrimary)
                                    .into(vaultItemHoldertwo.ImageViewStory);
                        }
                    });
        }
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    public class ViewHolderTwo extends RecyclerView.ViewHolder {
        TextView TextViewTitle;
        ImageView ImageViewStory;
        CircularStatusView ImageViewStoryCounter;

        public ViewHolderTwo(View v) {
            super(v);
            //fonts
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            //sharedPreferences
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            // Reloads the stored numbers into the shared adapter fields on every holder creation,
            // so later checks see the latest values.
            editor = sharedPreferences.edit();

            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE2 = sharedPreferences.getString("MOBILE2", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            //TextView
            TextViewTitle = (TextView) v.findViewById(R.id.TextViewTitle);
            //ImageView
            ImageViewStory = (ImageView) v.findViewById(R.id.ImageViewStory);

            ImageViewStoryCounter = (CircularStatusView) v.findViewById(R.id.ImageViewStoryCounter);

            // Looks up the strip in the activity and adds a scroll listener, one per story holder
            // created, to keep boolscrolstory updated.
            RecyclerViewStory = (RecyclerView) context.findViewById(R.id.RecyclerViewStory);

            RecyclerViewStory.addOnScrollListener(new CustomScrollListener());

        }
    }

    public class ViewHolderOne extends RecyclerView.ViewHolder {
        LinearLayout LinearLayoutAddStory;

        public ViewHolderOne(View v) {
            super(v);
            //fonts
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            //sharedPreferences
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE2 = sharedPreferences.getString("MOBILE2", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);

            //LinearLayout
            LinearLayoutAddStory = (LinearLayout) v.findViewById(R.id.LinearLayoutAddStory);

        }
    }

    @Override
    public int getItemViewType(int position) {

        // Only the first position uses the add-story layout; e.g. a list of 4 gives types 0, 1, 1,
        // 1.
        if (position == 0)
            return LAYOUT_ONE;
        else
            return LAYOUT_TWO;
    }

    //ScrollListener
    public class CustomScrollListener extends RecyclerView.OnScrollListener {
        public CustomScrollListener() {
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // IDLE sets the flag and DRAGGING clears it; SETTLING leaves it as it was.
            switch (newState) {
                case RecyclerView.SCROLL_STATE_IDLE:
                    boolscrolstory = true;
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    boolscrolstory = false;
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Any horizontal movement clears the flag, and a callback with dx 0 sets it again.
            if (dx > 0) {
                boolscrolstory = false;
            } else if (dx < 0) {
                boolscrolstory = false;
            } else {
                boolscrolstory = true;
            }
        }
    }

    /**
     * Reads POSITION and idstory as set by the long press that opened it; the sheet's layout
     * supplies the delete and close views.
     */
    private void dialogbotomsheet() {

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(context);
        mBottomSheetDialog.setContentView(R.layout.dialog_botom_sheet_story);
        final LinearLayout LinearLayoutDelete = (LinearLayout) mBottomSheetDialog.findViewById(R.id.LinearLayoutDelete);
        ImageView ImageViewClose = (ImageView) mBottomSheetDialog.findViewById(R.id.ImageViewClose);
        CardView CardViewBotomSheet = (CardView) mBottomSheetDialog.findViewById(R.id.CardViewBotomSheet);
        CardViewBotomSheet.setBackgroundResource(R.drawable.cornerbotomsheet);

        mBottomSheetDialog.show();


        LinearLayoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastClass.showToast("حذف استوری انجام شد", context);

                // Removes the story locally before the server call. notifyDataSetChanged then
                // rebinds every row, because the other rows' listeners still hold positions
                // captured before the removal.
                dataAdapters.remove(POSITION);
                AdapterStory.this.notifyItemRemoved(POSITION);
                AdapterStory.this.notifyDataSetChanged();


                // Fire-and-forget like the seen request: the toast has already reported success
                // and the server's answer is ignored.
                StringRequest str = new StringRequest(Request.Method.POST, "http://app.vendor.example/showstory.php",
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
                        Map<String, String> params = new HashMap<String, String>();

                        params.put("FUNCTION", "DELETE");
                        // Sends the id captured at long press rather than reading it from the
                        // removed list item.
                        params.put("ID", idstory);

                        return params;
                    }
                };

                RequestQueue requestQueue = Volley.newRequestQueue(context);
                requestQueue.add(str);


                mBottomSheetDialog.dismiss();

            }
        });
        // Closing dismisses the sheet without changing anything.
        ImageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });
    }
}
