package com.a.a.c;

import com.bumptech.glide.load.Key;

/** Stand-in: Glide's Key under its shrunk name. */
public interface h extends Key {
}
