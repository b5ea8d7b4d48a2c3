// Stand-in: ad SDK module or value, passed through as is.
package com.bumptech.glide.manager;

public class g_2 {}
