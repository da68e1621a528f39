// Small working replacement for the fade of the animation library the app names, which no
// registry serves: animate() fades the view's alpha from 1 to 0 over the duration.
package com.easyandroidanimations.library;

import android.animation.ObjectAnimator;
import android.view.View;

public class FadeOutAnimation {

    private View view;
    private long duration = 500;

    public FadeOutAnimation(View view) {
        this.view = view;
    }

    public FadeOutAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void animate() {
        ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).setDuration(duration).start();
    }
}
