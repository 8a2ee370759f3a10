package com.b.a.b.a;

/** Stand-in: Universal Image Loader's ImageScaleType under its shrunk name; constants match by name. */
public enum a_2 {
    NONE, NONE_SAFE, IN_SAMPLE_POWER_OF_2, IN_SAMPLE_INT, EXACTLY, EXACTLY_STRETCHED
}
