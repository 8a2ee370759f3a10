/*
 * Narrows the return type of chained builder calls to ImageRequestBuilder. Each typed a(...)
 * method calls the base b(...) with the same parameter and casts the result. Each b(...) override
 * calls back to the typed a(...), so either entry point reaches super once. The constructor is
 * package-private, so builders are created inside this package, as ImageRequestManager does.
 */
package com.veldalia.lovewalls;

import android.content.Context;

import com.a.a.e_2;
import com.a.a.k;
import com.a.a.l;
import com.a.a.m;

/**
 * Request builder whose chained calls return this type instead of the base builder type.
 */
public class ImageRequestBuilder<TranscodeType> extends k<TranscodeType> implements Cloneable {
    ImageRequestBuilder(e_2 glide, l requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public ImageRequestBuilder<TranscodeType> a() {
        // The cast throws ClassCastException if the base returns another class; this holds for
        // every a method here.
        return (ImageRequestBuilder) super.b();
    }

    public ImageRequestBuilder<TranscodeType> a(com.a.a.g.d<TranscodeType> value) {
        return (ImageRequestBuilder) super.b(value);
    }

    public ImageRequestBuilder<TranscodeType> a(com.a.a.g.e options) {
        return (ImageRequestBuilder) super.b(options);
    }

    public ImageRequestBuilder<TranscodeType> a(m<?, ? super TranscodeType> value) {
        return (ImageRequestBuilder) super.b(value);
    }

    public ImageRequestBuilder<TranscodeType> a(Object o) {
        return (ImageRequestBuilder) super.b(o);
    }

    public ImageRequestBuilder<TranscodeType> a(String s) {
        return (ImageRequestBuilder) super.b(s);
    }

    @Override
    public k b() {
        return a();
    }

    @Override
    public k b(com.a.a.g.d value) {
        return a(value);
    }

    @Override
    public k b(com.a.a.g.e options) {
        return a(options);
    }

    @Override
    public k b(m value) {
        return a(value);
    }

    @Override
    public k b(Object o) {
        return a(o);
    }

    @Override
    public k b(String s) {
        return a(s);
    }

    @Override
    public Object clone() {
        // clone() returns a(), which is the cast result of super.b(), not an Object.clone() copy.
        return a();
    }
}
