package com.veldalia.lovewalls;

import android.content.Context;

import com.a.a.c.b_2;
import com.a.a.f_2;

public class GlideConfigModule extends com.a.a.e.a {

    @Override
    public void a(Context context, f_2 builder) {
        builder.a(new com.a.a.g.e().b(b_2.d.PREFER_ARGB_8888).o());
    }
}
