package com.a.a;

import android.content.Context;
import android.widget.ImageView;

import com.a.a.g.d;
import com.a.a.g.e;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

/** Stand-in: Glide's RequestBuilder under its shrunk name; hands on to a real Glide 4.8.0 one. */
public class k<TranscodeType> implements Cloneable {
    public RequestBuilder<TranscodeType> real;

    /**
     * glide and context are ignored here, unlike Glide's constructor; the builder comes from the
     * manager's as(transcodeClass), which supplies that manager's own Glide and context.
     */
    public k(e_2 glide, l requestManager, Class<TranscodeType> transcodeClass, Context context) {
        real = requestManager.real.as(transcodeClass);
    }

    /** into(ImageView) */
    public ViewTarget<ImageView, TranscodeType> a(ImageView view) {
        return real.into(view);
    }

    /** clone() */
    @SuppressWarnings("unchecked")
    public k<TranscodeType> b() {
        try {
            k<TranscodeType> copy = (k<TranscodeType>) super.clone();
            copy.real = real.clone();
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    /** listener(RequestListener) */
    public k<TranscodeType> b(d<TranscodeType> listener) {
        real = real.listener(listener);
        return this;
    }

    /** apply(RequestOptions) */
    public k<TranscodeType> b(e options) {
        real = real.apply(options.real);
        return this;
    }

    /** transition(TransitionOptions) */
    public k<TranscodeType> b(m<?, ? super TranscodeType> options) {
        real = real.transition(options.real);
        return this;
    }

    /** load(Object) */
    public k<TranscodeType> b(Object model) {
        real = real.load(model);
        return this;
    }

    /** load(String) */
    public k<TranscodeType> b(String string) {
        real = real.load(string);
        return this;
    }
}
