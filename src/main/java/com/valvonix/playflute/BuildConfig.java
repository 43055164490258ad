package com.valvonix.playflute;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
