package com.a.a;

import com.a.a.g.e;
import com.bumptech.glide.GlideBuilder;

/** Stand-in: Glide's GlideBuilder under its shrunk name; hands on to Glide 4.8.0. */
public class f_2 {
    private final GlideBuilder real;

    public f_2(GlideBuilder real) {
        this.real = real;
    }

    /** setDefaultRequestOptions */
    public f_2 a(e options) {
        real.setDefaultRequestOptions(options.real);
        return this;
    }
}
