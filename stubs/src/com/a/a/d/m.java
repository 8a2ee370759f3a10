package com.a.a.d;

import com.bumptech.glide.manager.RequestManagerTreeNode;

/** Stand-in: Glide's RequestManagerTreeNode under its shrunk name; holds the real Glide 4.8.0 one. */
public final class m {
    public final RequestManagerTreeNode real;

    public m(RequestManagerTreeNode real) {
        this.real = real;
    }
}
