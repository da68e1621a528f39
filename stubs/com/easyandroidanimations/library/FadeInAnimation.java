// Small working replacement for the fade of the animation library the app names, which no
// registry serves: animate() fades the view's alpha from 0 to 1 over the duration.
package com.easyandroidanimations.library;

import android.animation.ObjectAnimator;
import android.view.View;

public class FadeInAnimation {

    private View view;
    private long duration = 500;

    public FadeInAnimation(View view) {
        this.view = view;
    }

    public FadeInAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void animate() {
        ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(duration).start();
    }
}
