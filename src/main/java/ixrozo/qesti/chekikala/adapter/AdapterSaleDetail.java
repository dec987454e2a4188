/*
 * A RecyclerView adapter for a sale's line items: each row shows the item's name, row number, unit
 * price and, depending on settings, either a quantity and line total or the product image. Tapping
 * a row opens a dialog with the product's details. Each ViewHolder constructor reads shared
 * preferences and the launching intent, finds controls on the hosting activity, and stores them in
 * adapter fields that onBindViewHolder then reads. The download and share controls render the
 * activity's invoice card into a JPEG named after the invoice number under external storage. Share
 * then publishes that file through MediaStore and sends it with an ACTION_SEND intent.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.ActivitySaleDetail;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.io.File;
import java.io.FileOutputStream;
import java.text.NumberFormat;
import java.util.List;

public class AdapterSaleDetail extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private static final int CONTENT_VIEW = 0;
    private static final int HEADER_VIEW = 1;
    private static final int PERMISSION_REQUEST_CODE = 1;
    RelativeLayout RelativeLayoutDownload,RelativeLayoutShare,RelativeLayoutMove;
    CardView CardViewFactor;
    File root, file;
    /**
     * function is set to "download" or "share" just before loadView runs, and it decides what
     * loadView does after the JPEG is written. The other four are filled in by the ViewHolder
     * constructor.
     */
    String function,INVOICE_NUMBER,SHOP_SELECT,MOVE,IMAGE;
    ImageView ImageViewLogo;
    TextView TextViewFinalPriceTitle,TextViewFinalPriceTitle2;
    public Typeface number_font;
    /**
     * Screen size in pixels, filled in by the ViewHolder constructor; it sizes the rows and the
     * width of the detail dialog.
     */
    int height=0, width=0;
    int product_count_jin=0;
    /**
     * Running sum of line totals, added to in onBindViewHolder only for the OMDE, KAFSH_OMDE and
     * ARAYESHI_OMDE shop types.
     */
    int pricefactor=0;
    boolean success;
    /**
     * The rows' data: one ObjectChekiKala per position, read by onBindViewHolder and counted by
     * getItemCount.
     */
    List<ObjectChekiKala> dataAdapters;
    ActivitySaleDetail context;

    public AdapterSaleDetail(List<ObjectChekiKala> homeItems, ActivitySaleDetail context) {
        super();
        this.dataAdapters = homeItems;
        this.context = context;
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands one
     * row's holder to another position; a new ViewHolder, and its constructor's setup work, is
     * made for each row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * viewType is ignored; every row inflates the same card layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.cardviewsaledetail, parent, false);
        RecyclerView.ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Product_mount, Price and Product_count_jin must hold decimal integer strings, because
        // Integer.valueOf parses them.
        final ObjectChekiKala dataAdapterOBJ= dataAdapters.get(position);
        /*quantity*/
       int mount=Integer.valueOf(dataAdapterOBJ.getProduct_mount());
       /*price*/
        int price=Integer.valueOf(dataAdapterOBJ.getPrice());
        // Reset for each row so an earlier row's value does not carry over when the shop type
        // matches neither branch.
        product_count_jin=0;
        /*SHOP_OMDE*/
        if(SHOP_SELECT.equals("OMDE") || SHOP_SELECT.equals("KAFSH_OMDE") || SHOP_SELECT.equals("ARAYESHI_OMDE")){
            // The shown quantity is packs times count per pack. For example, mount 3, count 12 and
            // price 5000 show a quantity of 36 and a total of 180000, formatted with the default
            // locale's grouping.
            product_count_jin=Integer.valueOf(dataAdapterOBJ.getProduct_count_jin());
            ((ViewHolder) holder).TextViewMount.setText(String.valueOf(product_count_jin*mount));
            ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(product_count_jin*mount*price));
            pricefactor+=product_count_jin*mount*price;
        }
        /*shop TAK*/
        if(SHOP_SELECT.equals("TAK")){
            // Same display as the branch above, but the total is not added to pricefactor. For any
            // other SHOP_SELECT value, the quantity and total views keep the text they were
            // inflated with.
            product_count_jin=Integer.valueOf(dataAdapterOBJ.getProduct_count_jin());
            ((ViewHolder) holder).TextViewMount.setText(String.valueOf(product_count_jin*mount));
            ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(product_count_jin*mount*price));
        }
        /*name*/
        ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getName());
        ((ViewHolder) holder).TextViewRadif.setText(String.valueOf(position+1));
        ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(price));
        /*image*/
        Glide
                .with(context)
                .load("http://app.store.example/images/" + dataAdapterOBJ.getImage1())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(((ViewHolder) holder).ImageViewProduct);
        // These controls belong to the activity, not the row, so each bind replaces the previous
        // listener. Every version reads the same adapter fields, so the last one bound behaves
        // like any other.
        RelativeLayoutDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                function="download";
                loadView(CardViewFactor);
            }
        });
        /*share*/
        RelativeLayoutShare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                function = "share";
                // Reuses a JPEG already written for this invoice number; if none exists, the card
                // is rendered first, and loadView calls share itself because function is "share".
                file = new File(root, "/chekikala/"+INVOICE_NUMBER+".jpg");
                if(!file.exists()) {
                    loadView(CardViewFactor);
                }else{
                    share();
                }
            }
        });
        /*alertdialog image*/
        ((ViewHolder) holder).LinearLayoutAll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The detail dialog is built fresh on each tap, has no title bar and a transparent
                // background, and spans the full screen width measured in the ViewHolder
                // constructor.
                final Dialog dialogimageproduct=new Dialog(context);
                dialogimageproduct.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogimageproduct.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogimageproduct.setContentView(R.layout.dialogimageproduct);
                ImageView ImageViewProduct=dialogimageproduct.findViewById(R.id.ImageViewProduct);
                TextView TextViewName=dialogimageproduct.findViewById(R.id.TextViewName);
                TextView TextViewMaterial=dialogimageproduct.findViewById(R.id.TextViewMaterial);
                TextView TextViewSize = dialogimageproduct.findViewById(R.id.TextViewSize);
                TextView TextViewCountInJin = dialogimageproduct.findViewById(R.id.TextViewCountInJin);
                TextView TextViewPrice = dialogimageproduct.findViewById(R.id.TextViewPrice);
                TextView TextViewDescription = dialogimageproduct.findViewById(R.id.TextViewDescription);
                Button ButtonClose = (Button) dialogimageproduct.findViewById(R.id.ButtonClose);
                TextViewPrice.setTypeface(number_font);
                TextViewSize.setTypeface(number_font);
                TextViewDescription.setTypeface(number_font);
                TextViewCountInJin.setTypeface(number_font);
                dialogimageproduct.getWindow().setLayout(width,ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogimageproduct.show();
                /*image*/
                Glide
                        .with(context)
                        .load("http://app.store.example/images/" + dataAdapterOBJ.getImage1())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(ImageViewProduct);
                // The labels are joined with the raw field values, so the price here is the
                // unformatted string, unlike the grouped number shown in the row.
                final String name = "نام : " + dataAdapterOBJ.getName();
                final String brand = "جنس : " + dataAdapterOBJ.getBrand();
                final String model = "سایز : " + dataAdapterOBJ.getModel();
                final String Description = "توضیحات : " + dataAdapterOBJ.getDescription();
                final String count_product_jin = "تعداد در جین : " + dataAdapterOBJ.getProduct_count_jin()+" عدد";
                final String Price = "قیمت : " +  dataAdapterOBJ.getPrice();
                TextViewName.setText(name);
                TextViewMaterial.setText(brand);
                TextViewSize.setText(model);
                TextViewCountInJin.setText(count_product_jin);
                TextViewPrice.setText(Price);
                TextViewDescription.setText(Description);
                ButtonClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only closes the dialog; nothing is kept between taps.
                        dialogimageproduct.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    /**
     * Besides binding its own row views, the constructor sets adapter-wide state (font,
     * preferences, SHOP_SELECT, MOVE, IMAGE, INVOICE_NUMBER, activity controls, storage root and
     * screen size). That state must be set before onBindViewHolder reads it, which holds because
     * RecyclerView creates a holder before binding it.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ImageViewProduct;
        public LinearLayout LinearLayoutImage,LinearLayoutAll;
        public TextView TextViewName,TextViewMount,TextViewPrice,TextViewRadif,TextViewFinalPrice;


        public ViewHolder(View itemView) {
            super(itemView);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor= sharedPreferences.edit();
            SHOP_SELECT=sharedPreferences.getString("SHOP_SELECT",null);
            // Asks for write access to external storage if it is not yet granted, since loadView
            // writes the invoice JPEG there.
            if (!checkPermission()) {
                requestPermission();
            }
            TextViewFinalPriceTitle=context.findViewById(R.id.TextViewFinalPriceTitle);
            TextViewFinalPriceTitle2=context.findViewById(R.id.TextViewFinalPriceTitle2);
            ImageViewProduct = (ImageView) itemView.findViewById(R.id.ImageViewProduct);
            LinearLayoutImage = (LinearLayout) itemView.findViewById(R.id.LinearLayoutImage);
            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName);
            TextViewFinalPrice = (TextView) itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewMount = (TextView) itemView.findViewById(R.id.TextViewMount);
            TextViewPrice = (TextView) itemView.findViewById(R.id.TextViewPrice);
            TextViewRadif = (TextView) itemView.findViewById(R.id.TextViewRadif);;
            RelativeLayoutDownload=context.findViewById(R.id.RelativeLayoutDownload);
            RelativeLayoutShare=context.findViewById(R.id.RelativeLayoutShare);
            CardViewFactor=context.findViewById(R.id.CardViewFactor);
            ImageViewLogo=context.findViewById(R.id.ImageViewLogo);
            MOVE=sharedPreferences.getString("MOVE",null);
            IMAGE=sharedPreferences.getString("IMAGE",null);
            // The launching intent must carry an INVOICE_NUMBER extra; it names the JPEG file and
            // the MediaStore entry.
            INVOICE_NUMBER=context.getIntent().getExtras().getString("INVOICE_NUMBER");
            TextViewName.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewMount.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewRadif.setTypeface(number_font);
            Glide
                    .with(context)
                    .load("http://app.store.example/images/" + IMAGE)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ImageViewLogo);
            // The output folder is created up front so that loadView's FileOutputStream has an
            // existing parent directory.
            root = Environment.getExternalStorageDirectory();
            File myDir = new File(root + "/chekikala");
            if (!myDir.exists()) {
                myDir.mkdirs();
            }
            LinearLayoutAll=(LinearLayout)itemView.findViewById(R.id.LinearLayoutAll);
            /*change size image*/
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            height = metrics.heightPixels;
            width = metrics.widthPixels;
            /*move*/
            if(MOVE.equals("false")) {
                TextViewFinalPriceTitle.setText("تصویر");
                TextViewFinalPriceTitle2.setText("IMAGE");
                LinearLayoutImage.setVisibility(View.VISIBLE);
                TextViewFinalPrice.setVisibility(View.GONE);
                LinearLayoutAll.getLayoutParams().height = height / 7;
            }else {
                TextViewFinalPriceTitle.setText("مبلغ(تومان)");
                TextViewFinalPriceTitle2.setText("PRICE");
                LinearLayoutImage.setVisibility(View.GONE);
                TextViewFinalPrice.setVisibility(View.VISIBLE);
                LinearLayoutAll.getLayoutParams().height = height / 16;
            }
        }
    }
    /**
     * Renders the card, writes it at JPEG quality 100 over any earlier file with the same invoice
     * number, then shows a toast or starts sharing depending on function. Any throwable is caught
     * and printed, so a failed write produces neither the toast nor the share.
     */
    public void loadView(CardView cardView) {
        try {
            cardView.setDrawingCacheEnabled(true);
            Bitmap bitmap = loadBitmapFromView(cardView);
            cardView.setDrawingCacheEnabled(false);
            File file = new File(root, "/chekikala/"+INVOICE_NUMBER+".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG,100, out);
            out.flush();
            out.close();
            if(function.equals("download")) {ToastClass.showToast("در پوشه chekikala ذخیره شد",context);}
            if(function.equals("share")) {share();}

        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
    /**
     * Draws CardViewFactor at its current laid-out size into an ARGB_8888 bitmap, 4 bytes per
     * pixel, so a 1080 by 1500 card takes about 6.5 MB. The card must already be laid out, because
     * a zero width or height makes createBitmap throw.
     */
    public Bitmap loadBitmapFromView(View v) {
        Bitmap b = Bitmap.createBitmap(CardViewFactor.getWidth(), CardViewFactor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        CardViewFactor.draw(c);
        return b;
    }
    /**
     * Does nothing if the JPEG is absent; callers write it first through loadView.
     */
    public void share(){
        try {
            file = new File(root, "/chekikala/"+INVOICE_NUMBER+".jpg");
            if (file.exists()) {

                // insertImage copies the file into the MediaStore image collection, titled with
                // the invoice number, and returns a content URI string that the receiving app can
                // read.
                Uri path = Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), INVOICE_NUMBER, null));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("image/*");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_STREAM, path);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "");
                context.startActivity(shareIntent);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /*permission*/
    private boolean checkPermission() {
        // Checks the storage permission against the hosting activity; loadView depends on it when
        // writing.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {
        // When the system suggests showing a rationale, nothing is requested; otherwise the
        // standard permission dialog is shown, and its result goes to the activity's
        // onRequestPermissionsResult with request code 1.
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

        } else {
            ActivityCompat.requestPermissions(context, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        }
    }
}
