/*
 * Shows up to six images, named by the intent extras IMAGE1 to IMAGE6, in a swipeable pager with a
 * circle indicator and a count label taken from the extra NUM. IMAGESAVE holds the name of the
 * page on screen and is updated when the page changes. Both the download and the share buttons act
 * on that name. A download streams the image into a ".part" file inside the chekikala folder of
 * external storage and renames it to its final name when complete. Share uses the saved file if it
 * exists; otherwise it downloads the file first and then triggers share again.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.adapter.AdapterPagerImage2;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import me.relex.circleindicator.CircleIndicator;

public class ActivityImage extends AppCompatActivity {
    private ViewPager viewPager;
    private AdapterPagerImage2 myPager;
    private CircleIndicator circleIndicator;
    Typeface number_font;
    TextView TextViewCount;
    LinearLayout LinearLayoutDownload,LinearLayoutShare;
    File root;
    File dir;
    String ID;
    OutputStream output;
    String     IMAGE1 = "0", IMAGE2 = "0", IMAGE3 = "0"
            , IMAGE4 = "0", IMAGE5 = "0", IMAGE6 = "0", IMAGESAVE;
    int POSITION = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image1);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        checkPermission();
        // The chekikala folder is created up front so that downloads have a parent directory to
        // write into.
        root = Environment.getExternalStorageDirectory();
        dir = new File(root + "/chekikala");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        int width  = outMetrics.widthPixels;
        IMAGE1 = getIntent().getExtras().getString("IMAGE1");
        IMAGE2 = getIntent().getExtras().getString("IMAGE2");
        IMAGE3 = getIntent().getExtras().getString("IMAGE3");
        IMAGE4 = getIntent().getExtras().getString("IMAGE4");
        IMAGE5 = getIntent().getExtras().getString("IMAGE5");
        IMAGE6 = getIntent().getExtras().getString("IMAGE6");
        // onPageSelected is not called for the starting page 0, so the first image is set here as
        // the initial target.
        IMAGESAVE = IMAGE1;
        myPager = new AdapterPagerImage2(this);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(myPager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int i) {
                // Each page index maps to one extra. For example, swiping to the third page gives
                // i = 2, so IMAGESAVE becomes IMAGE3. An index above 5 leaves the previous name in
                // place.
                POSITION = i;
                if (POSITION == 0)
                    IMAGESAVE = IMAGE1;
                if (POSITION == 1)
                    IMAGESAVE = IMAGE2;
                if (POSITION == 2)
                    IMAGESAVE = IMAGE3;
                if (POSITION == 3)
                    IMAGESAVE = IMAGE4;
                if (POSITION == 4)
                    IMAGESAVE = IMAGE5;
                if (POSITION == 5)
                    IMAGESAVE = IMAGE6;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        circleIndicator = (CircleIndicator) findViewById(R.id.circle);
        // The indicator is bound after the adapter is set so that it can read the page count.
        circleIndicator.setViewPager(viewPager);
        LinearLayoutDownload = findViewById(R.id.LinearLayoutDownload);
        LinearLayoutShare = findViewById(R.id.LinearLayoutShare);
        TextViewCount = findViewById(R.id.TextViewCount);
        TextViewCount.setTypeface(number_font);
        TextViewCount.setText(getIntent().getExtras().getString("NUM"));
        LinearLayoutDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new task, because an AsyncTask instance can be executed
                // only once. share stays false, so success shows the saved toast.
                new DownloadFileFromURL().execute("http://api.shop.example/images/" + IMAGESAVE);
            }
        });
        LinearLayoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // imageFile throws IOException for a name that resolves outside the chekikala
                    // folder. The catch below handles that throw, so nothing is shared.
                    File f = imageFile(IMAGESAVE);

                    // When the file is not saved yet, a download runs with share set. On success
                    // its onPostExecute clicks this button again, and that second pass finds the
                    // file and shares it.
                    if(f.exists()== false){
                        DownloadFileFromURL task = new DownloadFileFromURL();
                        task.share = true;
                        task.execute("http://api.shop.example/images/" + IMAGESAVE);
                        return;
                    }
                    // The saved file is inserted into the MediaStore image collection, and the
                    // content Uri it returns becomes the stream that the share chooser sends.
                    Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), f.getAbsolutePath(), IMAGESAVE, null));
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("image/*");
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    share.putExtra(Intent.EXTRA_SUBJECT, "");
                    share.putExtra(Intent.EXTRA_TEXT, "");
                    startActivity(Intent.createChooser(share, "Share Image"));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    /**
     * Downloads one image off the main thread. The share flag must be set before execute, because
     * onPostExecute reads it to decide between re-sharing and showing the saved toast.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        boolean share;
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            File part = null;
            try {
                // The target file name comes from IMAGESAVE as it is when the background work
                // starts, checked through imageFile.
                File file = imageFile(IMAGESAVE);
                // The data is written to a ".part" file and renamed only after a full read. This
                // way the final name exists only for a complete download, which the share button's
                // exists() check relies on.
                part = new File(file.getPath() + ".part");
                output = new FileOutputStream(part);
                java.net.URL url = new java.net.URL(f_url[0]);
                URLConnection conection = url.openConnection();
                conection.connect();
                int lenghtOfFile = conection.getContentLength();
                InputStream input = new BufferedInputStream(url.openStream(),
                        8192);
                byte data[] = new byte[1024];
                long total = 0;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // The progress percentage uses long arithmetic. For example, after 512 of 2048
                    // bytes it gives 512 * 100 / 2048 = 25.
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
                // renameTo reports failure by returning false. Throwing here sends that case into
                // the same cleanup as a stream error.
                if (!part.renameTo(file)) {
                    throw new IOException("Rename failed");
                }
                return file.getPath();
            } catch (Exception e) {
                // On any failure the open stream is closed and the partial file deleted, so no
                // ".part" file is left behind. Returning null signals the failure to
                // onPostExecute.
                try {
                    if (output != null) output.close();
                } catch (IOException ignored) {
                }
                if (part != null) part.delete();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            // A null result shows the save-error toast and skips both the re-share and the success
            // toast.
            if (result == null) {
                ToastClass.showToast("خطا در ذخیره",ActivityImage.this);
                return;
            }
            if (share) {
                LinearLayoutShare.performClick();
            } else {
                ToastClass.showToast("ذخیره شد",ActivityImage.this);
            }
        }
    }

    /**
     * Builds the file under root/chekikala and rejects names whose canonical path escapes that
     * folder. For example, "a.jpg" resolves inside and passes, while "../a.jpg" resolves to root
     * and throws. The trailing separator stops a sibling folder such as "chekikala2" from passing
     * the prefix test.
     */
    private File imageFile(String name) throws IOException {
        File base = new File(root, "chekikala");
        File file = new File(base, name);
        String basePath = base.getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Invalid image name: " + name);
        }
        return file;
    }

    /**
     * Only reports whether write access to external storage is granted. It never asks the user for
     * the permission.
     */
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") ==
                PackageManager.PERMISSION_GRANTED;
    }
    @Override
    public void onBackPressed() {
        // Back finishes the activity with a slide-right transition.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);

    }
}
