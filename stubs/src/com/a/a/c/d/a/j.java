package com.a.a.c.d.a;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/** Stand-in: Glide's DownsampleStrategy under its shrunk name. */
public abstract class j extends DownsampleStrategy {
}
