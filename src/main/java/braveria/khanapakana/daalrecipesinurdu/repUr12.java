package braveria.khanapakana.daalrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr12 extends CordovaActivity
  {
	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // loadUrl creates the web view and super.root; it must run before the banner is added
	        // there.
	        super.loadUrl(launchUrl);
	        // Create an ad.
            AdView adView = new AdView(this);
            // Size and unit id must be set before loadAd, and only once.
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

            // Create an ad request.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

            // Start loading the ad in the background.
            adView.loadAd(adRequestBuilder.build());

            // Add the AdView to the view hierarchy.
            root.addView(adView);
	    }

	}
