/*
 * Reacts to AdColony interstitial results for the t_video_exoplayer activity: a filled request
 * cancels the activity's t and shows the ad, an unfilled one cancels t and calls abrir_secc with s
 * at once, and abrir_secc runs after a close only when C is set.
 */
package la.comadre;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_interstitial_listener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    t_video_exoplayer_interstitial_listener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        this.activity.t.cancel();
        ad.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.t.cancel();
        this.activity.abrir_secc(this.activity.s);
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.s);
        }
    }
}
