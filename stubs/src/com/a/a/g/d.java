package com.a.a.g;

import com.a.a.c.a_2;
import com.a.a.c.b.p;
import com.a.a.g.a.h;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/** Stand-in: Glide's RequestListener under its shrunk name; Glide 4.8.0's calls reach the two a(). */
public interface d<R> extends RequestListener<R> {
    /** onLoadFailed */
    boolean a(p e, Object model, h<R> target, boolean isFirstResource);

    /** onResourceReady */
    boolean a(R resource, Object model, h<R> target, a_2 dataSource, boolean isFirstResource);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        return a(new p(e), model, new h<>(target), isFirstResource);
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
                                    boolean isFirstResource) {
        return a(resource, model, new h<>(target), a_2.valueOf(dataSource.name()), isFirstResource);
    }
}
