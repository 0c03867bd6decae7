package com.galnetra.fs.resources;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}
    public static final int filepaths = 2131623936;
  }
  public static final class drawable {
    private drawable() {}
    public static final int icon_push = 2131099754;
  }
}
