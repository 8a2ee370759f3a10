package com.a.a.c;

import com.bumptech.glide.load.Transformation;

/** Stand-in: Glide's Transformation under its shrunk name. */
public interface m<T> extends Transformation<T> {
}
