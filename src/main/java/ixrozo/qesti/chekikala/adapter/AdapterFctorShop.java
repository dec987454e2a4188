/*
 * Lists shops on the invoice screen, where each row shows the shop name, description and invoice
 * count. Each row also shows the shop image or, when the image field is "0", the shop's first two
 * letters. The ViewHolder constructor fills adapter fields with the preferences, their editor and
 * the screen size, and it sizes each row from the screen height. Tapping a row writes that shop's
 * details to the shared preferences file and starts ActivitySale. The IMAGE value written there is
 * what AdapterFactorDetailShop later loads as its logo.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.ActivityFactorShop;
import ixrozo.qesti.chekikala.ActivitySale;
import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.util.List;

public class AdapterFctorShop extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int CONTENT_VIEW = 0;
    private static final int HEADER_VIEW = 1;
    private List<ObjectChekiKala> dataAdapters;
    ActivityFactorShop context;
    public Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String MOBILE;
    int height=0,width=0;
    TextView TextViewFavorite;
    Boolean touch = false;
    String id_shop, mobile_shop, name, image, description, FUNCTION;
    private Gson gson1;
    String json1;
    private Gson gson;
    private Type type;
    Database helper;
    int POSITION;

    public AdapterFctorShop(List<ObjectChekiKala> dataAdapters, ActivityFactorShop context){
        super();
        this.dataAdapters = dataAdapters ;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewshopfactor, parent, false);
            return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

            ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getShopname());
            ((ViewHolder) holder).TextViewDescription.setText(dataAdapterOBJ.getDescription());
            ((ViewHolder) holder).TextViewOrderCount.setText(dataAdapterOBJ.getCount()+" فاکتور");
            // An image value of "0" means the shop has no picture, so the first two characters of
            // the name are shown, separated by a space; e.g. "Baran" gives "B a". The name needs
            // at least one character because TEXT[0] is always read. A one-letter name leaves
            // text2 empty, and the TEXT[0] != 0 test compares against the NUL character.
            if(dataAdapterOBJ.getImage().equals("0")){
                char[] TEXT = dataAdapterOBJ.getShopname().toCharArray();
                ((ViewHolder) holder).TextViewHorof.setVisibility(View.VISIBLE);

                String BLANK1="";
                String text1 = TEXT[0] != 0 ? String.valueOf(TEXT[0]) : BLANK1;
                String BLANK2="";
                String text2 = TEXT.length>1 ? String.valueOf(TEXT[1]) : BLANK2;
                ((ViewHolder) holder).TextViewHorof.setText(text1+" "+text2);
            }else{
                ((ViewHolder) holder).TextViewHorof.setVisibility(View.GONE);
            }
            // Glide is called in both branches, so with image "0" it still requests that name, and
            // the primary color fills the view as a placeholder while loading.
            Glide.with(context)
                .load("http://media.storefront.example/images/"+dataAdapterOBJ.getImage())
                .placeholder(R.color.colorPrimary)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(((ViewHolder) holder).ImageView);


        ((ViewHolder) holder).LinearLayoutColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shop fields are written before ActivitySale starts; apply() updates the
                // in-memory preferences at once, so reads through the same preferences file see
                // them before the disk write ends. PRICEFACTOR is reset to "0", and FACTOR_SHOP is
                // set to its own name.
                Intent intent = new Intent(context, ActivitySale.class);
                editor.putString("FACTOR_SHOP","FACTOR_SHOP");
                editor.putString("MOBILE_SHOP",dataAdapterOBJ.getMobile_shop());
                editor.putString("SHOPNAME",dataAdapterOBJ.getShopname());
                editor.putString("IMAGE",dataAdapterOBJ.getImage());
                editor.putString("DESCRIPTION",dataAdapterOBJ.getDescription());
                editor.putString("MEMBER",dataAdapterOBJ.getMember());
                editor.putString("PID",dataAdapterOBJ.getPid());
                editor.putString("SHOMAREHESAB",dataAdapterOBJ.getShomarehesab());
                editor.putString("SHOPTYPE",dataAdapterOBJ.getShoptype());
                editor.putString("PRICEFACTOR","0");
                editor.apply();

                    context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Loaded from assets once per holder, but applied only to the description and the order
         * count.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(),"fonts/IRANSans(FaNum).ttf");
        public TextView TextViewName,TextViewDescription,TextViewOrderCount,TextViewHorof;
        public ImageView ImageView;
        LinearLayout LinearLayoutColor,LinearLayoutALL,LinearLayoutLine;
        CardView CardViewProduct,CardView,CardViewCount;
        RelativeLayout RelativeLayout;
        public ViewHolder(View itemView) {
            super(itemView);
            sharedPreferences = context.getSharedPreferences("shared preferences",Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            MOBILE = sharedPreferences.getString("MOBILE",null);
            RelativeLayout = (RelativeLayout) itemView.findViewById(R.id.RelativeLayout) ;
            LinearLayoutColor = (LinearLayout) itemView.findViewById(R.id.LinearLayoutColor) ;
            LinearLayoutALL = (LinearLayout) itemView.findViewById(R.id.LinearLayoutALL) ;
            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName) ;
            TextViewHorof = (TextView) itemView.findViewById(R.id.TextViewHorof) ;
            TextViewDescription = (TextView) itemView.findViewById(R.id.TextViewDescription) ;
            TextViewOrderCount = (TextView) itemView.findViewById(R.id.TextViewOrderCount) ;
            ImageView = (ImageView) itemView.findViewById(R.id.ImageView) ;
            CardViewProduct = (CardView) itemView.findViewById(R.id.CardViewProduct) ;
            LinearLayoutALL = (LinearLayout) itemView.findViewById(R.id.LinearLayoutALL) ;
            CardView = (CardView) itemView.findViewById(R.id.CardView) ;
            CardViewCount = (CardView) itemView.findViewById(R.id.CardViewCount) ;
            LinearLayoutLine = (LinearLayout) itemView.findViewById(R.id.LinearLayoutLine) ;

            TextViewDescription.setTypeface(number_font);
            TextViewOrderCount.setTypeface(number_font);

            // Sizes come from h = screen height / 12; e.g. 1920 px gives h = 160, so the row is
            // 160 px tall, the round card is 150 by 150 with radius 80, and the line strip is 160
            // px wide.
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            LinearLayoutALL.getLayoutParams().height = height / 12;
            CardView.getLayoutParams().height = (height / 12)-10;
            CardView.getLayoutParams().width = (height / 12)-10;
            CardView.setRadius((height / 12)/2);
            LinearLayoutLine.getLayoutParams().width = height / 12;

            // The outer RelativeLayout gets fresh params that fill the width, wrap the height and
            // have zero margins, replacing whatever the layout file set.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.setMargins(0, 0, 0, 0);
            RelativeLayout.setLayoutParams(params);


        }
    }
    /**
     * Returning the position makes every row its own view type, so a holder, with its sizing done
     * in the constructor, is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
