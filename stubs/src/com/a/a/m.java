package com.a.a;

import com.bumptech.glide.TransitionOptions;

/** Stand-in: Glide's TransitionOptions under its shrunk name; holds a real Glide 4.8.0 one. */
public abstract class m<CHILD extends m<CHILD, TranscodeType>, TranscodeType> {
    public TransitionOptions<?, TranscodeType> real;
}
