package expo.modules.navigationmode;

public final class R {
  private R() {}
}
