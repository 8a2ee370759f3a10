package com.a.a.g;

import android.graphics.Bitmap;

import com.a.a.c.b_2;
import com.a.a.c.d.a.j;
import com.a.a.c.h;
import com.a.a.c.m;
import com.a.a.i_2;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in: Glide's RequestOptions under its shrunk name. Each member hands on to the real Glide
 * 4.8.0 options it holds and returns this object, so subclasses keep their type.
 */
public class e implements Cloneable {
    public RequestOptions real = new RequestOptions();

    private e set(RequestOptions options) {
        real = options;
        return this;
    }

    /** sizeMultiplier */
    public e b(float multiplier) {
        return set(real.sizeMultiplier(multiplier));
    }

    /** override(width, height) */
    public e b(int width, int height) {
        return set(real.override(width, height));
    }

    /** diskCacheStrategy */
    public e b(com.a.a.c.b.i strategy) {
        return set(real.diskCacheStrategy(strategy.real));
    }

    /** format */
    public e b(b_2 format) {
        return set(real.format(DecodeFormat.valueOf(format.name())));
    }

    /** downsample */
    public e b(j strategy) {
        return set(real.downsample(strategy));
    }

    /** signature */
    public e b(h signature) {
        return set(real.signature(signature));
    }

    /** set(Option, value) */
    public <T> e b(com.a.a.c.i<T> option, T value) {
        return set(real.set(option.real, value));
    }

    /** transform */
    public e b(m<Bitmap> transformation) {
        return set(real.transform(transformation));
    }

    /** apply */
    public e b(e other) {
        return set(real.apply(other.real));
    }

    /** priority */
    public e b(i_2 priority) {
        return set(real.priority(Priority.valueOf(priority.name())));
    }

    /** decode */
    public e b(Class<?> resourceClass) {
        return set(real.decode(resourceClass));
    }

    /** error(resourceId) */
    public e c(int resourceId) {
        return set(real.error(resourceId));
    }

    /** skipMemoryCache */
    public e c(boolean skip) {
        return set(real.skipMemoryCache(skip));
    }

    /** placeholder(resourceId) */
    public e d(int resourceId) {
        return set(real.placeholder(resourceId));
    }

    /** onlyRetrieveFromCache */
    public e d(boolean onlyCache) {
        return set(real.onlyRetrieveFromCache(onlyCache));
    }

    /** dontAnimate */
    public e i() {
        return set(real.dontAnimate());
    }

    /** dontTransform */
    public e j() {
        return set(real.dontTransform());
    }

    /** circleCrop */
    public e k() {
        return set(real.circleCrop());
    }

    /** centerCrop */
    public e l() {
        return set(real.centerCrop());
    }

    /** centerInside */
    public e m() {
        return set(real.centerInside());
    }

    /** fitCenter */
    public e n() {
        return set(real.fitCenter());
    }

    /** disallowHardwareConfig */
    public e o() {
        return set(real.disallowHardwareConfig());
    }

    /** clone() */
    public e p() {
        try {
            e copy = (e) super.clone();
            copy.real = real.clone();
            return copy;
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }
}
