// Stand-in for an ad SDK module or value type, passed through the graph as is.
package com.bumptech.glide.manager;

public class g_2 {}
