package com.b.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/** Stand-in: Universal Image Loader's DisplayImageOptions under its shrunk name; hands on to 1.9.5. */
public final class b_2 {
    public final DisplayImageOptions real;

    private b_2(DisplayImageOptions real) {
        this.real = real;
    }

    /** DisplayImageOptions.Builder */
    public static class a {
        private final DisplayImageOptions.Builder real = new DisplayImageOptions.Builder();

        /** showImageOnLoading */
        public a a(int imageRes) {
            real.showImageOnLoading(imageRes);
            return this;
        }

        /** showImageForEmptyUri */
        public a b(int imageRes) {
            real.showImageForEmptyUri(imageRes);
            return this;
        }

        /** showImageOnFail */
        public a c(int imageRes) {
            real.showImageOnFail(imageRes);
            return this;
        }

        /** resetViewBeforeLoading */
        public a a(boolean reset) {
            real.resetViewBeforeLoading(reset);
            return this;
        }

        /** cacheInMemory */
        public a b(boolean cache) {
            real.cacheInMemory(cache);
            return this;
        }

        /** cacheOnDisk */
        public a c(boolean cache) {
            real.cacheOnDisk(cache);
            return this;
        }

        /** considerExifParams */
        public a d(boolean consider) {
            real.considerExifParams(consider);
            return this;
        }

        /** bitmapConfig */
        public a a(Bitmap.Config config) {
            real.bitmapConfig(config);
            return this;
        }

        /** imageScaleType */
        public a a(com.b.a.b.a.a_2 scaleType) {
            real.imageScaleType(ImageScaleType.valueOf(scaleType.name()));
            return this;
        }

        /** displayer */
        public a a(com.b.a.b.c.b displayer) {
            real.displayer(displayer);
            return this;
        }

        /** build() */
        public b_2 a() {
            return new b_2(real.build());
        }
    }
}
