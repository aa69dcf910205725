// Stand-in for the AdMobInterstitial extension: an ad service, not rebuilt. LoadAd answers at once
// with AdLoaded on the main thread, and ShowInterstitialAd shows nothing but says so in the log.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitID = "";

    public AdMobInterstitial(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { adUnitID = id; }

    public void LoadAd() { main.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }

    public void ShowInterstitialAd() { android.util.Log.i("AdMobInterstitial", "no ad shown for " + adUnitID); }
}
