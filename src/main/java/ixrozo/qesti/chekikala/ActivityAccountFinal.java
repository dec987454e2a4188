/*
 * Shows the saved profile read-only: name, address and mobile come from the "shared preferences"
 * file that ActivityAccount writes. The account button swaps this screen for ActivityAccount so
 * the user can edit. Because this activity finishes first, the user does not come back to it after
 * editing. Its values are only reloaded when it is opened again.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import ixrozo.qesti.chekikala.Class.DataBaseCity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ActivityAccountFinal extends AppCompatActivity {

    String ADDRESS;
    String MOBILE;
    String allow = "2";
    String OstanUserPosition;
    String CityUserPosition;
    String OSTAN, SHAHR, NAME;
    String SHOP_SELECT;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    ImageView ImageViewBack;
    CardView AccountButton;
    Typeface number_font;
    TextView TextViewAddress,TextViewName,TextViewMobile;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_final);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        new DataBaseCity(this);
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Only NAME, ADDRESS and MOBILE are shown. A missing key yields null, which the text views
        // show as empty text.
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        this.NAME = sharedPreferences.getString("NAME", null);
        this.OstanUserPosition = sharedPreferences.getString("OstanUserPosition", null);
        this.CityUserPosition = sharedPreferences.getString("CityUserPosition", null);
        this.OSTAN = sharedPreferences.getString("OSTAN", null);
        this.SHAHR = sharedPreferences.getString("SHAHR", null);
        this.ADDRESS = sharedPreferences.getString("ADDRESS", null);
        this.MOBILE = sharedPreferences.getString("MOBILE", null);
        this.allow = sharedPreferences.getString("allow", null);
        TextViewMobile = (TextView)findViewById(R.id.TextViewMobile);
        TextViewName = (TextView)findViewById(R.id.TextViewName);
        TextViewAddress = (TextView)findViewById(R.id.TextViewAddress);
        AccountButton = (CardView)findViewById(R.id.accountbutton);
        // The asset font applies to mobile and address only; the name keeps the layout's font.
        TextViewMobile.setTypeface(number_font);
        TextViewAddress.setTypeface(number_font);
        TextViewMobile.setText(MOBILE);
        TextViewName.setText(NAME);
        TextViewAddress.setText(ADDRESS);
        AccountButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing before starting the editor removes this screen from the back stack, so
                // after an edit it is never shown with the older values.
                finish();
                Intent intent = new Intent(ActivityAccountFinal.this, ActivityAccount.class);
                ActivityAccountFinal.this.startActivity(intent);
            }
        });
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
