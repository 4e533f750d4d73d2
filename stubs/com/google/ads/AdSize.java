package com.google.ads;

/** Stand-in for AdMob's AdSize. */
public enum AdSize {
	BANNER
}
