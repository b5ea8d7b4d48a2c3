package com.bumptech.glide.manager;

/** Stands in for a shrunk Glide manager interface that util.Helpers implements; no member of it is called. */
public interface h_2 {
}
