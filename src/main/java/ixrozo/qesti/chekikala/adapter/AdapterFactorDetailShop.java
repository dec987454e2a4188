/*
 * Binds invoice line items to a RecyclerView, where each row shows its row number, name, unit
 * price, quantity and line total. The ViewHolder constructor also looks up views that belong to
 * the hosting activity: the download and share buttons, the invoice card and the logo. It also
 * reads the logo name from shared preferences and the invoice number from the starting intent. It
 * keeps all of these in adapter fields that onBindViewHolder, loadView and share use, so those
 * depend on at least one holder having been created. Download renders the card to a JPEG named
 * after the invoice number, and share reuses that file or renders it first before sending it.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import ixrozo.qesti.chekikala.ActivityFactorDetailShop;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.util.List;

public class AdapterFactorDetailShop extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int CONTENT_VIEW = 0;
    private static final int HEADER_VIEW = 1;
    List<ObjectChekiKala> dataAdapters;
    ActivityFactorDetailShop context;
    public Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    int height=0,width=0;
    RelativeLayout RelativeLayoutDownload;
    RelativeLayout RelativeLayoutShare;
    CardView CardViewFactor;
    ImageView ImageViewLogo;
    /**
     * Both are filled in by every ViewHolder constructor; IMAGE comes from the IMAGE preference
     * that AdapterFctorShop writes when a shop row is tapped.
     */
    String IMAGE,INVOICE_NUMBER;
    /**
     * The external storage root, set in the ViewHolder constructor; loadView and share build the
     * chekikala paths from it.
     */
    File root;
    File file;
    int i = 0;
    /**
     * Set to "download" or "share" by the button listeners just before loadView runs, and read by
     * loadView to choose what happens after the file is written.
     */
    String function;

    public AdapterFactorDetailShop(List<ObjectChekiKala> dataAdapters, ActivityFactorDetailShop context){
        super();
        this.dataAdapters = dataAdapters ;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewsaledetail, parent, false);
            return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        // Quantity is amount times count_jin, and the line total multiplies that by the unit
        // price, all in int; e.g. amount 2, count 3 and price 5000 give 6 and 30000, shown by the
        // default-locale integer format (30,000 in English). Each getter must return plain digits,
        // since Integer.valueOf throws on other text.
        final int price_count=Integer.valueOf(dataAdapterOBJ.getProduct_mount());
        final int price_int=Integer.valueOf(dataAdapterOBJ.getPrice());
        final int count_jin=Integer.valueOf(dataAdapterOBJ.getProduct_count_jin());

        // The row number is the position plus one.
        i = position + 1;
        ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getName());
        ((ViewHolder) holder).TextViewRadif.setText(String.valueOf(i));
        ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(price_int));
        ((ViewHolder) holder).TextViewMount.setText(String.valueOf(price_count*count_jin));
        ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(price_count*count_jin*price_int));

        // Every bind reloads the same activity-level logo from the IMAGE name appended to the
        // media path; caching on disk lets repeated binds reuse the download.
        Glide.with(context)
                .load("http://media.storefront.example/images/"+IMAGE)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ImageViewLogo);

        // Each bind replaces the listeners on the shared activity buttons; they capture no row
        // data, so whichever row binds last leaves the same behavior.
        RelativeLayoutDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                function = "download";
                loadView(CardViewFactor);
            }
        });
        RelativeLayoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                function = "share";
                // An image already under chekikala is shared at once. Otherwise the card is rendered
                // first, and loadView shares it.
                file = new File(root,"/chekikala/"+INVOICE_NUMBER+".jpg");
                if(!file.exists()){
                    loadView(CardViewFactor);
                }else{
                    share();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The font is loaded from assets once per holder and applied to all five text fields
         * below.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(),"fonts/IRANSans(FaNum).ttf");
        public TextView TextViewName,TextViewRadif,TextViewPrice,TextViewMount,TextViewFinalPrice;
        public LinearLayout LinearLayoutAll;
        public ViewHolder(View itemView) {
            super(itemView);
            sharedPreferences = context.getSharedPreferences("shared preferences",Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName) ;
            TextViewFinalPrice = (TextView) itemView.findViewById(R.id.TextViewFinalPrice) ;
            TextViewMount = (TextView) itemView.findViewById(R.id.TextViewMount) ;
            TextViewPrice = (TextView) itemView.findViewById(R.id.TextViewPrice) ;
            TextViewRadif = (TextView) itemView.findViewById(R.id.TextViewRadif) ;
            RelativeLayoutDownload = (RelativeLayout) context.findViewById(R.id.RelativeLayoutDownload) ;
            RelativeLayoutShare = (RelativeLayout) context.findViewById(R.id.RelativeLayoutShare) ;
            CardViewFactor = (CardView) context.findViewById(R.id.CardViewFactor) ;
            ImageViewLogo = (ImageView) context.findViewById(R.id.ImageViewLogo) ;
            IMAGE = sharedPreferences.getString("IMAGE",null);
            // The starting intent must carry extras with INVOICE_NUMBER, which names the JPEG in
            // loadView and share.
            Bundle bundle = context.getIntent().getExtras();
            INVOICE_NUMBER = bundle.getString("INVOICE_NUMBER");

            TextViewName.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewMount.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewRadif.setTypeface(number_font);


            // Makes sure the albase folder exists.
            root = Environment.getExternalStorageDirectory();
            File dirAssets = new File(root+"/albase");
            if (!dirAssets.exists()) {
                dirAssets.mkdirs();
            }

            LinearLayoutAll = (LinearLayout) itemView.findViewById(R.id.LinearLayoutAll);
            // Row height is one sixteenth of the screen height in pixels, e.g. 1920 px gives 120
            // px.
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            (LinearLayoutAll.getLayoutParams()).height = height / 16;

        }

    }
    /**
     * Returning the position gives every row its own view type; RecyclerView pools holders by
     * type, so a holder is only reused for the same position and onCreateViewHolder runs for each
     * new row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void loadView(final CardView CardViewFactorAdd) {
        // renders the invoice card to a JPEG file, then shows a toast or shares it
        try {
            // The drawing cache is on only around the capture; the bitmap itself comes from
            // drawing the card onto a new canvas.
            CardViewFactorAdd.setDrawingCacheEnabled(true);
            final Bitmap bitmap = loadBitmapFromView(CardViewFactorAdd);
            CardViewFactorAdd.setDrawingCacheEnabled(false);

            File folder = new File(root, "/chekikala/");
            folder.mkdirs();
            File invoiceImage = new File(folder, INVOICE_NUMBER+".jpg");

            FileOutputStream out;
                // Writes chekikala/<INVOICE_NUMBER>.jpg under external storage at full JPEG
                // quality and replaces any earlier file. The folder is created first if absent.
                out = new FileOutputStream(invoiceImage);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                // function picks the follow-up: a toast for download, or share(), which reads back
                // the file just written.
                if(function.equals("download")){
                ToastClass.showToast("در پوشه chekikala ذخیره شد",context);
                }
                if(function.equals("share")){
                    share();
                }
        } catch (Throwable t) {
            // Any failure while rendering or writing is printed and otherwise ignored, so neither
            // the toast nor the share follows.
            t.printStackTrace();
        }

    }

    /**
     * Draws CardViewFactor at its current laid-out size into an ARGB_8888 bitmap; the argument is
     * not used. A card with zero width or height makes createBitmap throw, which the catch in
     * loadView handles.
     */
    public Bitmap loadBitmapFromView(View v) {
        Bitmap b = Bitmap.createBitmap(CardViewFactor.getWidth(), CardViewFactor.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        CardViewFactor.draw(c);
        return b;
    }


    public void share(){
        // Failures anywhere below are printed, and nothing is sent.
        try{

        // Nothing is sent when this file under chekikala is missing.
        file = new File(root,"/chekikala/"+INVOICE_NUMBER+".jpg");
        if(file.exists())
        {
            Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), INVOICE_NUMBER, null));
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "");
            context.startActivity(shareIntent);
        }
        }catch (Exception e){e.printStackTrace();}
        }

    }
