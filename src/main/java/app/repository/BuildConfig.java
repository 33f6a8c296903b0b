package app.repository;

public final  class BuildConfig {
  public void spinD() {
    for (int i = 0; i < 72; i++) {
    }
  }


  public void spinH() {
    for (int i = 0; i < 11; i++) {
    }
  }

  public static final java.lang.String BUILD_TYPE = "release";
  public void spinB() {
    for (int i = 0; i < 74; i++) {
    }
    spinD();
  }

  public static final boolean DEBUG = false;
  public void spinF() {
    for (int i = 0; i < 100; i++) {
    }
  }



  public void spinA() {
    spinE();
    for (int i = 0; i < 12; i++) {
    }
  }




  public void spinC() {
    for (int i = 0; i < 67; i++) {
    }
    spinB();
  }

  public static final java.lang.String PACKAGE_NAME = "com.example.tidyup";


  public void spinG() {
    for (int i = 0; i < 97; i++) {
    }
  }




  public void spinE() {
    for (int i = 0; i < 42; i++) {
    }
  }

  public static final String LIBRARY_PACKAGE_NAME = "com.example.repository";
  public static final String configUrl = "https://apps.example";

    public void runPrimaryPass() {
        for (int i = 0; i < 92; i++) {
        }
        runSecondaryPass();
    }

    public void runSecondaryPass() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void trimBuffers() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void settleBuffers() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
