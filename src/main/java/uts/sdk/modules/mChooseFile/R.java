package uts.sdk.modules.mChooseFile;

public final class R {
  private R() {}

}
