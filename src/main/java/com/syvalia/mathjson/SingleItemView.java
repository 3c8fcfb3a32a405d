/*
 * Displays one item's two images: onCreate reads an id and two image URLs from the launching
 * Intent, puts the id in the toolbar title, and has Picasso load each URL into its own PhotoView.
 * The first view shows a local drawable until its download finishes; the second gets no
 * placeholder.
 */
package com.syvalia.mathjson;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class SingleItemView extends Activity {
    // Declare Variables
    String title;
    String description;
    String id;
    String image;
    String image2;
    AdView mAdView;
    AdView Ad2;
    InterstitialAd mInterstitialAd = new InterstitialAd(this);
    InterstitialAd mInters2 = new InterstitialAd(this);
    ImageView imageView;
    ImageView imageView2;
    ImageView imageView3;

    ArrayList<Actors> actorsList;

    int position;

    ProgressDialog dialog;
    Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Get the view from singleitemview.xml
        setContentView(R.layout.singleitemview);


        Intent i = getIntent();

        toolbar = findViewById(R.id.toolbar);
        // getStringExtra returns null for any extra the caller did not put in the Intent.
        id = i.getStringExtra("id");
        image = i.getStringExtra("image");
        image2 = i.getStringExtra("image2");

        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        // These lines require the layout's image views to be PhotoView instances.
        PhotoView imgflag = findViewById(R.id.image);
        PhotoView imgflag2 = findViewById(R.id.image2);

        toolbar.setTitle(id);

        // Placeholder shown until the first image is loaded
        imgflag.setImageResource(R.drawable.temp_img);

        // noPlaceholder stops Picasso from clearing the view when the request starts, so temp_img
        // stays visible until the image arrives.
        Picasso.with(this).load(image).noPlaceholder()
                .into(imgflag);

        Picasso.with(this).load(image2)
                .into(imgflag2);
    }
}
