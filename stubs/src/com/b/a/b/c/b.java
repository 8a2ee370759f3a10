package com.b.a.b.c;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

/** Stand-in: Universal Image Loader's FadeInBitmapDisplayer under its shrunk name. */
public class b extends FadeInBitmapDisplayer {
    public b(int durationMillis) {
        super(durationMillis);
    }
}
