package com.a.a.e;

import android.content.Context;

import com.a.a.f_2;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

/** Stand-in: Glide's AppGlideModule under its shrunk name; applyOptions hands the builder to a(). */
public abstract class a extends AppGlideModule {
    /** applyOptions */
    public void a(Context context, f_2 builder) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        a(context, new f_2(builder));
    }
}
