/*
 * Responds to playback state changes by hiding the pb_video view once the activity's H is playing,
 * or set to play and ready; when P is set, it then resizes ll_btns to the size of I's video
 * surface view, shows it, and runs a config.j0 task with R.
 */
package la.comadre;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer_playback_listener extends t_video_exoplayer.q {
    final t_video_exoplayer activity;

    t_video_exoplayer_playback_listener(t_video_exoplayer activity) {
        // q is an inner class of t_video_exoplayer, so its constructor needs this qualified super
        // call to bind the listener to the activity.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && state == 3)) {
            // The spinner hides once the player is playing, or is set to play and is ready.
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.P) {
                try {
                    ViewGroup.LayoutParams params = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.activity.I.getVideoSurfaceView().getWidth();
                    params.height = this.activity.I.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.activity.R, null).execute(new String[0]);
            }
        }
    }
}
