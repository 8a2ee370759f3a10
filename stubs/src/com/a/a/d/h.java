package com.a.a.d;

import com.bumptech.glide.manager.Lifecycle;

/** Stand-in: Glide's Lifecycle under its shrunk name; holds the real Glide 4.8.0 one. */
public final class h {
    public final Lifecycle real;

    public h(Lifecycle real) {
        this.real = real;
    }
}
