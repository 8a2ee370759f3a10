package com.a.a.c.b;

import com.bumptech.glide.load.engine.GlideException;

/** Stand-in: Glide's GlideException under its shrunk name; holds the real Glide 4.8.0 one. */
public final class p {
    public final GlideException real;

    public p(GlideException real) {
        this.real = real;
    }
}
