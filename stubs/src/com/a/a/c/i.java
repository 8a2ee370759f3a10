package com.a.a.c;

import com.bumptech.glide.load.Option;

/** Stand-in: Glide's Option under its shrunk name; holds the real Glide 4.8.0 one. */
public final class i<T> {
    public final Option<T> real;

    public i(Option<T> real) {
        this.real = real;
    }
}
