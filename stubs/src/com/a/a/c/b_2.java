package com.a.a.c;

/** Stand-in: Glide's DecodeFormat under its shrunk name; each constant is the Glide 4.8.0 one of its name. */
public enum b_2 {
    PREFER_ARGB_8888, PREFER_RGB_565;

    /** DEFAULT */
    public static final b_2 d = PREFER_ARGB_8888;
}
