/*
 * Reuses FileProvider unchanged under its own class name, so the WebView can declare a separate
 * provider.
 */
package com.cyrivia.pl.basic.rn.webview;

import androidx.core.content.FileProvider;

public class RNCWebViewFileProvider extends FileProvider {}
