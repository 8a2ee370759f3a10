/*
 * Hands out ImageRequestBuilder objects in place of the base builder type and makes sure options
 * reaching the base are AppRequestOptions. The base-typed overrides forward to the typed methods,
 * which call super and cast, so every path returns the subclass.
 */
package com.veldalia.lovewalls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.a.a.d.m;
import com.a.a.e_2;
import com.a.a.k;
import com.a.a.l;

import java.io.File;

/**
 * Request manager that hands out {@link ImageRequestBuilder} instances and
 * wraps plain options in {@link AppRequestOptions}.
 */
public class ImageRequestManager extends l {
    public ImageRequestManager(e_2 glide, com.a.a.d.h lifecycle, m treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder) super.f();
    }

    public <ResourceType> ImageRequestBuilder<ResourceType> a(Class<ResourceType> resourceClass) {
        // Builds the subclass directly. It passes the inherited fields a and b in the
        // constructor's first and last positions and this manager as the second.
        return new ImageRequestBuilder<>(a, this, resourceClass, b);
    }

    public ImageRequestBuilder<Drawable> a(String s) {
        return (ImageRequestBuilder) super.b(s);
    }

    @Override
    protected void a(com.a.a.g.e options) {
        // Options that are already AppRequestOptions pass through unchanged. Any other object,
        // including null (which fails instanceof), is first passed to a new
        // AppRequestOptions().a(options).
        super.a(!(options instanceof AppRequestOptions) ? new AppRequestOptions().a(options) : options);
    }

    @Override
    public k b(Class resourceClass) {
        return a(resourceClass);
    }

    @Override
    public k b(String s) {
        return a(s);
    }

    public ImageRequestBuilder<Drawable> b() {
        return (ImageRequestBuilder) super.e();
    }

    public ImageRequestBuilder<File> c() {
        return (ImageRequestBuilder) super.d();
    }

    @Override
    public k d() {
        return c();
    }

    @Override
    public ImageRequestBuilder<File> download(Object model) {
        return (ImageRequestBuilder) super.download(model);
    }

    @Override
    public k e() {
        return b();
    }

    @Override
    public k f() {
        return asBitmap();
    }
}
