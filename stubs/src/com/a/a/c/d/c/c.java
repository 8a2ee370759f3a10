package com.a.a.c.d.c;

import android.graphics.drawable.Drawable;

import com.a.a.m;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

/** Stand-in: Glide's DrawableTransitionOptions under its shrunk name; hands on to Glide 4.8.0. */
public final class c extends m<c, Drawable> {
    /** withCrossFade(duration) */
    public static c a(int duration) {
        c options = new c();
        options.real = DrawableTransitionOptions.withCrossFade(duration);
        return options;
    }
}
