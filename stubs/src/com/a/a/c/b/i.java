package com.a.a.c.b;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** Stand-in: Glide's DiskCacheStrategy under its shrunk name; holds the real Glide 4.8.0 one. */
public final class i {
    /** ALL */
    public static final i a = new i(DiskCacheStrategy.ALL);

    public final DiskCacheStrategy real;

    private i(DiskCacheStrategy real) {
        this.real = real;
    }
}
