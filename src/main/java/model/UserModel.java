package model;

/**
 * Holds the app settings given at start.
 */
public class UserModel {

    private static final UserModel INSTANCE = new UserModel();
    private AppConfig appConfig;

    public static UserModel getInstance() {
        return INSTANCE;
    }

    public void init(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
