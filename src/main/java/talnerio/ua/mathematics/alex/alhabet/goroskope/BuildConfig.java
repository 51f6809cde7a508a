package talnerio.ua.mathematics.alex.alhabet.goroskope;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "talnerio.ua.mathematics.alex.alhabet.goroskope";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "13.2";
}
