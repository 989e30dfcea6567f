/*
 * Shows a full-screen interstitial ad using the first entry of the interstitial ad list. When
 * AdActivityFirst's static flag is set, Picasso loads that entry's icon into the image, and a tap
 * opens the entry's store listing through gotoAppStore; otherwise only a loading toast appears.
 * Close sends the user home and finishes the activity.
 */
package melsatec.ludosaga.ludo.batra;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class Local_Interstitial extends AppCompatActivity {
    /**
     * Kept as a field so the image click listener reads entry 0 when the tap happens, not when
     * onCreate runs.
     */
    private ArrayList<Ads_MoreApps> intertialData;
    private ImageView mAdimg,mClose;
    private String app_name,app_icon,package_name;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_interstitial);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mAdimg=findViewById(R.id.imgad);

            // The flag is read only once here; when it is false the image gets no picture and no
            // click listener.
            if(AdActivityFirst.local_intertial){
             intertialData = Ads_MoreApps.getArrAdDataInterstitial();
            Picasso.with(this).load(intertialData.get(0).getApp_icon()).into(mAdimg);
            mAdimg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoAppStore(intertialData.get(0).getApp_name(),intertialData.get(0).getPackage_name());


                }
            });}else {
                Toast.makeText(this, "Ads is loading", Toast.LENGTH_SHORT).show();
            }



        mClose=findViewById(R.id.close);
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Send the user back to the home screen
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startActivity(startMain);
                // Ends this activity after the home screen is started, so it is not left on the
                // back stack.
                finish();
            }
        });

    }

    private void gotoAppStore(final String appname,final String packagename) {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + packagename)));

        } catch (ActivityNotFoundException anfe) {
            // No store app installed, fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("http://play.google.com/store/apps/details?id="
                            + packagename)));

        }
    }
}
