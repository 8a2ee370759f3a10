package com.a.a;

import android.content.Context;

import com.bumptech.glide.Glide;

/** Stand-in: Glide's Glide class under its shrunk name; hands on to Glide 4.8.0. */
public class e_2 {
    public final Glide real;

    public e_2(Glide real) {
        this.real = real;
    }

    /** Glide.with(context): the typed request manager that the generated module made for it. */
    public static l b(Context context) {
        return ((l.Real) Glide.with(context)).typed();
    }
}
