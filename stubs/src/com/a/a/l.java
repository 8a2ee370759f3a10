package com.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.a.a.d.h;
import com.a.a.d.m;
import com.a.a.g.e;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Stand-in: Glide's RequestManager under its shrunk name. It owns a real Glide 4.8.0 RequestManager,
 * which is what Glide.with hands back, and builds every request through the overridable b(Class).
 */
public class l {
    protected final e_2 a;
    protected final Context b;
    public final RequestManager real;
    private e options;

    public l(e_2 glide, h lifecycle, m treeNode, Context context) {
        a = glide;
        b = context;
        real = new Real(glide, lifecycle, treeNode, context);
    }

    /** setRequestOptions: the options every request of this manager starts from. */
    protected void a(e options) {
        this.options = options;
    }

    /** as(Class) */
    public <R> k<R> b(Class<R> resourceClass) {
        return new k<>(a, this, resourceClass, b);
    }

    /** load(String) */
    public k<Drawable> b(String string) {
        return e().b(string);
    }

    /** asFile() */
    public k<File> d() {
        return b(File.class).b(new e().c(true));
    }

    /** download(Object): the file of the downloaded data */
    public k<File> download(Object model) {
        return d().b(model);
    }

    /** asDrawable() */
    public k<Drawable> e() {
        return b(Drawable.class);
    }

    /** asBitmap() */
    public k<Bitmap> f() {
        return b(Bitmap.class).b(new e().b(Bitmap.class));
    }

    /** The real manager; its default options pass through a(e). */
    final class Real extends RequestManager {
        Real(e_2 glide, h lifecycle, m treeNode, Context context) {
            super(glide.real, lifecycle.real, treeNode.real, context);
        }

        @Override
        protected void setRequestOptions(RequestOptions toSet) {
            e wrapped = new e();
            wrapped.real = toSet;
            a(wrapped);
            super.setRequestOptions(options.real);
        }

        l typed() {
            return l.this;
        }
    }
}
