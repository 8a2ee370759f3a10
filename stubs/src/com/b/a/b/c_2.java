package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;

/** Stand-in: Universal Image Loader's ImageLoader under its shrunk name; holds the real 1.9.5 one. */
public class c_2 {
    public final ImageLoader real;

    private c_2(ImageLoader real) {
        this.real = real;
    }

    /** getInstance() */
    public static c_2 a() {
        return new c_2(ImageLoader.getInstance());
    }
}
