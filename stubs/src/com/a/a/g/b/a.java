package com.a.a.g.b;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** Stand-in: Glide's DrawableCrossFadeFactory under its shrunk name; holds the real Glide 4.8.0 one. */
public class a {
    public final DrawableCrossFadeFactory real;

    a(DrawableCrossFadeFactory real) {
        this.real = real;
    }

    /** DrawableCrossFadeFactory.Builder */
    public static class a_2 {
        private final DrawableCrossFadeFactory.Builder real = new DrawableCrossFadeFactory.Builder();

        /** setCrossFadeEnabled */
        public a_2 a(boolean enabled) {
            real.setCrossFadeEnabled(enabled);
            return this;
        }

        /** build() */
        public com.a.a.g.b.a a() {
            return new com.a.a.g.b.a(real.build());
        }
    }
}
