package com.cyrivia.pl.business.main.main;

/**
 * Compile-time constants for the ButterKnife annotations of this module (AdvertFragment). The
 * _ViewBinding classes look the views up through R at run time.
 */
public final class R2 {
  public static final class id {
    public static final int iv_splash_advert = 1;
    public static final int tv_goto_webview = 2;
    public static final int tv_skip = 3;
  }
}
