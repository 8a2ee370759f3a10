package com.a.a.g.a;

import com.bumptech.glide.request.target.Target;

/** Stand-in: Glide's Target under its shrunk name; holds the real Glide 4.8.0 one. */
public final class h<R> {
    public final Target<R> real;

    public h(Target<R> real) {
        this.real = real;
    }
}
