package com.a.a;

/** Stand-in: Glide's Priority under its shrunk name; each constant is the Glide 4.8.0 one of its name. */
public enum i_2 {
    IMMEDIATE, HIGH, NORMAL, LOW
}
