package saba.com.ge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.saba.sabareader";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 2000397;
  public static final String VERSION_NAME = "7.1.43";
  public static final String ENDPOINT = "https://api.reader.example/";
  public static final String ENDPOINT_REQUESTS_PATH = "/v2/v2.0/message";
  public static final Boolean DEMO = Boolean.parseBoolean("false");
  public static final int AUDIO_LIMIT_SEC = 3600;
  public static final int READING_LIMIT_SEC = 300;
}
