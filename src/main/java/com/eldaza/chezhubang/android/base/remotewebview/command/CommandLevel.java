/*
 * Level numbers commands register under; BASE is 1.
 */
package com.eldaza.chezhubang.android.base.remotewebview.command;

public class CommandLevel {
	public static final int BASE = 1;
}
