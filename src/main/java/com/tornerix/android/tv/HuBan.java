/*
 * Lazy holder singleton where get() returns one shared instance whose public dho string starts
 * empty.
 */
package com.tornerix.android.tv;

public class HuBan {
	public String dho="";

	// 返回Loader内部类的instance
	public static HuBan get() {
		return Loader.INSTANCE;
	}

	private static class Loader {
		// 实例化外部类
		static volatile HuBan INSTANCE = new HuBan();
	}
}
