package com.a.a.c;

/** Stand-in: Glide's DataSource under its shrunk name; each constant is the Glide 4.8.0 one of its name. */
public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
